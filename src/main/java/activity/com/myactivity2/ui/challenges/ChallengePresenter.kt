/*
 * Loads challenges and user XP from DataManager on the io scheduler and delivers the results to
 * the view on the Android main thread. Each subscription is added to the compositeDisposable
 * passed to BasePresenter.
 */
package activity.com.myactivity2.ui.challenges

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class ChallengePresenter<V : ChallengeMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    ChallengeMvpPresenter<V> {

    /**
     * No loading indicator is shown here; errors are printed and reported to the view as a generic
     * "Error" only while it is attached.
     */
    override fun getChallenges(id: String) {
        compositeDisposable.add(
            dataManager
                .getChallenges()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    mvpView.onGetChallenges(data)
                }) { throwable: Throwable ->
                    throwable.printStackTrace()
                    if (isViewAttached) {
                        mvpView.onError("Error")
                    }
                }
        )
    }

    override fun getUserXp(id: String) {
        // Loading is shown before subscribing and hidden on success, and on failure only if the
        // view is still attached.
        mvpView.showLoading("")
        compositeDisposable.add(
            dataManager
                .getUserXp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    mvpView.hideLoading()
                    mvpView.onGetUserXp(data)
                }) { throwable: Throwable ->
                    throwable.printStackTrace()
                    if (isViewAttached) {
                        mvpView.hideLoading()
                        mvpView.onError("Error")
                    }
                }
        )
    }
}
