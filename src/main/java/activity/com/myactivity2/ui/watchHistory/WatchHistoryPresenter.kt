/*
 * Fetches a user's watch runs from the Firestore collection watchUserRun, filtered by uid. It
 * caches them through the DataManager and passes them to the attached view. A loading indicator is
 * shown before the query and hidden whether the query succeeds or fails.
 */
package activity.com.myactivity2.ui.watchHistory

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class WatchHistoryPresenter<V : WatchHistoryMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), WatchHistoryMvpPresenter<V> {
    /**
     * Skips empty results. Otherwise it saves on the computation scheduler and observes on the
     * main thread, where failures are only printed.
     */
    private fun saveRunOffline(watchUserRun: List<WatchUserRun>) {
        if (watchUserRun.isEmpty()) return
        getDataManager().saveUserWatchRun(watchUserRun).subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, {
                it.printStackTrace()
            })
    }

    override fun getUserHistoryData(offset: Int, userId: String) {
        mvpView!!.showLoading("loading...")
        val watchRunsTask = FirebaseFirestore.getInstance().collection("watchUserRun")
            .whereEqualTo("uid", userId)
            .get()
        watchRunsTask.addOnSuccessListener { queryDocumentSnapshots ->
            val userRunList = queryDocumentSnapshots.toObjects(WatchUserRun::class.java)
            // Caching starts before the view is updated, but it runs asynchronously, so delivery
            // to the view does not wait for it.
            saveRunOffline(userRunList)
            mvpView!!.hideLoading()
            mvpView!!.onHistoryData(userRunList)
        }.addOnFailureListener { e ->
            e.printStackTrace()
            // The view is touched only if it is still attached, since the query may finish after
            // the view has gone.
            if (isViewAttached) {
                mvpView!!.hideLoading()
                mvpView!!.onError("Error")
            }
        }
    }
}
