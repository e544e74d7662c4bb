/*
 * Loads a programme's detail entries for one level, groups them into a map keyed by week or by
 * day, and hands the map and the level to the view. It also saves a chosen entry to preferences
 * and marks an entry as completed. The data work runs off the main thread and results come back on
 * the Android main thread. Each subscription is added to the shared composite disposable. For
 * unpaid users, any programme id other than 1 returns early with an empty map.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import android.content.Context
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class ProgrammeDetailsPresenter<V : ProgrammeDetailsMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), ProgrammeDetailsMvpPresenter<V> {

    override fun getProgrammeList(context : Context, id: Int, programType : String, level : String) {
        // Unpaid users only get the first programme
        if(!dataManager.isUserPaid() && id != 1) {
            // The view gets an empty map with level "easy" in place of the requested level, and no
            // loader is shown, so no pages are built.
            mvpView.onProgrammeList(hashMapOf(), "easy")
            return
        }
        mvpView?.showLoading("Loading")
        compositeDisposable.add(
            dataManager.programmeDetailsListById(id,level).map { dataList ->
                // Group entries by week (marathon programmes) or by day
                val map = HashMap<String, ArrayList<ProgrammeDetails>>()
                for (item in dataList) {
                    // Programme types containing "marathon" (a case-sensitive check) are keyed by
                    // the string form of whenTo; all other items are keyed by day, so an item with
                    // day 3 goes under "day 3".
                    val key = if (programType.contains("marathon")) item.whenTo.toString() else ("day ${item.day}")
                    // An existing list for the key is reused, otherwise a new one is started, so
                    // entries that share a key keep their order from dataList.
                    val exerciseList = if (map.containsKey(key)) map.get(key)!! else arrayListOf()
                    exerciseList.add(item)
                    map.put(key, exerciseList)
                }
                // The level is passed through so the view receives it together with the grouped
                // map.
                Pair(map, level)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    mvpView?.hideLoading()
                    mvpView.onProgrammeList(result.first,result.second)
                }, { throwable ->
                    mvpView?.hideLoading()
                    // On failure the loader is hidden and the error is only printed; the view gets
                    // no error callback here.
                    throwable.printStackTrace()
                })
        )

    }

    override fun saveProgrammeDetails(context: Context,data: ProgrammeDetails) {
        // Stores the entry through preferences only; the view is not notified.
        Prefs.setProgrammeDetailsPreferences(context,data)
    }

    override fun completeWorkout(programmeDetailId: Int, context: Context) {
        // Sets the status of this entry to true. The emitted value is ignored; the view gets
        // onExerciseCompleted on success and onError on failure.
        compositeDisposable.add(
            dataManager
                .updateProgrammeDetailsStatus(true, programmeDetailId)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    mvpView.onExerciseCompleted()
                }, { throwable ->
                    throwable.printStackTrace()
                    mvpView.onError()
                })
        )
    }

}
