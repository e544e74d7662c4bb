package activity.com.myactivity2.Utils;

/**
 * Has no members, so an instance offers nothing to call.
 */
public class ErrorReporting {
}
