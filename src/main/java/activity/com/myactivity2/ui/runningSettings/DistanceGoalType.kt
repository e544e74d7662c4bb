/*
 * Declares four distance goal constants; they carry no numeric values of their own.
 */
package activity.com.myactivity2.ui.runningSettings

enum class DistanceGoalType {
    RUNNING_TYPE_1,
    RUNNING_TYPE_2,
    HALF_MARATHON,
    FULL_MARATHON
}
