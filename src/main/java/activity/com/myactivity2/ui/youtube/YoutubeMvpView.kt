/*
 * Declares the video screen's view contract, with a callback for a saved workout completion.
 */
package activity.com.myactivity2.ui.youtube

import activity.com.myactivity2.ui.base.MvpView

interface YoutubeMvpView : MvpView {
    fun onExerciseCompleted()
}
