/*
 * Shows a paged list of personalised run challenges and lets the user accept, reject or open one.
 * onCreate injects dependencies, attaches the presenter and wires the RecyclerView. Pages of up to
 * LIMIT rows arrive through onHistoryData, are appended to userRunArrayList and passed to the
 * adapter by setList. A scroll listener asks for the next page at the bottom of the list, guarded
 * by isLoading and isDataRemaining. Accepting may first run a rewarded ad; a closed, unloaded,
 * failed or erroring ad each ends in the accept dialog, which stores the run in preferences, sets
 * the shared flag and finishes.
 */
package activity.com.myactivity2.ui.personalised

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun
import activity.com.myactivity2.data.modal.ActivityGoal
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityPersonalisedRunListBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.runningSettings.ActivityGoalType
import activity.com.myactivity2.ui.show.RunningShowActivity
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.ads.AdsUtils
import activity.com.myactivity2.utils.ads.RecipeAdUtils

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject

class PersonalisedRunListActivity : BaseActivity(), PersonalisedRunListMvpView {

    @Inject
    lateinit var mvpPresenter: PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var adsUtils: AdsUtils

    @Inject
    lateinit var rewardedAdUtils: RecipeAdUtils

    @Inject
    lateinit var historyAdapter: PersonalisedRunAdapter

    /**
     * Row offset sent with each page request; the scroll listener raises it by LIMIT each time it
     * asks for another page.
     */
    private var offset: Int = 0
    /**
     * Turned false once a page comes back short, which stops any further page requests.
     */
    private var isDataRemaining = true
    /**
     * Set in loadData and cleared only in onHistoryData or onError, so scroll events during a
     * pending request cannot start a second one.
     */
    private var isLoading = false

    private lateinit var binding: ActivityPersonalisedRunListBinding

    companion object {
        const val LIMIT = 50

        /**
         * Kept in the companion object so it outlives this activity instance; it is set true just
         * before finish when a challenge is accepted.
         */
        var isUserChangePersonalisedRun = false

        fun getIntent(context: Context): Intent {
            return Intent(context, PersonalisedRunListActivity::class.java)
        }
    }

    private fun fadeInAnimation() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * isLoading is raised before the presenter call so a scroll that lands while the request runs
     * is ignored.
     */
    private fun loadData(offset: Int) {
        isLoading = true
        mvpPresenter.getUserPersonalisedRunListData(offset)
    }

