/*
 * Sends the Google ID token and FCM token to the backend and routes the reply to the view. The
 * call runs on the IO scheduler and the result is delivered on the Android main thread. The
 * subscription is held in the injected CompositeDisposable that BasePresenter shares. saveToken
 * writes the access token straight through DataManager once the activity has finished Firebase
 * sign-in.
 */
package activity.com.myactivity2.ui.signIn

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class SignInPresenter<V : SignInMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), SignInMvpPresenter<V> {

    override fun login(token: String, fcmToken: String, googleSignInAccount: GoogleSignInAccount) {
        // The spinner shown here is hidden on every path that runs while the view is attached.
        mvpView.showLoading("Logging in...")
        compositeDisposable.add(dataManager.login(token, fcmToken)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                if (!isViewAttached) return@subscribe
                mvpView.hideLoading()
                val user = data.data
                // A successful response with no user is handled the same way as a network error.
                if (user != null) {
                    mvpView.onUserLogin(user, googleSignInAccount)
                } else {
                    mvpView.onTokenCreationError()
                }
            }) { throwable ->
                throwable.printStackTrace()
                // Errors are printed but not passed to a detached view.
                if (isViewAttached) {
                    mvpView.hideLoading()
                    mvpView.onTokenCreationError()
                }
            })
    }

    override fun saveToken(token: String) {
        dataManager.saveAccessToken(token)
    }
}
