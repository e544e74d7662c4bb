/*
 * Splash presenter contract: seed defaults and workouts, then obtain an access token for the given
 * id.
 */
package activity.com.myactivity2.ui.splash

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import android.content.Context

@PerActivity
interface SplashMvpPresenter<V: SplashMvpView>: MvpPresenter<V> {

  fun defaultValues()

  fun insertWorkout(context: Context)

  fun createToken(id: String, weeklyOff: Boolean)
}
