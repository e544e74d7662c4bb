/*
 * Displays the signed-in user's friends, asks for confirmation before removing one, and offers
 * sharing an install link or opening friend search. On view creation it attaches the presenter,
 * builds the adapter, reads the email from the session and fetches the list only when none is held
 * yet. Results come back through onUserObtained and onUserRemoved, and removals are applied in
 * place to the list shared with the adapter.
 */
package activity.com.myactivity2.ui.invite.list

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentFriendListBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.invite.search.SearchFriendFragment
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject

class FriendListFragment : NewBaseFragment<FragmentFriendListBinding>(FragmentFriendListBinding::inflate),
    FriendListMvpView {

    private var emailId: String? = null

    private var friendAdapter: FriendListAdapter? = null

    @Inject
    lateinit var presenter: FriendListMvpPresenter<FriendListMvpView>

    /**
     * Not cleared in onDestroyView, so when the view is recreated onViewCreated reuses it instead
     * of querying again; null means not loaded yet.
     */
    private var userList: ArrayList<User>? = null

    private fun createDialog(user: User, position: Int) {
        val builder = AlertDialog.Builder(baseActivity)
        builder.setMessage("Do you want to remove ${user.name} from your friend list?")
        builder.setCancelable(true)

        builder.setPositiveButton("Yes") { dialog, which ->
            dialog.cancel()
            // emailId is set in onViewCreated before any row can be clicked, so the assertion
            // holds; position travels through the presenter back to onUserRemoved.
            presenter.removeFriend(emailId!!, user, position)
        }

        builder.setNegativeButton("Cancel") { dialog, which ->
            dialog.cancel()
        }

        builder.create().show()
    }

    private fun friendsCount(count: Int) {
        binding?.tvFriendCount?.text = "friends ($count/20)"
    }

    private fun getUserEmail(): String {
        return UserSession(activity).userDetails["email"]!!
    }

    private fun setAdapter() {
        friendAdapter = FriendListAdapter(object : FriendListAdapter.FriendListListener {
            override fun onUserClick(user: User, position: Int) {
                createDialog(user, position)
            }
        })
        binding?.rv?.apply {
            adapter = friendAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * changedList is false after a single removal, because the adapter already got
     * notifyItemRemoved and shares this list, so setDataSet would only redraw everything again.
     */
    private fun setFriendList(changedList: Boolean) {
        if (userList.isNullOrEmpty()) {
            friendsCount(0)
            binding?.tvEmpty?.visible()
        } else {
            friendsCount(userList!!.size)
            if (changedList) {
                friendAdapter?.setDataSet(userList!!)
            }
        }
    }

    private fun shareText(mContext: Context, message: String) {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.putExtra(Intent.EXTRA_TEXT, message)
        share.type = "text/plain"
        share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mContext.startActivity(share)
    }

    override fun initViews(view: View?) {
        binding?.toolbar?.setNavigationOnClickListener {
            baseActivity?.onBackPressed()
        }
        binding?.ctInviteFriends?.setOnClickListener {
            shareText(
                requireActivity(),
                "Hey, Download this free Run Tracker app from Play Store https://play.google.com/store/apps/details?id=" + requireActivity().packageName
            )
        }
        binding?.ctAddFriends?.setOnClickListener {
            // Does nothing until the list has loaded, then passes the current friends to the
            // search screen.
            userList?.let { mFragmentNavigation?.pushFragment(SearchFriendFragment.newInstance(it)) }
        }
    }

    override fun onUserObtained(userList: ArrayList<User>) {
        this.userList = userList
        setFriendList(true)
    }

    override fun onUserRemoved(position: Int) {
        showMessage("friend removed successfully!!")
        // For example, with three friends and position 1 removed, the list drops to two, row 1
        // animates out and the count reads friends (2/20).
        userList?.removeAt(position)
        friendAdapter?.notifyItemRemoved(position)
        setFriendList(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must precede onAttach, and the adapter must exist before the fetch so
        // onUserObtained has somewhere to put the data.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        setAdapter()
        emailId = getUserEmail()
        if (userList == null) presenter.getFriendList(emailId!!.formatEmail())
        else setFriendList(true)
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }
}
