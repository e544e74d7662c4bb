/*
 * Declares the single request an exercise-list screen makes: fetching the user's exercise attempts
 * for an id and day.
 */
package activity.com.myactivity2.ui.exercise.exerciseList

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface ExerciseListMvpPresenter<V : ExerciseListMvpView> : MvpPresenter<V> {
    fun getExerciseDetails(id: Int, day: Int)
}
