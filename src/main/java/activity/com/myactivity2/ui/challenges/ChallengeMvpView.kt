/*
 * Callbacks through which the presenter hands the loaded challenges response and the user's XP to
 * the screen.
 */
package activity.com.myactivity2.ui.challenges

import activity.com.myactivity2.data.modal.ChallengesResponse
import activity.com.myactivity2.data.modal.Xp
import activity.com.myactivity2.ui.base.MvpView

interface ChallengeMvpView : MvpView {
    fun onGetChallenges(data: ChallengesResponse)
    fun onGetUserXp(data: Xp)
}
