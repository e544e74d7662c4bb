/*
 * Presenter contract for sign-in: login exchanges a Google ID token and FCM token with the
 * backend, and saveToken stores the backend's access token.
 */
package activity.com.myactivity2.ui.signIn

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

@PerActivity
interface SignInMvpPresenter<V : SignInMvpView?> : MvpPresenter<V> {
    fun login(token: String, fcmToken: String, googleSignInAccount: GoogleSignInAccount)
    fun saveToken(token: String)
}
