/*
 * Presenter contract for the invite screen: one call loads the user's friends and flags them
 * against a given Friend list, and the other invites one user to a challenge.
 */
package activity.com.myactivity2.ui.invite.userInvite

import activity.com.myactivity2.data.modal.Friend
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface InviteUserMvpPresenter<V : InviteUserMvpView> : MvpPresenter<V> {

    fun getFriendList(emailId: String , friendList: java.util.ArrayList<Friend>)

    fun inviteUserToChallenge(position: Int, fUid: String, inviteBy: String, challengeId: String)
}
