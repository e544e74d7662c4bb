package activity.com.myactivity2.ui.stats

/**
 * Private top-level constants are file-scoped, so other files in this package can declare their
 * own TAG.
 */
private const val TAG = "StatisticsFragment"
