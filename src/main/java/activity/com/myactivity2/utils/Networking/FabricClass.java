/*
 * Declares an empty public class with no fields or methods.
 */
package activity.com.myactivity2.utils.Networking;

public class FabricClass {
}
