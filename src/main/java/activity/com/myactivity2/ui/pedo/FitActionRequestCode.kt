package activity.com.myactivity2.ui.pedo

/**
 * Request codes for the Google Fit actions of the pedometer.
 */
enum class FitActionRequestCode {
    /**
     * Reordering these constants changes their ordinals.
     */
    SUBSCRIBE,
    READ_DATA
}
