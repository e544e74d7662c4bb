/*
 * Lists the goal kinds a run can target. The goal screens store each one as its lowercase name.
 */
package activity.com.myactivity2.ui.runningSettings

enum class ActivityGoalType {
    DURATION,
    DISTANCE,
    CALORIES,
    FREE_STYLE,

    PERSONALISED_RUN,
}
