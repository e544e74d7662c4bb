/*
 * Callbacks the rest screen receives: the current exercise with its one-based position and the
 * total, then its previous and next exercises.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseRest

import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.ui.base.MvpView

interface ExerciseRestMvpView: MvpView {
    fun onPastExercise(data: UserExerciseAttempt?)
    fun onNextExercise(data: UserExerciseAttempt?)
    fun onCurrentExercise(data: UserExerciseAttempt, index:Int, maxIndex:Int)
}
