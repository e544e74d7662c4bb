package activity.com.myactivity2.Utils.CyclingUtils;

/**
 * Has no fields or methods.
 */
public class CyclingClass {

}
