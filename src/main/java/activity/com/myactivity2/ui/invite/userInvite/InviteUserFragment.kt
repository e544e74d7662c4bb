/*
 * Lets the signed-in user invite friends to a challenge from a list. newInstance stores the friend
 * list and challenge id as arguments, and onCreate reads them back. onViewCreated then injects and
 * attaches the presenter, builds the adapter and loads the email and name from UserSession. It
 * asks the presenter for the friend list unless one is already held. The presenter answers through
 * onUserObtained, which fills the adapter, and through onUserInvited, which marks a row after a
 * click on that row led to an invite.
 */
package activity.com.myactivity2.ui.invite.userInvite

import activity.com.myactivity2.data.modal.Friend
import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentInvitteUserBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.invite.search.SearchFriendAdapter

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

/**
 * Bundle keys shared by newInstance and onCreate: ARG_PARAM1 holds the Friend list and ARG_PARAM2
 * holds the challenge id.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class InviteUserFragment :
    NewBaseFragment<FragmentInvitteUserBinding>(FragmentInvitteUserBinding::inflate),
    InviteUserMvpView {



    private var friendList: ArrayList<Friend> = ArrayList()
    private var emailId: String? = null
    private var challengeId: String?=null
    private var friendAdapter: SearchFriendAdapter? = null

    @Inject
    lateinit var presenter: InviteUserMvpPresenter<InviteUserMvpView>
    /**
     * Kept across view recreation so onViewCreated can show it again without a new query; null
     * means it has not been loaded yet.
     */
    private var userList: ArrayList<User>? = null
    private var userName:String ?=null

    /**
     * Also sets userName as a side effect, and the row click listener needs that value; throws if
     * the session has no email entry.
     */
    private fun getUserEmail(): String {
        val pref = UserSession(activity)
        val value: HashMap<String, String?> = pref.userDetails
        userName = value["name"]
        return value["email"]!!
    }

    private fun setAdapter() {

        friendAdapter = SearchFriendAdapter(object : SearchFriendAdapter.SearchFriendListListener {
            override fun onUserClicked(
                invite: Boolean,
                remove: Boolean,
                user: User,
                position: Int
            ) {
                // Passes the row position along so that onUserInvited can update that same row
                // once the invite succeeds.
                presenter.inviteUserToChallenge(position,user.email!!.formatEmail(),userName!!,challengeId!!)
            }
        })
        binding?.rvFriendList?.apply {
            adapter = friendAdapter
            layoutManager = LinearLayoutManager(requireContext())

        }
    }

    private fun setFriendList(changedList: Boolean) {
        // A null or empty list shows the empty label and leaves the adapter untouched.
        if (userList.isNullOrEmpty()) {
            binding?.tvEmpty?.visible()
            return
        }
        if (changedList) {
            friendAdapter?.setDataSet(userList!!)
        }
    }

    override fun initViews(view: View?) {
        binding?.toolbar?.setNavigationOnClickListener {
            baseActivity!!.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            friendList = it.getParcelableArrayList(ARG_PARAM1)!!
            challengeId = it.getString(ARG_PARAM2)
        }
    }

    override fun onDestroy() {
        if (::presenter.isInitialized) {
            presenter.onDetach()
        }
        super.onDestroy()
    }

    override fun onUserInvited(position: Int, fUid: String) {
        // This flag lives in the companion object, so it stays set for the whole process after any
        // single invite succeeds.
        invitedFriend = true
        userList?.get(position)?.isInvited = true
        friendAdapter?.notifyItemChanged(position)

    }

    override fun onUserObtained(userList: java.util.ArrayList<User>) {
        this.userList = userList
        setFriendList(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must happen before onAttach, because presenter is lateinit and would throw if
        // read unset.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        setAdapter()
        emailId = getUserEmail()

        if(userList == null){
            presenter.getFriendList(emailId!!.formatEmail(),friendList)
        }else{
            setFriendList(true)
        }

    }


    companion object {
        var invitedFriend = false

        @JvmStatic
        fun newInstance(friendIdList: ArrayList<Friend>, challengeId: String) =
            InviteUserFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(ARG_PARAM1, friendIdList)
                    putString(ARG_PARAM2, challengeId)
                }
            }
    }
}
