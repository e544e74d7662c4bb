/*
 * Declares the three requests an exercise-day screen can make of its presenter: loading a list's
 * exercises, recording a rest day's status and unlocking an exercise.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay

import activity.com.myactivity2.data.db.model.UserExercise
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface ExerciseDayMvpPresenter<V : ExerciseDayMvpView> : MvpPresenter<V> {
    fun getExercise(id: Int)
    fun restDayCompleted(userExercise: UserExercise, isCompleted: Boolean,workoutId: Int)
    fun unlockExercise(exerciseId:Int)
}
