/*
 * Declares the video screen's presenter contract, which adds one call: marking a programme entry
 * as completed.
 */
package activity.com.myactivity2.ui.youtube

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

import android.content.Context

@PerActivity
interface YoutubeMvpPresenter<V: YoutubeMvpView> : MvpPresenter<V> {
    fun completeWorkout(programmeDetailId: Int, context: Context)
}
