/*
 * Prepares local data and an access token for the splash screen. insertWorkout first triggers
 * default values and works out the weekly-off flag. It then either reports at once when workouts
 * are already stored, or inserts the workout list on a computation thread and reports on the main
 * thread. createToken reuses a stored token or requests and saves a new one. Its subscription is
 * not added to compositeDisposable, so its callbacks check isViewAttached before using the view.
 */
package activity.com.myactivity2.ui.splash

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.ExerciseUtils
import activity.com.myactivity2.utils.NotificationClass
import activity.com.myactivity2.utils.rx.SchedulerProvider

import android.content.Context

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class SplashPresenter<V: SplashMvpView> @Inject constructor(
  dataManager: DataManager,
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable
): BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
  SplashMvpPresenter<V> {

  override fun defaultValues() {
    // setDefaultValues() runs when just() is built, on the caller's thread; the schedulers only
    // move delivery of its result.
    compositeDisposable.add(
      Observable.just(dataManager.setDefaultValues())
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({},{it.printStackTrace()})
    )
  }

  override fun insertWorkout(context: Context) {
    defaultValues()
    var weeklyOff = false
    val weeklyOffData = dataManager.getWeeklyOff()
    // weeklyOff is true only when the stored next off date equals today's date string, ignoring
    // case, and its status is set.
    if(weeklyOffData.nextOffDate.equals(DateUtils.getDate1(), true) && weeklyOffData.status) {
      weeklyOff = true
    }
    // When workouts are present, the callback fires synchronously, with no loading dialog or
    // database work.
    if(dataManager.checkWorkoutPresent()){
      mvpView.onInsertWorkout(weeklyOff)
      return
    }
    mvpView.showLoading("Feeding database, Please wait")
    compositeDisposable.add(
      dataManager
        .insertWorkout(
          ArrayList(ExerciseUtils.provideWorkoutList()),context)
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          NotificationClass(context)
          mvpView.hideLoading()
          // Runs only after a successful insert. On error onInsertWorkout is never called, so the
          // splash stays open showing the error.
          dataManager.enterWorkout()
          mvpView.onInsertWorkout(weeklyOff)
        }, {
          it.printStackTrace()
          mvpView.hideLoading()
          mvpView.onError("Error")
        })
    )
  }

  override fun createToken(id: String, weeklyOff: Boolean) {
    // A stored token skips the network request entirely, and the result is reported synchronously.
    if(dataManager.getAccessToken() != null) {
      mvpView.onTokenCreated(weeklyOff)
    } else {
      mvpView.showLoading("please wait.... ")
      dataManager.createJwt(id, "YOUR_JWT_SECRET")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          // The token is saved before the attach check, so it persists even if the screen has
          // gone; a null token is not saved, yet onTokenCreated is still called.
          it.data?.token?.let { token -> dataManager.saveAccessToken(token) }
          if (!isViewAttached) {
            return@subscribe
          }
          mvpView.hideLoading()
          mvpView.onTokenCreated(weeklyOff)
        }, {exception ->
          exception.printStackTrace()
          if (!isViewAttached) {
            return@subscribe
          }
          mvpView.hideLoading()
          mvpView.onTokenCreationError(weeklyOff)
        })
    }
  }
}
