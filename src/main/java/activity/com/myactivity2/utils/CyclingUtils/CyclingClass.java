/*
 * Declares an empty class with no members or behaviour.
 */
package activity.com.myactivity2.utils.CyclingUtils;

public class CyclingClass {

}