    private fun setAdapter() {
        // The unit system is read once, when the list is set up, and handed to the adapter.
        val unit = SettingUtils.getInstance().getUnitSystem(this)
        historyAdapter.unitSystem = unit
        binding.rv.layoutManager = mLinearLayoutManager
        binding.rv.addItemDecoration(MarginItemDecoration(16))
        binding.rv.adapter = historyAdapter

        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot scroll further down. When
                // that happens and no page is pending, the offset moves one page forward: 0, then
                // 50, then 100.
                if (!recyclerView.canScrollVertically(1) && isDataRemaining && !isLoading) {
                    offset += LIMIT
                    loadData(offset)
                }
            }
        })

        historyAdapter.onPersonalisedRunInteractionListener = object :
            PersonalisedRunAdapter.OnPersonalisedRunInteractionListener {
            override fun onChallengeAccepted(
                distance: String,
                time: String,
                personalisedRun: PersonalisedRunWithUserRun
            ) {
                showAds(distance, time, personalisedRun)
            }

            override fun onChallengeRejected(
                personalisedRun: PersonalisedRunWithUserRun,
                position: Int
            ) {
                showRejectDialog(personalisedRun, position)
            }

            override fun onDetails(personalisedRun: PersonalisedRunWithUserRun) {
                // The details screen gets the id of the user run linked to this challenge; the
                // fade transition is applied right after startActivity so it covers this switch.
                this@PersonalisedRunListActivity.startActivity(
                    RunningShowActivity.getActivityIntent(
                        applicationContext, personalisedRun.userRun.id
                    )
                )
                fadeInAnimation()
            }
        }
    }

    /**
     * Reached through the view interface with the position that showRejectDialog passed to
     * rejectCurrentChallenge, so the adapter updates the row the user rejected.
     */
    override fun onChallengeRejected(position: Int) {
        historyAdapter.updateRejectedList(position)
    }

    override fun init() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalisedRunListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must finish before the presenter is attached and the adapter is configured,
        // since those lateinit fields are used in the next steps.
        getActivityComponent()?.inject(this)

        init()
        mvpPresenter.onAttach(this)
        setAdapter()

        if (userRunArrayList.isEmpty()) {
            loadData(offset)
        } else {
            setList()
        }
    }

    /**
     * Clearing isLoading lets the next scroll to the bottom send a request again.
     */
    override fun onError(message: String?) {
        isLoading = false
        super.onError(message)
    }

    override fun onHistoryData(userRunList: List<PersonalisedRunWithUserRun>) {
        isLoading = false
        // A full page of 50 keeps paging on; a page of 30, or an empty one, marks the end so the
        // listener stops asking.
        if (userRunList.isEmpty() || userRunList.size < LIMIT) {
            isDataRemaining = false
        }
        // Rows are appended, so every page adds to the earlier ones, and setList then hands the
        // whole list to the adapter.
        userRunArrayList.addAll(userRunList)
        setList()
    }

    private val userRunArrayList = ArrayList<PersonalisedRunWithUserRun>()
    private fun setList() {
        // The empty-state layout is shown only when no rows have arrived; in that branch the
        // adapter is left unchanged.
        if (userRunArrayList.isEmpty()) {
            binding.lytEmptyNotification.root.visible()
        } else {
            binding.lytEmptyNotification.root.gone()
            historyAdapter.horizontalList = userRunArrayList
        }
    }

    private fun showAcceptDialog(
        time: String, distance: String,
        personalisedRun: PersonalisedRunWithUserRun
    ) {
        MaterialAlertDialogBuilder(this)
            .setTitle(resources.getString(R.string.text_personalised_run))
            .setMessage("Bingo!! To complete this run all you have to cover $distance in $time time")
            .setPositiveButton(resources.getString(R.string.text_select)) { dialog, which ->
                dialog.dismiss()
                // The chosen run is saved under the PERSONALISED_RUN key, then an activity goal of
                // 0.0 with the lowercased PERSONALISED_RUN type name is saved, before the flag is
                // set and the screen closes.
                Prefs.setPersonalisedPreferences(
                    this,
                    ReferralUrl.PERSONALISED_RUN,
                    personalisedRun.personalisedRun
                )
                Prefs.setActivityGoalPreferences(
                    this,
                    ActivityGoal(
                        0.0,
                        ActivityGoalType.PERSONALISED_RUN.toString().lowercase()
                    )
                )
                isUserChangePersonalisedRun = true
                finish()
            }
            .setNegativeButton(resources.getString(R.string.text_dismiss)) { _, _ ->
            }
            .show()
    }

    private fun showAds(
        distance: String,
        time: String,
        personalisedRun: PersonalisedRunWithUserRun
    ) {
        // Offline, or when adsUtils declines to show an ad, the user goes straight to the accept
        // dialog with no ad.
        if (!isNetworkConnected()) {
            showSelectRunningModeDialogFragment(distance, time, personalisedRun)
            return
        }
        if (!adsUtils.checkFindRecipeShowAds()) {
            showSelectRunningModeDialogFragment(distance, time, personalisedRun)
            return
        }
        // The loading indicator stays up until one of the listener callbacks below hides it.
        showLoading("Loading Ads..")
        rewardedAdUtils.loadAds(this)
        rewardedAdUtils.setOnRewardedAdInteractionListener(object :
            RecipeAdUtils.OnRewardedAdInteractionListener {
            override fun onRewardedAdOpened() {

            }

            // After the ad is closed, the user gets a message and then the accept dialog.
            override fun onRewardedAdClosed() {
                showMessage("Enjoy unlimited run for today")
                hideLoading()
                showSelectRunningModeDialogFragment(distance, time, personalisedRun)
            }

            // A loaded ad is shown at once; the accept dialog waits for the close callback.
            override fun onAdLoad() {
                hideLoading()
                rewardedAdUtils.showAds(this@PersonalisedRunListActivity)
            }

            override fun onAdNotLoaded() {
                hideLoading()
                showSelectRunningModeDialogFragment(distance, time, personalisedRun)
            }

            override fun onUserEarnedReward() {

            }

            override fun onRewardedAdFailedToShow() {
                hideLoading()
                showSelectRunningModeDialogFragment(distance, time, personalisedRun)
            }

            override fun onAdError() {
                hideLoading()
                showSelectRunningModeDialogFragment(distance, time, personalisedRun)
            }
        })
    }


    private fun showRejectDialog(personalisedRun: PersonalisedRunWithUserRun, position: Int) {
        MaterialAlertDialogBuilder(this)
            .setTitle(resources.getString(R.string.text_personalised_run))
            .setMessage("Don't like the challenge?")
            .setPositiveButton(resources.getString(R.string.text_reject)) { dialog, which ->
                dialog.dismiss()
                // The presenter receives the challenge id and the adapter position; the list
                // change comes back through onChallengeRejected.
                mvpPresenter.rejectCurrentChallenge(personalisedRun.personalisedRun.id, position)
            }
            .setNegativeButton(resources.getString(R.string.text_dismiss)) { _, _ ->
            }
            .show()
    }

    private fun showSelectRunningModeDialogFragment(
        distance: String,
        time: String,
        personalisedRun: PersonalisedRunWithUserRun
    ) {
        // Time is passed before distance here because showAcceptDialog takes them in that order.
        showAcceptDialog(time, distance, personalisedRun)
    }
}
