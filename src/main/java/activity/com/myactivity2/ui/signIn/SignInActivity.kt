/*
 * Runs Google sign-in and then hands the user to the main screen. The button opens the Google
 * account picker, onActivityResult passes the account's ID token and a stored FCM token to the
 * presenter, and the presenter calls the backend. If the backend returns a user, the presenter
 * calls back onUserLogin, which signs into Firebase with the same Google token. It then stores the
 * session and access token, signs out of the Google client and opens BottomNavigationActivity.
 * onCreate must inject and attach the presenter before init wires the button.
 */
package activity.com.myactivity2.ui.signIn

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.ui.BottomNavigationActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.makeLinks
import activity.com.myactivity2.utils.Utils

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.SignInButton
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider

import javax.inject.Inject

class SignInActivity : BaseActivity(), SignInMvpView {

    private var sharedpref: UserSession? = null

    @Inject
    lateinit var mPresenter: SignInMvpPresenter<SignInMvpView>

    private var mGoogleSignInClient: GoogleSignInClient? = null
    private var signInButton: SignInButton? = null

    companion object {
        var RC_SIGN_IN = 9000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_in)

        // mPresenter is lateinit, so injection has to come before onAttach. Touching the field
        // earlier throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        mPresenter.onAttach(this as SignInMvpView)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching lets the presenter's isViewAttached check drop backend replies that arrive
        // after the activity is gone.
        mPresenter.onDetach()
    }

    @Synchronized
    private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount, user: User) {

        // The presenter hid the spinner before calling onUserLogin, so it is shown again for the
        // Firebase step. The failure branch hides it, and the success path hides it in
        // updateUserDetails.
        showLoading("Logging in...")
        // Only the Google ID token is passed; the null second argument means no access token.
        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
        val auth = FirebaseAuth.getInstance()
        // Passing the activity scopes the listener to it, so Play Services removes it when the
        // activity stops.
        auth.signInWithCredential(credential).addOnCompleteListener(
            this
        ) { task ->
            if (!task.isSuccessful) {
                hideLoading()
                Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
            } else {
                updateUserDetails(user)
            }
        }
    }

    private fun goToHomeScreen() {
        // Clearing the Google client's account means the next sign-in asks for an account again.
        // The Firebase session set earlier is not touched here.
        signOut()

        startActivity(Intent(applicationContext, BottomNavigationActivity::class.java))
        // Finishing keeps Back on the home screen from returning to sign-in.
        finish()
    }


    private fun signIn() {
        // Throws if init has not yet created the client.
        val signInIntent = mGoogleSignInClient!!.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun signOut() {
        if (mGoogleSignInClient != null) {
            mGoogleSignInClient!!.signOut()
        }
    }

    private fun updateUserDetails(user: User) {
        hideLoading()
        // The session is written before the access token is saved and navigation starts.
        sharedpref!!.createSession(user.name, user.profileLink, user.email, "in")
        // Throws if the backend returned a user whose token is null.
        mPresenter.saveToken(user.token!!)
        goToHomeScreen()
    }

    override fun init() {

        val spTerms = findViewById<TextView>(R.id.textSignUpTerms)!!
        spTerms.text = getString(R.string.text_sign_up_terms)

        spTerms.makeLinks(
            Pair("Privacy Policy", View.OnClickListener {
                Utils.openWebPage(resources.getString(R.string.privacy_policy), this)
            }),
            Pair("Terms of Service", View.OnClickListener {
                Utils.openWebPage(resources.getString(R.string.privacy_policy), this)
            })
        )

        signInButton = findViewById(R.id.sign_in_button)
        sharedpref = UserSession(applicationContext)
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        signInButton!!.setSize(SignInButton.SIZE_STANDARD)
        signInButton!!.setOnClickListener {
            signIn()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // The request code check keeps other activity results out of this branch.
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(
                data!!
            )!!
            if (result.isSuccess) {
                val acct = result.signInAccount
                // A missing stored FCM token becomes an empty string, so login always gets a
                // non-null value.
                val fcmToken =
                    Prefs.getPreferences(this, "FCM TOKEN", null) ?: ""
                mPresenter.login(acct!!.idToken!!, fcmToken, acct)
            } else {
                hideLoading()
                Toast.makeText(applicationContext, "Login Error try again later !!", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back sends the user to the launcher rather than to a previous activity.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    /**
     * The presenter calls this only after the backend returned a non-null user.
     */
    override fun onUserLogin(user: User, googleSignInAccount: GoogleSignInAccount) {
        firebaseAuthWithGoogle(googleSignInAccount, user)
    }

    override fun onTokenCreationError() {
        // Clears both the Google account and the local session, so the next attempt starts fresh.
        signOut()
        sharedpref?.logoutUser()
        Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
    }

}
