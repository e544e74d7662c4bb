/*
 * Single callback through which the start screen receives the attempt it should begin.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseStart

import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.ui.base.MvpView

interface ExerciseStartMvpView: MvpView {
    fun onExerciseResponse(userExerciseAttempt: UserExerciseAttempt)
}
