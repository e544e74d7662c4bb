/*
 * Presenter contract for the exercise start screen, which receives the workout's attempts and
 * picks the one to begin with.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseStart

import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import java.util.ArrayList

@PerActivity
interface ExerciseStartMvpPresenter<V: ExerciseStartMvpView>: MvpPresenter<V> {
    fun onCurrentExercise(dataList: ArrayList<UserExerciseAttempt>)
}
