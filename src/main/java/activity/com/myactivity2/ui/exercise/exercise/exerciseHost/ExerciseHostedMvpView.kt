/*
 * Callbacks a presenter drives to show the current exercise with its one-based position and the
 * total, plus the exercises before and after it.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseHost

import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.ui.base.MvpView

interface ExerciseHostedMvpView: MvpView {
    fun onPastExercise(data: UserExerciseAttempt?)
    fun onNextExercise(data: UserExerciseAttempt?)
    fun onCurrentExercise(data: UserExerciseAttempt, index:Int, maxIndex:Int)
}
