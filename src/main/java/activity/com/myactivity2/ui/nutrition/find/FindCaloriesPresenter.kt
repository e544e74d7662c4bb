/*
 * Presenter for the calorie search screen. It is built through injection, and its data, scheduler
 * and disposable dependencies are passed straight to BasePresenter.
 */
package activity.com.myactivity2.ui.nutrition.find

import activity.com.myactivity2.utils.rx.SchedulerProvider
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

class FindCaloriesPresenter<V : FindCaloriesMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(
    dataManager, schedulerProvider, compositeDisposable
), FindCaloriesMvpPresenter<V> {

    override fun searchProduct(name: String) {
        // Only the offline case is handled here: it shows a message, and a call made while
        // connected does nothing further.
        if (!mvpView.isNetworkConnected) {
            mvpView.showMessage("No Internet Connection!!")
        }
    }
}
