/*
 * Declares four calorie goal constants, KCAL_100 through KCAL_1000, with no values attached.
 */
package activity.com.myactivity2.ui.runningSettings

enum class CaloriesGoalType {
    KCAL_100,
    KCAL_200,
    KCAL_500,
    KCAL_1000,

}
