/*
 * Shows incoming friend requests and challenge invitations and lets the user accept or decline
 * each through the presenter. On view creation it injects and attaches the presenter and builds
 * the adapter. It then either fetches the list or reuses one kept from an earlier view, and pull
 * to refresh fetches again. onUserObtained stores the list and hands it to the adapter, and each
 * accept, decline or removal callback drops that request's row through removeRow. Fragment and
 * adapter hold one list object, so removals here change the adapter's data directly.
 */
package activity.com.myactivity2.ui.notification

import activity.com.myactivity2.data.modal.PendingRequest
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentFriendRequestBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.challenges.create.CreateChallengeActivity
import activity.com.myactivity2.utils.MarginItemDecoration

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

class NotificationFragment : NewBaseFragment<FragmentFriendRequestBinding>(
    FragmentFriendRequestBinding::inflate
), NotificationMvpView {

    /**
     * Stays null until the first fetch answers; onViewCreated uses this to decide whether to
     * fetch.
     */
    private var userList: ArrayList<PendingRequest>? = null

    @Inject
    lateinit var presenter: NotificationMvpPresenter<NotificationMvpView>

    private var notificationAdapter: NotificationAdapter? = null

    private lateinit var emailId: String

    private fun setAdapter() {
        notificationAdapter = NotificationAdapter(
            object : NotificationAdapter.FriendListListener {
                override fun onUserClick(
                    pendingRequest: PendingRequest,
                    position: Int,
                    isChallenge: Boolean
                ) {
                    // email must be non-null or the !! throws; challengeId is non-empty whenever
                    // isChallenge is true, because the adapter derives the flag from it.
                    if (isChallenge) {
                        presenter.acceptUserToChallenge(
                            pendingRequest.email!!.formatEmail(),
                            pendingRequest.challengeId!!,
                            pendingRequest
                        )
                    } else {
                        presenter.acceptFriend(pendingRequest.email!!.formatEmail(), pendingRequest)
                    }
                }

                override fun onUserRemove(
                    pendingRequest: PendingRequest,
                    position: Int,
                    isChallenge: Boolean
                ) {
                    if (isChallenge) {
                        presenter.removeFriendFromChallenge(
                            pendingRequest.email!!.formatEmail(),
                            pendingRequest.challengeId!!,
                            pendingRequest
                        )
                    } else {
                        presenter.declineRequest(pendingRequest.email!!.formatEmail(), pendingRequest)
                    }
                }
            }
        )

        binding?.rvFriendList?.let {
            it.adapter = notificationAdapter
            it.addItemDecoration(MarginItemDecoration(16))
            it.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun getUserEmail(): String {
        // Throws NullPointerException if the stored session has no "email" entry.
        return UserSession(activity).userDetails["email"]!!
    }

    override fun initViews(view: View?) {}

    /**
     * Order: remove from the list, notify the removal, then update the empty view. The adapter
     * holds this same list, so the notification matches its contents. The row is found when the
     * answer comes, as other answers may have removed rows above it; a row already gone is left.
     */
    private fun removeRow(pendingRequest: PendingRequest) {
        val position = userList?.indexOf(pendingRequest) ?: -1
        if (position < 0) return
        userList?.removeAt(position)
        notificationAdapter?.notifyItemRemoved(position)
        setFriendList(false)
    }

    override fun onUserAdded(pendingRequest: PendingRequest) {
        CreateChallengeActivity.challengeCreated = true
        showMessage("friend added successfully!!")
        removeRow(pendingRequest)
    }

    override fun onUserDeclined(pendingRequest: PendingRequest) {
        removeRow(pendingRequest)
    }

    override fun onUserObtained(userList: ArrayList<PendingRequest>) {
        // Stops the refresh spinner for both the first load and a pull to refresh.
        binding?.refreshConst?.isRefreshing = false
        this.userList = userList
        setFriendList(true)
    }

    private fun setFriendList(changedList: Boolean) {
        // On a null or empty list, the empty layout is shown. A changed empty list is also handed
        // to the adapter so it drops its previous rows.
        if (userList.isNullOrEmpty()) {
            binding?.lytEmptyNotification?.root?.visible()
            if (changedList)
                userList?.let { notificationAdapter?.setDataSet(it) }
        } else {
            binding?.lytEmptyNotification?.root?.gone()
            if (changedList)
                notificationAdapter?.setDataSet(userList!!)
        }
    }

    override fun onUserRemoved(pendingRequest: PendingRequest) {
        CreateChallengeActivity.challengeCreated = true
        removeRow(pendingRequest)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to happen before the next line, because presenter is lateinit and reading
        // it uninjected throws UninitializedPropertyAccessException.
        activityComponent?.inject(this)
        presenter.onAttach(this)

        emailId = getUserEmail()
        setAdapter()

        // If the view is recreated on a fragment that still holds a list, that list is shown again
        // without a fetch. Passing true hands it to the newly built adapter.
        if (userList == null) {
            presenter.getFriendList(emailId.formatEmail())
        } else {
            setFriendList(true)
        }

        binding?.refreshConst?.setOnRefreshListener {
            presenter.getFriendList(emailId.formatEmail())
        }

        binding?.toolbar?.setNavigationOnClickListener {
            baseActivity?.onBackPressed()
        }
    }
}
