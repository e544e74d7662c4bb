/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package activity.com.myactivity2.utils;

public class ErrorReporting {
}
