/*
 * Presenter contract for the run display screen, tied to a RunningShowMvpView. getUserData takes a
 * Bundle and a Context.
 */
package activity.com.myactivity2.ui.show

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import android.content.Context
import android.os.Bundle

@PerActivity
interface RunningShowMvpPresenter<V : RunningShowMvpView> : MvpPresenter<V> {

    fun getUserData(bundle: Bundle, context: Context)

}
