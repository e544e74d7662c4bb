/*
 * Declares the two calls a challenge details screen makes: loading a challenge's friend list and
 * removing one friend from that challenge.
 */
package activity.com.myactivity2.ui.challenges.details

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface ChallengeDetailsMvpPresenter<V: ChallengeDetailsMvpView> : MvpPresenter<V> {

    fun getChallengeDetails(uid: String, challengeId: String)

    fun removeFriend(fUid: String, challengeId: String, position: Int, invite: Boolean)

}
