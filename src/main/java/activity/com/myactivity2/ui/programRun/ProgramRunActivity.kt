package activity.com.myactivity2.ui.programRun

/**
 * Log tag for messages from this screen.
 */
private const val TAG="ProgramRunActivity"
