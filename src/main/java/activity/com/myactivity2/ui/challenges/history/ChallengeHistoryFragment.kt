/*
 * Shows the user's challenges in a vertical list, with an empty-state label when there are none.
 * onViewCreated injects and attaches the presenter, builds the adapter, reads the email and then
 * either asks the presenter for challenges or re-renders a response it already holds. The
 * presenter answers through onGetChallenges, which stores the response and renders it. The
 * response lives on the fragment rather than on the view binding, so it survives the view being
 * destroyed and rebuilt. The presenter is detached in onDestroyView.
 */
package activity.com.myactivity2.ui.challenges.history

import activity.com.myactivity2.data.modal.Challenge
import activity.com.myactivity2.data.modal.ChallengesResponse
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentChallengeHistoryBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.challenges.ChallengeAdapter
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsFragment
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

class ChallengeHistoryFragment : NewBaseFragment<FragmentChallengeHistoryBinding>(FragmentChallengeHistoryBinding::inflate),
    ChallengeHistoryMvpView {

    @Inject
    lateinit var presenter: ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView>

    private lateinit var emailId: String
    private lateinit var challengeAdapter: ChallengeAdapter
    /**
     * Null until the first response arrives; when the view is rebuilt, a non-null value means the
     * list is redrawn without a new request.
     */
    private var userChallengesResponse: ChallengesResponse? = null

    private fun getUserEmail(): String {
        // Reads the "email" entry from the session map; the !! throws if that entry is missing.
        return UserSession(activity).getUserDetails()["email"]!!
    }

    private fun setAdapter() {
        val units = SettingUtils.getInstance().getUnitSystem(requireContext())
        // Tapping a row pushes the details screen for that challenge; nothing happens when
        // mFragmentNavigation is null.
        challengeAdapter = ChallengeAdapter(object : ChallengeAdapter.ChallengeListener {
            override fun onChallengeClick(challenge: Challenge) {
                mFragmentNavigation?.pushFragment(ChallengeDetailsFragment.newInstance(challenge, true))
            }
        }, units, true)
        binding?.rv?.let {
            it.adapter = challengeAdapter
            it.addItemDecoration(MarginItemDecoration(
                16
            ))
            it.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun setUserChallenges() {
        // There is nothing to draw before a response exists, so the list and label stay as they
        // are.
        if (userChallengesResponse == null) return

        val data = userChallengesResponse?.data?.data

        // A missing or empty list only shows tvEmpty and does not clear the adapter.
        if (data.isNullOrEmpty()) {
            binding?.tvEmpty?.visible()
            return
        }

        binding?.tvEmpty?.gone()

        userChallengesResponse?.data?.data?.let { challengeAdapter.setDataSet(it) }

    }

    override fun initViews(view: View?) {
        binding?.toolbar?.setNavigationOnClickListener {
            baseActivity?.onBackPressed()
        }
    }

    override fun onGetChallenges(data: ChallengesResponse) {
        userChallengesResponse = data
        setUserChallenges()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must run first, because presenter is lateinit and using it earlier would
        // throw.
        activityComponent?.inject(this)

        presenter.onAttach(this)

        // The adapter must exist before setUserChallenges runs, since challengeAdapter is
        // lateinit.
        setAdapter()
        emailId = getUserEmail()

        // A new request is made only when there is no stored response.
        if (userChallengesResponse == null) {
            presenter.getChallenges(emailId.formatEmail())
        } else {
            setUserChallenges()
        }
    }

    override fun onDestroyView() {
        // The presenter is detached before the view goes away, so its error callback sees no
        // attached view.
        presenter.onDetach()
        super.onDestroyView()
    }
}
