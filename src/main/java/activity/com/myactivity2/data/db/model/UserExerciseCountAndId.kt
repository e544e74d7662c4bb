/*
 * Plain holder, not a Room entity, pairing an exercise id with an optional count, name and total.
 */
package activity.com.myactivity2.data.db.model

data class UserExerciseCountAndId(
    val exerciseId: Int,
    var count: Int? = null,
    var name: String? = null,
    val totalExercise: Int? = null
)
