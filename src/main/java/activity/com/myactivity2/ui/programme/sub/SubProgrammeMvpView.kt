/*
 * Callback through which the presenter hands the fragment its rows and paid flag.
 */
package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.ui.base.MvpView

interface SubProgrammeMvpView : MvpView {
    fun onProgrammeList(data: ArrayList<ProgrammeList>, userHasSub: Boolean)
}
