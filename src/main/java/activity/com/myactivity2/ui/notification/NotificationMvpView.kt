package activity.com.myactivity2.ui.notification

import activity.com.myactivity2.data.modal.PendingRequest
import activity.com.myactivity2.ui.base.MvpView

/**
 * In the fragment, each position callback removes that row from the shown list.
 */
interface NotificationMvpView : MvpView {
    fun onUserObtained(userList: ArrayList<PendingRequest>)
    fun onUserAdded(position: Int)
    fun onUserRemoved(position: Int)
    fun onUserDeclined(position: Int)
}
