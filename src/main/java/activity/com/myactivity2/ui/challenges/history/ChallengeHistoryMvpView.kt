/*
 * View callback that receives the loaded challenges response from the presenter.
 */
package activity.com.myactivity2.ui.challenges.history

import activity.com.myactivity2.data.modal.ChallengesResponse
import activity.com.myactivity2.ui.base.MvpView

interface ChallengeHistoryMvpView : MvpView {
    fun onGetChallenges(data: ChallengesResponse)
}
