/*
 * Presenter contract for a normal run. activityStarted saves the start of a run with an optional
 * personalised run. activityEnd completes it, using the session id and the unit system for the
 * end-of-run calculations.
 */
package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import android.content.Context

@PerActivity
interface RunningNormalMvpPresenter<V : RunningNormalMvpView> : MvpPresenter<V> {
    fun activityStarted(userRun: UserRun, personalisedRun: PersonalisedRun?, context: Context)
    fun activityEnd(userRun: UserRun, context: Context, sessionId: String, unitSystem: UserInfoActivity.UnitSystem)
}
