/*
 * Lets the signed-in user search other users by email and invite them, showing the results through
 * SearchFriendAdapter. The friend list given to newInstance is read in onCreate and passed with
 * every search, so the presenter can flag results that match it. Results arrive in onUserObtained,
 * which fills userFriendList, the same list the adapter holds. An invite tap records the user
 * under its row position in pendingInvites, and onUserInvited uses that record to flag and redraw
 * the row once the presenter reports success.
 */
package activity.com.myactivity2.ui.invite.search

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentSearchFriendBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlin.jvm.JvmStatic

private const val ARG_PARAM1 = "param1"

/**
 * A simple [Fragment] subclass.
 * Use the [SearchFriendFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SearchFriendFragment : NewBaseFragment<FragmentSearchFriendBinding>(FragmentSearchFriendBinding::inflate),
    SearchFriendMvpView {

    private var friendList = ArrayList<User>()

    @Inject
    lateinit var presenter: SearchFriendMvpPresenter<SearchFriendMvpView>

    private var searchFriendAdapter: SearchFriendAdapter? = null

    private lateinit var email: String
    private lateinit var name: String
    private lateinit var profile: String

    /**
     * This list is shared with the adapter after the first result, so an edit here shows once its
     * row is notified.
     */
    private val userFriendList = ArrayList<User>()

    /**
     * Maps row position to tapped user for invites still in flight, and is cleared on each new
     * result list.
     */
    private val pendingInvites = HashMap<Int, User>()

    private fun getUserDetails() {
        val userSession = UserSession(activity)
        val userDetails = userSession.getUserDetails()
        // Each !! throws if the session lacks that key; an account without a picture has no image.
        email = userDetails["email"]!!
        name = userDetails["name"]!!
        profile = userDetails["image"].orEmpty()
    }

    private fun searchFriend() {
        // Example: "  bob " searches for "bob", while input of only spaces gives the prompt and
        // sends no query.
        val s = binding?.etSearch?.text.toString().trim()
        if (s.isEmpty()) {
            //show message, enter email id
            showMessage("Please enter user email id")
        } else {
            binding?.pgBr?.visible()
            presenter.searchFriend(s, friendList)
            hideKeyboard()
        }
    }

    private fun setAdapter() {
        searchFriendAdapter = SearchFriendAdapter(object : SearchFriendAdapter.SearchFriendListListener {
            override fun onUserClicked(
                invite: Boolean,
                remove: Boolean,
                user: User,
                position: Int
            ) {
                // A second tap on the same row before success replaces the entry.
                pendingInvites[position] = user
                presenter.inviteFriend(user.email!!.formatEmail(), position)
            }

        })
        binding?.rvFriendList?.run {
            adapter = searchFriendAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun setUp(view: View?) {
        binding?.toolbar?.setNavigationOnClickListener {
            getBaseActivity()?.onBackPressed()
        }
        // Returns true for every action, so the field consumes each editor action, but only the
        // search action starts a query.
        binding?.etSearch?.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchFriend()
            }
            true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if arguments exist without this key.
            friendList = it.getParcelableArrayList(ARG_PARAM1)!!
        }
    }

    override fun onDestroy() {
        // The presenter is injected in onViewCreated, so if the view was never created the
        // property is unset and reading it would throw.
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroy()
    }

    override fun onUserInvited(position: Int) {
        // Example: after a tap on row 2, success removes entry 2 and finds that same object by
        // identity in userFriendList. If a newer search cleared the map, remove gives null, no row
        // matches, and only the message is shown.
        val user = pendingInvites.remove(position)
        val index = userFriendList.indexOfFirst { it === user }
        if (index >= 0) {
            userFriendList[index].isInvited = true
            searchFriendAdapter?.notifyItemChanged(index)
        }
        showMessage("user invited successfully!!")
    }

    override fun onUserObtained(userList: ArrayList<User>) {
        binding?.pgBr?.gone()
        pendingInvites.clear()
        userFriendList.clear()
        userFriendList.addAll(userList)
        searchFriendAdapter?.setDataSet(userFriendList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come first, because onAttach reads the lateinit presenter.
        activityComponent?.inject(this)
        presenter.onAttach(this as SearchFriendMvpView)
        setAdapter()
        getUserDetails()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param friendIdList Parameter 1.
         * @return A new instance of fragment SearchFriendFragment.
         */
        @JvmStatic
        fun newInstance(friendIdList: ArrayList<User>): SearchFriendFragment {
            val fragment = SearchFriendFragment()
            val args = Bundle()
            args.putParcelableArrayList(ARG_PARAM1, friendIdList)
            fragment.arguments = args
            return fragment
        }
    }
}
