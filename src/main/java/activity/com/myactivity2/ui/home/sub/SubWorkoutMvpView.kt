/*
 * View contract through which the presenter delivers the loaded programme list.
 */
package activity.com.myactivity2.ui.home.sub

import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.ui.base.MvpView

interface SubWorkoutMvpView:MvpView {
    fun onWorkoutResponse(workoutList: List<ProgrammeList>)
}
