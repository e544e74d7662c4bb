package activity.com.myactivity2.ui.show

/**
 * Argument bundle keys, private to this file so identically named keys elsewhere don't clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
