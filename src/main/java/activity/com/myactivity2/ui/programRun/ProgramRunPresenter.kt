/*
 * Serves the programme-run screen. It loads the programme from preferences and saves the start of
 * a run. The start is saved on the computation scheduler, and the new id comes back on the main
 * thread through onActivityStarted. Errors are printed and reported through onError. Subscriptions
 * go into the shared CompositeDisposable so the base presenter can dispose them.
 */
package activity.com.myactivity2.ui.programRun

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import android.content.Context
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class ProgramRunPresenter<V : ProgramRunMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) :
    BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), ProgramRunMvpPresenter<V> {


    /**
     * Sets the row's distance unit to "m" before saving.
     */
    override fun activityStarted(userRun: UserRun, context: Context) {
        userRun.distanceUnit = "m"
        compositeDisposable.add(
            dataManager.saveProgrammeActivityStart(userRun)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.onActivityStarted(it)
                }, {
                    it.printStackTrace()
                    mvpView.onError()
                })
        )
    }

    override fun getProgrammeDetails(context: Context) {
        // Synchronous: reads the stored programme and calls the view back at once.
        mvpView.programmeDetails(Prefs.getProgrammeDetailsPreferences(context))
    }



    override fun getRepeatDataAdapter(count: Int, distanceInM: String) {

    }

}
