/*
 * Presenter contract for the programme list screen, scoped per activity.
 */
package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import android.content.Context

@PerActivity
interface SubProgrammeMvpPresenter<V : SubProgrammeMvpView> : MvpPresenter<V> {
    fun getProgrammeList(context: Context)
}
