/*
 * Presenter contract for the rest screen: given a workout's attempts and an exercise id, it works
 * out the current exercise and its neighbours.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseRest

import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import java.util.ArrayList

@PerActivity
interface ExerciseRestMvpPresenter<V:ExerciseRestMvpView>:MvpPresenter<V> {
        fun onCurrentExercise(dataList: ArrayList<UserExerciseAttempt>, exerciseId:Int)
}
