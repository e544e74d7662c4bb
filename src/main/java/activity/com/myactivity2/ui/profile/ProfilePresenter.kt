/*
 * Implements the profile presenter on top of BasePresenter's data manager, scheduler provider and
 * disposable container. poisonUserData runs the data manager call on the IO scheduler and reports
 * its outcome on the main thread.
 */
package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class ProfilePresenter<V : ProfileMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    ProfileMvpPresenter<V> {
    override fun getWeeklyUserStats() {

    }

    override fun poisonUserData() {
        // Adding the subscription to compositeDisposable keeps it with the presenter's other
        // subscriptions so they can be disposed together.
        compositeDisposable.add(dataManager.poisonUserData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mvpView.onPoisonResponse()
            }, {
                it.printStackTrace()
                // The view may have detached while the request ran, so the error path skips
                // onError in that case.
                if (!isViewAttached){
                    return@subscribe
                }
                mvpView.onError("Error")
            })
        )
    }

}
