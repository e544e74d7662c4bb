/*
 * Receives the exercise attempts for the requested id and day, delivered by the presenter on the
 * main thread.
 */
package activity.com.myactivity2.ui.exercise.exerciseList

import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.ui.base.MvpView

interface ExerciseListMvpView : MvpView {
    fun onExerciseDetailsResponse(dataList: List<UserExerciseAttempt>)

}
