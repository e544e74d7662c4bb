/*
 * Presenter contract for the workout screen, which adds workout() to start loading programmes for
 * the attached view.
 */
package activity.com.myactivity2.ui.home.sub

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import activity.com.myactivity2.ui.base.MvpView

@PerActivity
interface SubWorkoutMvpPresenter<V :MvpView>:MvpPresenter<V> {
    fun workout()
}
