/*
 * Mutable run-progress state: units, remaining distance and calories, distance covered and current
 * repeat round.
 */
package activity.com.myactivity2.data.modal

data class ProgramRun(
    var speedUnit: String? = null,
    var distanceUnit: String? = null,
    var remainingDistance: Double = 0.0,
    var remainingCalories: Int = 0,
    var distance: Double = 0.0,
    var currentRepeatRound: Int = 0,
    var durationGoalInMilliseconds: Long = 600000L
)
