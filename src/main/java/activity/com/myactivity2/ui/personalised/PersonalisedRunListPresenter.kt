/*
 * Loads pages of personalised runs and rejects challenges through the data manager, doing each
 * call on an io thread and handling its result on the Android main thread. Every subscription is
 * added to the base presenter's composite disposable. On success, loading is hidden and the result
 * goes to the view. On error, the stack trace is printed and, only while a view is attached,
 * loading is hidden and a generic "Error" message is reported.
 */
package activity.com.myactivity2.ui.personalised

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class PersonalisedRunListPresenter<V : PersonalisedRunListMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    PersonalisedRunListMvpPresenter<V> {
    override fun getUserPersonalisedRunListData(
        offset: Int
    ) {
        // The indicator is shown before subscribing and hidden on both the success and error
        // paths.
        mvpView.showLoading("loading...")
        // The page size is the fragment's LIMIT, which its short-page end check relies on to spot
        // the last page.
        compositeDisposable.add(
            dataManager.getPersonalisedRunListWithUserRun(
                offset, PersonalisedRunListFragment.LIMIT
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.hideLoading()
                    mvpView.onHistoryData(it)
                }, {
                    it.printStackTrace()
                    // Only the error path checks for an attached view before calling it.
                    if (isViewAttached) {
                        mvpView.hideLoading()
                        mvpView.onError("Error")
                    }
                })
        )
    }

    /**
     * The position is not sent to the data layer; the success callback keeps it and hands it back
     * so the view knows which row to update.
     */
    override fun rejectCurrentChallenge(challengeId: Int, position: Int) {
        mvpView.showLoading("loading...")
        compositeDisposable.add(
            dataManager.rejectPersonalisedRun(
                challengeId, -1
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.hideLoading()
                    mvpView.onChallengeRejected(position)
                }, {
                    it.printStackTrace()
                    if (isViewAttached) {
                        mvpView.hideLoading()
                        mvpView.onError("Error")
                    }
                })
        )
    }
}
