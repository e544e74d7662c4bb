/*
 * Callbacks through which the presenter hands the screen a split friend list and reports which row
 * was removed.
 */
package activity.com.myactivity2.ui.challenges.details

import activity.com.myactivity2.data.modal.CombinedFriendList
import activity.com.myactivity2.ui.base.MvpView

interface ChallengeDetailsMvpView: MvpView {

    fun onChallengeDetails(combinedFriendList: CombinedFriendList)

    fun onUserRemoved(position: Int, invite: Boolean)
}
