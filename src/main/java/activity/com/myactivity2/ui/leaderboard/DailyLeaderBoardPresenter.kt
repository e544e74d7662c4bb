/*
 * Fetches another user's XP for a tapped leaderboard entry and passes it to the view along with
 * that entry's rank and distance text. The request runs on the IO scheduler and results arrive on
 * the main thread. The subscription is held in the shared composite disposable.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.Models.RunResponse
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class DailyLeaderBoardPresenter<V : DailyLeaderBoardMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(
    dataManager,
    schedulerProvider,
    compositeDisposable
), DailyLeaderBoardMvpPresenter<V> {
    /**
     * Shows a loading state first. On success it hides the loading state and forwards the fetched
     * data together with the caller's runResponse, rank and distanceText, all unchanged.
     */
    override fun getUserStats(id: String, runResponse: RunResponse, rank: Int, distanceText: String) {
        mvpView.showLoading("")
        compositeDisposable.add(
            dataManager.getOtherUserXp(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { data ->
                        mvpView.hideLoading()
                        mvpView.onUserData(data, runResponse, rank, distanceText)
                    },
                    { throwable ->
                        throwable.printStackTrace()
                        // An error that arrives after the view has detached is only printed, so
                        // the view is not touched. Otherwise loading is hidden and a generic
                        // message is shown.
                        if (!isViewAttached) {
                            return@subscribe
                        }
                        mvpView.hideLoading()
                        mvpView.onError("Error")
                    })
        )
    }
}
