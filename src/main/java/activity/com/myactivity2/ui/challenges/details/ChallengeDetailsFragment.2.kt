package activity.com.myactivity2.ui.challenges.details

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
/**
 * Compile-time constant, private to this file, so only code in this file can read it.
 */
private const val MAX_USER_ALLOWED_IN_A_GROUP = 10
