/*
 * Loads completed challenges from the DataManager and hands them to the attached view. The request
 * runs on an IO thread, and its result is observed on the Android main thread. The subscription
 * goes into the base presenter's CompositeDisposable.
 */
package activity.com.myactivity2.ui.challenges.history

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class ChallengeHistoryPresenter<V : ChallengeHistoryMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    ChallengeHistoryMvpPresenter<V> {

    override fun getChallenges(id: String) {
        // The loading indicator is shown before the request and hidden in both the success and
        // error callbacks.
        mvpView.showLoading("")
        compositeDisposable.add(
            dataManager.getCompletedChallenges()
                .subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    { courseResponse ->
                        mvpView.hideLoading()
                        // Passes the whole response to the view, which stores it and draws the
                        // list.
                        mvpView.onGetChallenges(courseResponse)
                    }) { throwable ->
                    throwable.printStackTrace()
                    // After detach, for example once the fragment's view is destroyed, the error
                    // path returns without touching the view.
                    if (!isViewAttached) {
                        return@subscribe
                    }
                    mvpView.hideLoading()
                    mvpView.onError("Error")
                }
        )

    }
}
