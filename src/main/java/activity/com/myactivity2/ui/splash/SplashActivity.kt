/*
 * Decides which screen follows the splash at launch. On create it injects the presenter, attaches
 * to it and asks it to seed local workouts; the presenter answers through onInsertWorkout with
 * whether today is a weekly off day. If a running, program-run or stopwatch service is active,
 * that screen is reopened. Otherwise a saved login with a Firebase user leads to a token request,
 * and anything else goes to sign-in. Token success opens the rest-day screen or the tabbed home,
 * and token failure shows a retry-or-quit dialog, with the weekly-off flag passed through every
 * callback until that final choice.
 */
package activity.com.myactivity2.ui.splash

import activity.com.myactivity2.R
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.services.ProgramRunService
import activity.com.myactivity2.services.RunningNormalService
import activity.com.myactivity2.services.StopwatchService
import activity.com.myactivity2.ui.BottomNavigationActivity
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.dayOff.RestDayActivity
import activity.com.myactivity2.ui.programRun.ProgramRunActivity
import activity.com.myactivity2.ui.signIn.SignInActivity
import activity.com.myactivity2.ui.stopwatch.StopwatchActivity
import activity.com.myactivity2.utils.NotificationClass
import activity.com.myactivity2.utils.helper.help

import android.content.Intent
import android.os.Bundle

import androidx.multidex.MultiDex

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import javax.inject.Inject

import kotlin.system.exitProcess

class SplashActivity : BaseActivity(), SplashMvpView {

  /**
   * Filled by activityComponent.inject, so nothing may touch it before that call in onCreate, or
   * the lateinit read throws.
   */
  @Inject
  lateinit var mPresenter: SplashMvpPresenter<SplashMvpView>

  /**
   * Set in init, and read with !! in createJwt and onInsertWorkout, so both rely on init having
   * run first.
   */
  private var mUserSession: UserSession? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection must come before onAttach, since onAttach reads the injected mPresenter.
    activityComponent.inject(this)
    mPresenter.onAttach(this)
    init()
  }

  override fun init() {
    MultiDex.install(this)
    // Must be set before insertWorkout, because the presenter can call onInsertWorkout straight
    // away, before onCreate returns, when workouts are already stored.
    mUserSession = UserSession(applicationContext)
    mPresenter.insertWorkout(applicationContext)
  }

  private fun createJwt(weeklyOff: Boolean) {
    // The session's details must hold an "email" entry, or the !! throws a NullPointerException
    // before any token is requested.
    val userDetails = mUserSession!!.getUserDetails()
    mPresenter.createToken(formatEmail(userDetails["email"]!!), weeklyOff)
  }

  override fun onDestroy() {
    // Detaching before super lets the presenter's isViewAttached checks drop late token results
    // instead of driving a finished screen.
    mPresenter.onDetach()
    super.onDestroy()
  }

  override fun onInsertWorkout(weeklyOff: Boolean) {
    // The services are checked in this order, and the first one running decides the screen, so a
    // running normal service wins even if a stopwatch also runs.
    val intent = if (help.isServiceRunning(RunningNormalService::class.java.name, applicationContext)) {
      Intent(applicationContext, RunningNormalActivity::class.java)
    } else
      if (help.isServiceRunning(ProgramRunService::class.java.name, applicationContext)) {
        Intent(applicationContext, ProgramRunActivity::class.java)
      } else
        if (help.isServiceRunning(StopwatchService::class.java.name, applicationContext)) {
          Intent(applicationContext, StopwatchActivity::class.java)
        } else {
          val firebaseAuth = FirebaseAuth.getInstance()
          if (mUserSession!!.checkLogin() && firebaseAuth.currentUser != null) {
            createJwt(weeklyOff)
          } else {
            startActivity(
              Intent(applicationContext, SignInActivity::class.java)
            )
            finish()
            fadeInAnimation()
          }
          // These branches either wait for onTokenCreated or have already started sign-in, so they
          // return before the shared flags and startActivity below.
          return
        }
    // CLEAR_TOP brings back an existing instance of the service's screen, with the activities
    // above it closed, instead of stacking a new copy.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
    finish()
  }

  override fun onTokenCreated(weeklyOff: Boolean) {
    goToHomeScreen(weeklyOff)
  }

  private fun fadeInAnimation() {
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
  }

  private fun goToHomeScreen(weeklyOff: Boolean) {
    // weeklyOff true opens RestDayActivity, and false opens the tabbed home.
    val intent = if(weeklyOff) { Intent(applicationContext, RestDayActivity::class.java) } else {
      Intent(applicationContext, BottomNavigationActivity::class.java)
    }
    // A tapped notification opened this screen with its type; the tabs open where it is shown.
    intent.putExtra(NotificationClass.NOTIFICATION_TYPE, getIntent().getStringExtra(NotificationClass.NOTIFICATION_TYPE))
    startActivity(intent)
    finish()
    fadeInAnimation()
  }

  private fun updateUserData() {
    val map = HashMap<String, Any>()
    map["DATE"] = "2023-03-18"
    map["country"] = "in"
    map["distance"] = 55.6
    map["email"] = "runner@mail.example"
    map["name"] = "Sample Runner"
    map["profileLink"] ="https://images.example/a/profile-photo"
    map["runCount"] = 10
    val firestore = FirebaseFirestore.getInstance()
    val documentReference = firestore.collection("userRun")
      .document(formatEmail("runner@mail.example"))
    val data = documentReference.set(map)
    data.addOnSuccessListener {
      showMessage("set data!!")
    }.addOnFailureListener {
      showMessage("something went wrong!!")
    }
  }

  /**
   * Retry requests the token again with the same weeklyOff, while dismiss finishes the screen and
   * ends the whole process with status 0.
   */
  override fun onTokenCreationError(weeklyOff: Boolean) {
    MaterialAlertDialogBuilder(this)
      .setTitle("Alert")
      .setMessage("Something went wrong. Please try again later!!")
      .setNegativeButton(resources.getString(R.string.dismiss)) { dialogInterface, _ ->
        dialogInterface.dismiss()
        finish()
        exitProcess(0)
      }
      .setPositiveButton(resources.getString(R.string.retry)) { dialog, _ ->
        dialog.dismiss()
        createJwt(weeklyOff)
      }.show()
  }
}
