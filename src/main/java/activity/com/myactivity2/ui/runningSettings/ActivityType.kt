/*
 * Declares the activity kinds: four named sports plus a free-style option.
 */
package activity.com.myactivity2.ui.runningSettings

enum class ActivityType {
    RUNNING,
    WALKING,
    HIKING,
    CYCLING,
    FREE_STYLE
}
