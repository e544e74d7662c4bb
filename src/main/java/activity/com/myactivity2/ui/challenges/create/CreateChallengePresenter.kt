/*
 * Runs the create request for the challenge screen. It shows a loading state, then subscribes to
 * the data manager's create call on the IO scheduler and delivers results on the Android main
 * thread. On success it hides loading and notifies the view. On failure it prints the trace and,
 * only if a view is attached, hides loading and reports a generic error. Each subscription is
 * added to the composite disposable passed to the base presenter.
 */
package activity.com.myactivity2.ui.challenges.create

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class CreateChallengePresenter<V : CreateChallengeMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    CreateChallengeMvpPresenter<V> {

    override fun createChallenge(uid: String,startTime:Long, distance:Double, title:String) {
        mvpView.showLoading("creating challenge. please wait....")
        compositeDisposable.add(dataManager.createChallenge(startTime,distance,title)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mvpView.hideLoading()
                mvpView.onChallengeCreated()
            }) {
                it.printStackTrace()
                // Skips the UI calls when the view has already detached.
                if (!isViewAttached) {
                    return@subscribe
                }
                mvpView.hideLoading()
                mvpView.onError(
        "Error")
            })
    }


}
