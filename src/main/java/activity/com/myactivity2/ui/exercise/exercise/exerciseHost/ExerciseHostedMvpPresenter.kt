/*
 * Presenter contract for the hosted exercise screen: find the current exercise among a workout's
 * attempts by exercise id, and record an exercise's completion status against a workout.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseHost

import activity.com.myactivity2.data.db.model.UserExercise
import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import java.util.ArrayList

@PerActivity
interface ExerciseHostedMvpPresenter<V:ExerciseHostedMvpView>: MvpPresenter<V> {
    fun onCurrentExercise(dataList: ArrayList<UserExerciseAttempt>, exerciseId: Int)
    fun onUserExerciseDone(userExercise: UserExercise,isCompleted:Boolean, workoutId: Int)
}
