/*
 * Callbacks the presenter invokes on the main thread when each exercise-day request succeeds;
 * failures go through the inherited onError instead.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay

import activity.com.myactivity2.data.db.model.Exercise
import activity.com.myactivity2.ui.base.MvpView

interface ExerciseDayMvpView : MvpView {
    fun onExerciseListResponse(exerciseList: List<Exercise>)
    fun onRestDayResponse()
    fun onExerciseUnlocked()
}
