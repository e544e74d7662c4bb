/*
 * Presenter-to-screen callbacks for seeding done and token outcome, each carrying weekly-off.
 */
package activity.com.myactivity2.ui.splash

import activity.com.myactivity2.ui.base.MvpView

interface SplashMvpView: MvpView {

  fun onInsertWorkout(weeklyOff: Boolean)

  fun onTokenCreated(weeklyOff: Boolean)

  fun onTokenCreationError(weeklyOff: Boolean)
}
