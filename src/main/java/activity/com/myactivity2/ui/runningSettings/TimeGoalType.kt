/*
 * A fixed set of four time-goal options, named by minute count.
 */
package activity.com.myactivity2.ui.runningSettings

enum class TimeGoalType {
    MINS_10,
    MINS_20,
    MINS_30,
    MINS_60
}
