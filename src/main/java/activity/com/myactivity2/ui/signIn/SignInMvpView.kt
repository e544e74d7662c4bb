/*
 * Callbacks the sign-in presenter uses to report the backend outcome: a user on success, or a
 * token creation error.
 */
package activity.com.myactivity2.ui.signIn

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.ui.base.MvpView

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

interface SignInMvpView : MvpView {
    fun onUserLogin(user: User, googleSignInAccount: GoogleSignInAccount)
    fun onTokenCreationError()
}
