/*
 * Contract the programme-run screen uses to load its programme and record the start of a run,
 * scoped per activity for injection.
 */
package activity.com.myactivity2.ui.programRun

import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import android.content.Context

@PerActivity
interface ProgramRunMvpPresenter<V : ProgramRunMvpView> : MvpPresenter<V> {
    fun getProgrammeDetails(context: Context)
    fun getRepeatDataAdapter(count: Int, distanceInM: String)
    fun activityStarted(userRun: UserRun, context: Context)
}
