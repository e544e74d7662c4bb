package activity.com.myactivity2.ui.RunningWithNormal

/**
 * File-private tag string carrying the activity's name.
 */
private const val TAG = "RunningNormalActivity"
