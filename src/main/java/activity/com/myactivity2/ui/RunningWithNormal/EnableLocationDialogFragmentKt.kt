package activity.com.myactivity2.ui.RunningWithNormal

/**
 * File-private key string; only code in this file can use it.
 */
private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"
