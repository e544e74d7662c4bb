/*
 * Shows the signed-in user's profile, XP stats and challenge list, and opens the friend,
 * notification, history, details and creation screens from taps. On view creation it injects and
 * attaches the presenter, builds the adapter and reads the session. It then either redraws cached
 * XP and challenge responses or asks the presenter for them. The presenter answers through
 * onGetUserXp and onGetChallenges, which store each response and redraw it. onResume refetches
 * challenges only while CreateChallengeActivity.challengeCreated is true, and onDestroyView
 * detaches the presenter.
 */
package activity.com.myactivity2.ui.challenges

import activity.com.myactivity2.data.modal.Challenge
import activity.com.myactivity2.data.modal.ChallengesResponse
import activity.com.myactivity2.data.modal.Xp
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentChallengesBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.challenges.create.CreateChallengeActivity
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsFragment
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryFragment
import activity.com.myactivity2.ui.invite.list.FriendListFragment
import activity.com.myactivity2.ui.notification.NotificationFragment
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.PicassoUtils
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

class ChallengesFragment :
    NewBaseFragment<FragmentChallengesBinding>(FragmentChallengesBinding::inflate),
    ChallengeMvpView {
    private lateinit var challengeAdapter: ChallengeAdapter

    /**
     * Cached on the fragment instance, so a recreated view redraws from it instead of fetching
     * again.
     */
    private var userChallengesResponse: ChallengesResponse? = null

    private var userXp: Xp? = null

    /**
     * Assigned only when the session reports a login; every presenter request formats this value,
     * so reading it unassigned throws.
     */
    private lateinit var emailId: String

    @Inject
    lateinit var presenter: ChallengeMvpPresenter<ChallengeMvpView>

    private fun getUserDataFromShared() {
        val session = UserSession(activity)
        if (session.checkLogin()) {
            val mUser = session.userDetails
            // Throws if the session map has no email entry.
            emailId = mUser["email"]!!
            val name: String? = mUser["name"]
            val imgUrl = mUser["image"]
            PicassoUtils.setImageToGlide(requireContext(), binding?.imvProfile, imgUrl)
            binding?.tvName?.text = name?.lowercase()
        }
    }

    private fun setAdapter() {
        // The unit system is read once here, so the adapter keeps it until it is built again.
        val unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        val challengeListener = object : ChallengeAdapter.ChallengeListener {
            override fun onChallengeClick(challenge: Challenge) {
                mFragmentNavigation?.pushFragment(
                    ChallengeDetailsFragment.newInstance(
                        challenge,
                        false
                    )
                )
            }
        }
        challengeAdapter = ChallengeAdapter(challengeListener, unitSystem, false)

        binding?.lytChallenge?.rv?.apply {
            adapter = challengeAdapter
            addItemDecoration(MarginItemDecoration(16))
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun setUserChallenges() {
        val userChallengesResponse = this.userChallengesResponse ?: return
        // The empty image shows only when userHaveActiveGroup is exactly false; a null data block
        // or a null flag hides it.
        val isEmpty = userChallengesResponse.data?.userHaveActiveGroup == false
        if (isEmpty) {
            binding?.lytChallenge?.imvEmptyChallenge?.visible()
        } else {
            binding?.lytChallenge?.imvEmptyChallenge?.gone()
        }
        // A null list leaves the adapter's current items in place.
        userChallengesResponse.data?.data?.let { challengesList ->
            challengeAdapter.setDataSet(challengesList)
        }
    }

    private fun setUserXp() {
        val xp = this.userXp ?: return
        // Missing values default to 0, so level 3 with progress 20 reads "Lvl 3 | XP 20/50", and
        // an absent data block reads "Lvl 0 | XP 0/50".
        val level = xp.data?.level ?: 0
        val progress = xp.data?.progress ?: 0
        binding?.apply {
            tvLevel.text = "Lvl $level | XP $progress/50"
            val wins = xp.data?.challengeWon ?: 0
            lytStats.tvWins.text = "$wins wins"
            val challenges = xp.data?.challengeTotal ?: 0
            lytStats.tvChallenge.text = "$challenges challenges"
            val friends = xp.data?.friendTotal ?: 0
            lytStats.tvFriends.text = "$friends friends"
        }
    }

    override fun setUp(view: View?) {
        binding?.lytStats?.ctFriends?.setOnClickListener {
            mFragmentNavigation?.pushFragment(FriendListFragment())
        }
        binding?.btnNotification?.setOnClickListener {
            mFragmentNavigation?.pushFragment(NotificationFragment())
        }
        // Tapping the empty-state image opens challenge creation, and onResume checks the flag on
        // return.
        binding?.lytChallenge?.imvEmptyChallenge?.setOnClickListener {
            startActivity(CreateChallengeActivity.getIntent(requireContext()))
        }
        binding?.lytChallenge?.tvHistory?.setOnClickListener {
            mFragmentNavigation?.pushFragment(ChallengeHistoryFragment())
        }
    }

    override fun onGetChallenges(data: ChallengesResponse) {
        this.userChallengesResponse = data
        setUserChallenges()
    }

    override fun onGetUserXp(data: Xp) {
        this.userXp = data
        setUserXp()
    }

    override fun onResume() {
        super.onResume()
        if (CreateChallengeActivity.challengeCreated) {
            // The cache is dropped so the stale list is not redrawn; onGetChallenges fills it
            // again.
            this.userChallengesResponse = null
            presenter.getChallenges(emailId.formatEmail())
            // The flag is reset after the request, so later resumes do not refetch.
            CreateChallengeActivity.challengeCreated = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must run before the presenter is touched below.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        setAdapter()
        // Runs before the requests because they read emailId.
        getUserDataFromShared()
        // Cached XP is redrawn; only a null cache triggers a request.
        userXp?.let {
            setUserXp()
        } ?: presenter.getUserXp(emailId.formatEmail())

        userChallengesResponse?.let {
            setUserChallenges()
        } ?: presenter.getChallenges(emailId.formatEmail())

    }

    override fun onDestroyView() {
        // Detached before the view goes so late responses are not delivered; onViewCreated
        // attaches it again.
        presenter.onDetach()
        super.onDestroyView()
    }
}
