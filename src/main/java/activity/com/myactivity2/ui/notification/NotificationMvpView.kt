package activity.com.myactivity2.ui.notification

import activity.com.myactivity2.data.modal.PendingRequest
import activity.com.myactivity2.ui.base.MvpView

/**
 * In the fragment, each request callback removes that request's row from the shown list.
 */
interface NotificationMvpView : MvpView {
    fun onUserObtained(userList: ArrayList<PendingRequest>)
    fun onUserAdded(pendingRequest: PendingRequest)
    fun onUserRemoved(pendingRequest: PendingRequest)
    fun onUserDeclined(pendingRequest: PendingRequest)
}
