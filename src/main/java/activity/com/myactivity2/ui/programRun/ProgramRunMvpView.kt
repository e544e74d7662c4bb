/*
 * Callbacks through which the presenter hands results back to the programme-run screen: the
 * programme, repeat rows and run ids.
 */
package activity.com.myactivity2.ui.programRun

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.modal.ProgramRepeatModal
import activity.com.myactivity2.ui.base.MvpView

interface ProgramRunMvpView : MvpView {
    fun onRepeatDataList(programRepeatModal: List<ProgramRepeatModal>)
    fun programmeDetails(data: ProgrammeDetails)
    fun onActivityStarted(id: Long)
    fun onActivityEnded(id: Long)
}
