package activity.com.myactivity2.ui.pedo

private const val PEDOMETER_RUNNING = "PEDOMETER_RUNNING"
/**
 * Public and top-level, so other files share this log tag. PEDOMETER_RUNNING stays private to this
 * file.
 */
const val TAG = "StepCounter"
