/*
 * Presenter contract for the challenge history screen: one request to load challenges.
 */
package activity.com.myactivity2.ui.challenges.history

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface ChallengeHistoryMvpPresenter<V : ChallengeHistoryMvpView> : MvpPresenter<V> {
    fun getChallenges(id: String)
}
