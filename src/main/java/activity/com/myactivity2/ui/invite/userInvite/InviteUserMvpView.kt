/*
 * Callbacks the invite presenter uses to deliver the loaded user list and to report a finished
 * invite.
 */
package activity.com.myactivity2.ui.invite.userInvite

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.ui.base.MvpView

interface InviteUserMvpView : MvpView {

    fun onUserInvited(position: Int, fUid: String)

    fun onUserObtained(userList: java.util.ArrayList<User>)

}
