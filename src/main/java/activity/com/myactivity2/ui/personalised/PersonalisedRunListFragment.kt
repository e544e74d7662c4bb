/*
 * Shows a paged list of personalised runs paired with user runs and lets the user accept or reject
 * each challenge. loadData marks a request as pending and asks the presenter for LIMIT items from
 * an offset. The presenter answers through onHistoryData, which appends the page to
 * userRunArrayList and hands it to the adapter, or through onError; both clear the pending flag.
 * Scrolling to the bottom requests the next page until a short page marks the end. Accepting may
 * first play a rewarded ad, then a dialog saves the run to preferences and finishes the activity,
 * while rejecting is confirmed, sent to the presenter and echoed back through onChallengeRejected.
 */
package activity.com.myactivity2.ui.personalised

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.FragmentPersonalisedRunListBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.ads.AdsUtils
import activity.com.myactivity2.utils.ads.RecipeAdUtils

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject

class PersonalisedRunListFragment :
    NewBaseFragment<FragmentPersonalisedRunListBinding>(FragmentPersonalisedRunListBinding::inflate),
    PersonalisedRunListMvpView {

    @Inject
    lateinit var adsUtils: AdsUtils

    @Inject
    lateinit var mvpPresenter: PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>

    @Inject
    lateinit var historyAdapter: PersonalisedRunAdapter

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var rewardedAdUtils: RecipeAdUtils

    /**
     * Item offset of the latest page requested; each scroll-triggered load moves it on by LIMIT,
     * giving 0, 50, 100 and so on.
     */
    private var offset = 0

    /**
     * Holds every page received so far, in arrival order; it belongs to the fragment rather than
     * the view, so a recreated view can redisplay it instead of refetching from the start.
     */
    private val userRunArrayList = ArrayList<PersonalisedRunWithUserRun>()

    /**
     * Cleared once a page shorter than LIMIT arrives; after that, reaching the bottom requests
     * nothing more.
     */
    private var isDataRemaining = true

    /**
     * True while a requested page has not come back yet, so the scroll listener asks for one page
     * at a time.
     */
    private var isLoading = false

    /**
     * The toolbar's back arrow goes through the host activity's back handling.
     */
    override fun setUp(view: View?) {
        binding?.toolbar?.setNavigationOnClickListener {
            baseActivity?.onBackPressed()
        }
    }


    /**
     * Called from onViewCreated for each new view, because the binding's RecyclerView is new each
     * time; the unit system is read first so the adapter formats distances in the user's setting.
     */
    private fun setAdapter() {
        val unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        historyAdapter.unitSystem = unitSystem
        binding?.rv?.apply {
            layoutManager = mLinearLayoutManager
            addItemDecoration(MarginItemDecoration(16))
            adapter = historyAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // the list can no longer scroll down: the bottom has been reached,
                    // so load more if data is remaining
                    if (!recyclerView.canScrollVertically(1)) {
                        // Loading is gated on isDataRemaining and isLoading, so offset only moves
                        // forward while more pages may exist and no page is pending.
                        if (isDataRemaining && !isLoading) {
                            // get the next list data
                            offset += LIMIT
                            // For example, after the first page at offset 0, reaching the bottom
                            // requests offset 50.
                            loadData(offset)
                        }
                    }
                }
            })
        }

        // Routes row actions: accept goes through the ad flow, reject asks for confirmation, and
        // details only sets the transition animation.
        historyAdapter.onPersonalisedRunInteractionListener = object :
            PersonalisedRunAdapter.OnPersonalisedRunInteractionListener {
            override fun onChallengeAccepted(
                distanceWithUnit: String,
                time: String,
                personalisedRun: PersonalisedRunWithUserRun
            ) {
                showAds(distanceWithUnit, time, personalisedRun)
            }

            override fun onChallengeRejected(personalisedRun: PersonalisedRunWithUserRun, position: Int) {
                showRejectDialog(personalisedRun, position)
            }

            override fun onDetails(personalisedRun: PersonalisedRunWithUserRun) {
                fadeInAnimation()
            }
        }
    }


    /**
     * Sets fade animations for the activity transition that comes with the details action.
     */
    private fun fadeInAnimation() {
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to run before the presenter, adapter or layout manager are touched, since
        // lateinit fields throw if read before they are set.
        activityComponent?.inject(this)
        mvpPresenter.onAttach(this)
        setAdapter()

        // An empty list means no page has arrived yet, so fetching starts at the current offset;
        // otherwise the kept rows are shown again, and a page still pending when the old view went
        // away is asked for again at the same offset.
        if (userRunArrayList.isEmpty()) {
            loadData(offset)
        } else {
            setList()
            if (isLoading) {
                loadData(offset)
            }
        }


    }

    /**
     * isLoading is raised before the request so the scroll listener cannot start a second one
     * while this one is in flight.
     */
    private fun loadData(offset: Int) {
        isLoading = true
        mvpPresenter.getUserPersonalisedRunListData(offset)
    }

    /**
     * Clearing isLoading lets a later scroll ask again; the base class then shows the message.
     */
    override fun onError(message: String) {
        isLoading = false
        super.onError(message)
    }

    /**
     * A page shorter than LIMIT ends paging: with LIMIT 50, a page of 30 stops further loads,
     * while a full page of 50 keeps them going.
     */
    override fun onHistoryData(userRunList: List<PersonalisedRunWithUserRun>) {
        isLoading = false
        if (userRunList.isEmpty() || userRunList.size < LIMIT) {
            isDataRemaining = false
        }
        userRunArrayList.addAll(userRunList)
        setList()
    }

    /**
     * The presenter is detached before the view goes away so later results are not delivered into
     * a destroyed view.
     */
    override fun onDestroyView() {
        mvpPresenter.onDetach()
        super.onDestroyView()
    }

    /**
     * The adapter always receives the same accumulated list instance; when it is empty, only the
     * empty-state layout is shown and the adapter is left as it was.
     */
    private fun setList() {
        if (userRunArrayList.isEmpty()) {
            binding?.lytEmptyNotification?.root?.visible()
            return
        }
        binding?.lytEmptyNotification?.root?.gone()
        historyAdapter.horizontalList = userRunArrayList
    }

    /**
     * Called by the presenter once a rejection succeeds, so the adapter can update the row at that
     * position.
     */
    override fun onChallengeRejected(position: Int) {
        historyAdapter.updateRejectedList(position)
    }


    /**
     * Select stores the run's personalisedRun under the PERSONALISED_RUN key and finishes the host
     * activity; Dismiss just closes the dialog.
     */
    private fun showAcceptDialog(
        time: String,
        distanceWithUnit: String,
        personalisedRun: PersonalisedRunWithUserRun
    ) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(resources.getString(R.string.text_personalised_run))
            .setMessage("Bingo!! To complete this run all you have to cover $distanceWithUnit in $time time")
            .setPositiveButton(resources.getString(R.string.text_select)) { dialog, which ->
                dialog.dismiss()
                Prefs.setPersonalisedPreferences(
                    requireActivity(),
                    ReferralUrl.PERSONALISED_RUN,
                    personalisedRun.personalisedRun
                )
                requireActivity().finish()
            }
            .setNegativeButton(resources.getString(R.string.text_dismiss)) { dialog, which ->
            }
            .show()
    }

    /**
     * Swaps the argument order to fit showAcceptDialog, which takes time before distance.
     */
    private fun showSelectRunningModeDialogFragment(
        distanceWithUnit: String,
        time: String,
        personalisedRun: PersonalisedRunWithUserRun
    ) {
        showAcceptDialog(time, distanceWithUnit, personalisedRun)
    }

    /**
     * Only the Reject button contacts the presenter, sending the run's id together with the row
     * position that comes back in onChallengeRejected.
     */
    private fun showRejectDialog(personalisedRun: PersonalisedRunWithUserRun, position: Int) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(resources.getString(R.string.text_personalised_run))
            .setMessage("Don't like the challenge?")
            .setPositiveButton(resources.getString(R.string.text_reject)) { dialog, which ->
                dialog.dismiss()
                mvpPresenter.rejectCurrentChallenge(personalisedRun.personalisedRun.id, position)
            }
            .setNegativeButton(resources.getString(R.string.text_dismiss)) { dialog, which ->
            }
            .show()
    }

    /**
     * With no network, or when the ad check returns false, the accept dialog opens at once;
     * otherwise a rewarded ad is loaded under a loading indicator, and every outcome ends in the
     * accept dialog.
     */
    private fun showAds(
        distanceWithUnit: String,
        time: String,
        personalisedRun: PersonalisedRunWithUserRun
    ) {
        if (!isNetworkConnected()) {
            showSelectRunningModeDialogFragment(distanceWithUnit, time, personalisedRun)
            return
        }

        if (!adsUtils.checkFindRecipeShowAds()) {
            showSelectRunningModeDialogFragment(distanceWithUnit, time, personalisedRun)
            return
        }

        showLoading("Loading Ads..")

        rewardedAdUtils.loadAds(requireActivity())
        rewardedAdUtils.setOnRewardedAdInteractionListener(object :
            RecipeAdUtils.OnRewardedAdInteractionListener {
            override fun onRewardedAdOpened() {

            }


            // After the ad closes, the loading indicator is hidden and the accept dialog opens.
            override fun onRewardedAdClosed() {
                showMessage("Enjoy unlimited run for today")
                hideLoading()
                showSelectRunningModeDialogFragment(distanceWithUnit, time, personalisedRun)
            }

            override fun onUserEarnedReward() {

            }

            // The indicator is hidden and the ad is shown; the dialog waits for
            // onRewardedAdClosed.
            override fun onAdLoad() {
                hideLoading()
                rewardedAdUtils.showAds(requireActivity())
            }

            // When an ad fails to load or show, the user still reaches the accept dialog.
            override fun onAdError() {
                hideLoading()
                showSelectRunningModeDialogFragment(distanceWithUnit, time, personalisedRun)
            }

            override fun onAdNotLoaded() {
                hideLoading()
                showSelectRunningModeDialogFragment(distanceWithUnit, time, personalisedRun)
            }

            override fun onRewardedAdFailedToShow() {
                hideLoading()
                showSelectRunningModeDialogFragment(distanceWithUnit, time, personalisedRun)
            }
        })
    }

    companion object {
        /**
         * Page size, also passed to the data layer by the presenter, so a page with fewer than 50
         * items marks the end of the data.
         */
        const val LIMIT = 50
    }
}
