/*
 * Shows one challenge's details: target distance, creator, start time and completion state, plus
 * three lists (invited friends, participants and a leaderboard) filled from the presenter's
 * CombinedFriendList. onCreate reads the challenge, the history flag and the logged-in email, and
 * initViews fills the static text. onViewCreated attaches the presenter, builds the adapters, then
 * either requests details or replays the cached list. A removal passes through a confirm dialog to
 * presenter.removeFriend, and onUserRemoved drops the row at the same position from the cached
 * list. onResume reloads everything once after InviteUserFragment sets its static invitedFriend
 * flag.
 */
package activity.com.myactivity2.ui.challenges.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.Challenge
import activity.com.myactivity2.data.modal.CombinedFriendList
import activity.com.myactivity2.data.modal.Friend
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentChallengeDetailsBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.invite.userInvite.InviteUserFragment
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject

/**
 * Bundle keys written by newInstance and read back in onCreate; ARG_PARAM1 holds the Challenge and
 * ARG_PARAM2 the history flag.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
/**
 * onChallengeDetails shows the Add button only while the participant count is below this cap: 9
 * participants shows it, 10 hides it.
 */
private const val MAX_USER_ALLOWED_IN_A_GROUP = 10

class ChallengeDetailsFragment :
        NewBaseFragment<FragmentChallengeDetailsBinding>(FragmentChallengeDetailsBinding::inflate),
        ChallengeDetailsMvpView {
    private var items = arrayOf<String>("view profile")
    private var unitSystem = UserInfoActivity.UnitSystem.METRIC
    private var challenge: Challenge? = null
    /**
     * Assigned only when the session reports a login; the click handlers, onResume and
     * onViewCreated read it, so those paths need a logged-in session.
     */
    private lateinit var emailId: String


    private var inviteFriendListAdapter: ChallengeFriendListAdapter? = null
    private var participantListAdapter: ChallengeFriendListAdapter? = null
    private var challengeLeaderBoardAdapter: ChallengeLeaderBoardAdapter? = null
    /**
     * Cache of the last presenter result; null means the details must be fetched, otherwise
     * onViewCreated redraws from it without a request.
     */
    private var combinedFriendList: CombinedFriendList? = null
    /**
     * When true, taps on friend tiles are ignored, so nobody can be removed from a past challenge.
     */
    private var isShowingHistory: Boolean = false
    /**
     * Set in initViews when the challenge's uid equals the formatted email of the current user.
     */
    private var isUserAdmin: Boolean = false

    @Inject
    lateinit var presenter: ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView>

    companion object {
        @JvmStatic
        fun newInstance(challenge: Challenge, isHistory: Boolean) =
                ChallengeDetailsFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(ARG_PARAM1, challenge)
                        putBoolean(ARG_PARAM2, isHistory)
                    }
                }
    }


    /**
     * Requires the session map to contain "email" once logged in, because the !! throws otherwise.
     */
    private fun getUserDataFromShared() {
        val session = UserSession(activity)
        if (session.checkLogin())
            emailId = session.userDetails.get("email")!!
    }

    /**
     * Undoes showLoadingView: hides the progress bar and shows the three list sections.
     */
    private fun hideLoadingView() {
        binding?.pgBr?.gone()
        binding?.layoutLeaderboard?.root?.visible()
        binding?.layoutInvite?.root?.visible()
        binding?.layoutParticipants?.root?.visible()

    }

    /**
     * Builds the three adapters on the current view's RecyclerViews; the two friend grids share
     * one click rule and differ only in the invite flag they pass on, which tells the presenter
     * and onUserRemoved which list to change.
     */
    private fun setAdapter() {
        val unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        inviteFriendListAdapter =
                ChallengeFriendListAdapter(object : ChallengeFriendListAdapter.ChallengeFriendListener {
                    override fun onChallengeClick(friend: Friend, position: Int) {
                        // Your own tile does nothing; a friend with a null email does not match
                        // here and falls through to the next checks.
                        if (friend.email?.formatEmail()
                                        .equals(emailId.formatEmail()))
                            return
                        if (isShowingHistory) return
                        if (isUserAdmin)
                            showUserRemoveDialog(friend, position, true)
                    }

                })
        binding?.layoutInvite?.rvParticipants?.adapter = inviteFriendListAdapter
        binding?.layoutInvite?.rvParticipants?.addItemDecoration(MarginItemDecoration(16))
        // Four tiles per row for the invited-friend grid, as for participants below.
        binding?.layoutInvite?.rvParticipants?.layoutManager = GridLayoutManager(requireContext(), 4)


        participantListAdapter =
                ChallengeFriendListAdapter(object : ChallengeFriendListAdapter.ChallengeFriendListener {
                    override fun onChallengeClick(friend: Friend, position: Int) {
                        if (friend.email?.formatEmail()
                                        .equals(emailId.formatEmail()))
                            return
                        if (isShowingHistory) return
                        if (isUserAdmin)
                            showUserRemoveDialog(friend, position, false)
                    }

                })
        binding?.layoutParticipants?.rvParticipants?.adapter = participantListAdapter
        binding?.layoutParticipants?.rvParticipants?.addItemDecoration(MarginItemDecoration(16))
        binding?.layoutParticipants?.rvParticipants?.layoutManager = GridLayoutManager(requireContext(), 4)

        challengeLeaderBoardAdapter =
                ChallengeLeaderBoardAdapter(object : ChallengeLeaderBoardAdapter.ChallengeFriendListener {
                    // Leaderboard taps are deliberately left without an action.
                    override fun onChallengeClick(friend: Friend) {
                    }

                }, unitSystem)
        binding?.layoutLeaderboard?.rvParticipants?.adapter = challengeLeaderBoardAdapter
        binding?.layoutLeaderboard?.rvParticipants?.addItemDecoration(MarginItemDecoration(16))
        binding?.layoutLeaderboard?.rvParticipants?.layoutManager = LinearLayoutManager(requireContext())

    }

    /**
     * Every participant with winner == true writes the text, so with several winners the last one
     * in the list is shown; a null winner counts as not winning.
     */
    private fun setWinner(participantList: MutableList<Friend>) {
        for (friend in participantList) {
            if (friend.winner == true) {
                val winnerText = "${friend.name} won the challenge"
                binding?.layoutChallengeDetails?.let {
                    it.tvWonBy.visible()
                    it.imvWinner.visible()
                    it.tvWonBy.text = winnerText
                }
            }
        }
    }

    /**
     * Hides the three sections while a reload is pending, so stale rows are not shown.
     */
    private fun showLoadingView() {
        binding?.pgBr?.visible()
        binding?.layoutLeaderboard?.root?.gone()
        binding?.layoutInvite?.root?.gone()
        binding?.layoutParticipants?.root?.gone()
    }


    /**
     * position and invite travel through the presenter back to onUserRemoved, which deletes by
     * that index, so the list must not change between the tap and the callback.
     */
    private fun showUserRemoveDialog(friend: Friend, position: Int, invite: Boolean) {
        MaterialAlertDialogBuilder(requireContext())
                .setTitle("Remove ${friend.name}?")
                .setMessage("This action cannot be CHANGED." +
                        "It will remove ${friend.name} from this group.")
                .setNegativeButton(resources.getString(R.string.cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(resources.getString(R.string.delete)) { dialog, _ ->
                    dialog.dismiss()
                    // Throws if the friend has no uid or the challenge no id.
                    presenter.removeFriend(friend.uid!!, challenge?.id!!, position, invite)
                }
                .show()
    }

    override fun initViews(view: View?) {
        // Passes a copy of friendList; tapping before details have loaded throws at the !!.
        binding?.layoutInvite?.btnAdd?.setOnClickListener {
            mFragmentNavigation?.pushFragment(
                    InviteUserFragment.newInstance(
                            ArrayList<Friend>(combinedFriendList?.friendList!!),
                            challenge?.id!!
                    )
            )
        }
        // Stored for the distance text below; setAdapter reads it separately for the leaderboard.
        unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        challenge?.let { challenge ->
            val distance = DistanceUtils.getDistanceUpTo2(challenge.distance!!, unitSystem) +
                    " " + DistanceUtils.getDistanceUnit(unitSystem)
            // The creator of the challenge may remove other users
            if (challenge.uid.equals(emailId.formatEmail())) {
                items = arrayOf("remove user")
                isUserAdmin = true
            }
            // Both lines reuse the same rounded distance and its unit name, for example a value
            // followed by a space and the metric unit.
            val toWinText = "to win, get to $distance first"
            val targetText = "target: $distance"
            val createdByText = "created by: ${challenge.createdBy}"
            binding?.layoutChallengeDetails?.tvTarget?.text = targetText
            binding?.layoutChallengeDetails?.tvToWin?.text = toWinText
            binding?.layoutChallengeDetails?.tvStartTime?.text =
                    challenge.startTime?.let { DateUtils.getDifferenceDaysText(it.toLong()) }
            binding?.layoutChallengeDetails?.tvCreatedBy?.text = createdByText
            binding?.toolbar?.setNavigationOnClickListener {
                baseActivity!!.onBackPressed()
            }
            // A finished challenge is greyed out and labelled; onChallengeDetails also keeps the
            // Add button hidden for it.
            if (challenge.completed == true) {
                binding?.layoutChallengeDetails?.cv?.setCardBackgroundColor(requireActivity().resources.getColor(R.color.background))
                binding?.layoutInvite?.cv?.setCardBackgroundColor(requireActivity().resources.getColor(R.color.background))
                binding?.layoutParticipants?.cv?.setCardBackgroundColor(requireActivity().resources.getColor(R.color.background))
                binding?.layoutChallengeDetails?.tvCompleted?.visible()
            }
        }
    }

    /**
     * Caches the result so a recreated view can redraw it, then fills all three adapters.
     */
    override fun onChallengeDetails(combinedFriendList: CombinedFriendList) {
        this.combinedFriendList = combinedFriendList
        hideLoadingView()
        inviteFriendListAdapter?.setDataSet(combinedFriendList.inviteList)
        participantListAdapter?.setDataSet(combinedFriendList.participantList)
        // The leaderboard gets the same participant list object, so a removal in onUserRemoved
        // changes both views.
        challengeLeaderBoardAdapter?.setDataSet(combinedFriendList.participantList)
        setWinner(combinedFriendList.participantList)
        // Example: 4 participants in an open challenge shows Add; 4 in a completed one, or 12 in
        // any challenge, hides it.
        if (combinedFriendList.participantList.size < MAX_USER_ALLOWED_IN_A_GROUP && challenge?.completed != true) {
            binding?.layoutInvite?.btnAdd?.visible()
        } else {
            binding?.layoutInvite?.btnAdd?.gone()
        }
    }

    /**
     * Arguments are read here, before any view exists, so initViews and onViewCreated can use
     * challenge and emailId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            challenge = it.getParcelable(ARG_PARAM1)
            isShowingHistory = it.getBoolean(ARG_PARAM2)
        }
        getUserDataFromShared()
    }

    override fun onResume() {
        super.onResume()
        // Reload the details after a friend was invited
        if (InviteUserFragment.invitedFriend) {
            // Clearing the cache makes a later view recreation fetch again instead of replaying
            // the list from before the invite.
            combinedFriendList = null
            showLoadingView()
            presenter.getChallengeDetails(
                    emailId.formatEmail(), challenge?.id!!)
            // Reset so the reload happens only once per invite.
            InviteUserFragment.invitedFriend = false
        }
    }

    /**
     * Removes by index from the cached list and notifies only that row; a participant removal also
     * refreshes the whole leaderboard.
     */
    override fun onUserRemoved(position: Int, invite: Boolean) {
        showMessage("friend removed successfully!!")
        if (invite) {
            combinedFriendList?.inviteList?.removeAt(position)
            inviteFriendListAdapter?.notifyItemRemoved(position)
        } else {
            combinedFriendList?.participantList?.removeAt(position)
            participantListAdapter?.notifyItemRemoved(position)
            // The leaderboard shows the same list, ranked by position.
            challengeLeaderBoardAdapter?.notifyDataSetChanged()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before the presenter is touched on the next line.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        setAdapter()
        // A null cache means a first load or a reload after an invite; otherwise the saved result
        // is shown at once.
        if (combinedFriendList == null)
            presenter.getChallengeDetails(
                    emailId.formatEmail(), challenge?.id!!)
        else onChallengeDetails(combinedFriendList!!)
    }

    override fun onDestroyView() {
        // Detached before the view is destroyed, so presenter callbacks stop reaching a binding
        // that is going away.
        presenter.onDetach()
        super.onDestroyView()
    }
}
