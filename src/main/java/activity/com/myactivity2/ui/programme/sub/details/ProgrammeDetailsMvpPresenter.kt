/*
 * Presenter contract for the programme details screen: it loads a programme's entries by id, type
 * and level, marks one workout completed, and saves an entry, each call taking a Context.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import android.content.Context

@PerActivity
interface ProgrammeDetailsMvpPresenter<V : ProgrammeDetailsMvpView> : MvpPresenter<V> {
    fun getProgrammeList(context: Context, id: Int, programType:String, level:String)
    fun completeWorkout(programmeDetailId: Int, context: Context)
    fun saveProgrammeDetails(context: Context, data: ProgrammeDetails)
}
