/*
 * Home screen fragment that shows the user's profile, three lifetime stat tiles, a weekly bar
 * chart with totals, a run reminder card and a list of shortcut items, and starts a run, sometimes
 * after a rewarded ad. onViewCreated injects and attaches the presenter, then asks it for weekly
 * stats and the reminder. The presenter answers through onWeeklyList, onRunReminder and
 * onUserSubType. Those answers are cached in fields, so a recreated view redraws from the cache
 * without asking again. onStart reads the logged-in session and loads lifetime totals from a
 * Firestore document into the stats adapter, which onViewCreated creates earlier.
 */
package activity.com.myactivity2.ui.home

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.modal.SubscriptionType
import activity.com.myactivity2.data.modal.WeeklyStats
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentHomeBinding
import activity.com.myactivity2.databinding.LayoutEnableBatteryOptimizationBinding
import activity.com.myactivity2.ui.BottomNavigationActivity
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.history.HistoryFragment
import activity.com.myactivity2.ui.home.sub.SubWorkoutFragment
import activity.com.myactivity2.ui.news.NewsFeedAdapter
import activity.com.myactivity2.ui.news.NewsStatsAdapter
import activity.com.myactivity2.ui.pedo.PedometerActivity
import activity.com.myactivity2.ui.programme.sub.SubProgrammeFragment
import activity.com.myactivity2.ui.show.RunningShowActivity
import activity.com.myactivity2.ui.stats.StatisticsFragment
import activity.com.myactivity2.ui.stopwatch.StopwatchActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.PicassoUtils
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.ads.AdsUtils
import activity.com.myactivity2.utils.ads.RunningAdsUtils
import activity.com.myactivity2.utils.helper.BarType
import activity.com.myactivity2.utils.helper.ChartLibraryClass
import activity.com.myactivity2.utils.helper.help

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.firestore.FirebaseFirestore

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

class HomeFragment : NewBaseFragment<FragmentHomeBinding>
    (FragmentHomeBinding::inflate), HomeMvpView {

    /**
     * Firestore collection read by getUserDataFromFirebase; its documents are keyed by the
     * formatted email from getUserDataFromShared.
     */
    private val FIREBASE_USER_DATA_INSTANCE = "userRun"
    /**
     * Last bar entries from the presenter. The fragment instance outlives its view, so
     * onViewCreated redraws from this list when it is non-empty and fetches only when it is empty.
     */
    private val weeklyDataList: ArrayList<BarEntry> = ArrayList<BarEntry>()
    /**
     * Marker entries shown alongside the bars; onWeeklyList replaces them together with
     * weeklyDataList.
     */
    private var chartMarkerData: ArrayList<MarkerEntry> = ArrayList()

    /**
     * Set before the one-time scheduling in onViewCreated, so later view creations of the same
     * fragment instance skip it.
     */
    private val isDataLoaded = AtomicBoolean(false)

    /**
     * Injected in onViewCreated, attached there and detached in onDestroy; onViewCreated
     * dereferences it with !!, so injection must fill it.
     */
    @Inject
    @JvmField
    var mPresenter: HomeMvpPresenter<HomeMvpView>? = null

    /**
     * Decides in showAds whether a rewarded ad is attempted before a run.
     */
    @Inject
    lateinit var adsUtils: AdsUtils

    /**
     * Loads and shows the rewarded ad and reports the outcome through the listener set in showAds.
     */
    @Inject
    lateinit var rewardedAdUtils: RunningAdsUtils

    /**
     * Created by setStatsAdapter with zero placeholders; the Firestore callback later replaces its
     * list.
     */
    private var newsStatsAdapter: NewsStatsAdapter? = null
    /**
     * Kept so the dialog can be dismissed on pause and before a new one is built.
     */
    private var batteryAlertDialog: AlertDialog? = null
    /**
     * Read once in onViewCreated and passed to DistanceUtils for the lifetime distance text.
     */
    private var unitSystem: UserInfoActivity.UnitSystem? = null

    /**
     * Last weekly totals, redrawn with weeklyDataList when the view is recreated.
     */
    private var weeklyStats: WeeklyStats? = null


    /**
     * Both start buttons go through showAds, so every run start takes the same ad and network
     * checks.
     */
    override fun initViews(view: View?) {
        binding?.lytSubscription?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("OPEN_WEBSITE_FROM_HOME")
            (activity as BottomNavigationActivity).switchTab(3)
        }

        // Runs before any click, so the warning card is already hidden when battery optimisation
        // does not apply.
        checkBatteryOptimization()

        binding?.startNormalRunImv?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("START_RUN_FROM_BANNER")
            showAds()
        }

        binding?.btnStart?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("START_RUN_FROM_LOSERS")
            showAds()
        }

        binding?.runsTv?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("OPEN_ALL_RUNS")
            mFragmentNavigation?.pushFragment(HistoryFragment())
        }

        binding?.layoutWarning?.root?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("IGNORE_BATTERY_OPTIMISATION")
            showEnableOptimizationDialog()
        }
    }

    /**
     * The presenter stays attached across view recreation and is released only when the fragment
     * itself is destroyed.
     */
    override fun onDestroy() {
        mPresenter?.onDetach()
        super.onDestroy()
    }

    /**
     * Keeps the battery dialog from outliving the screen, for example when btnTurnOff leaves for
     * system settings.
     */
    override fun onPause() {
        super.onPause()
        batteryAlertDialog?.dismiss()
    }

    override fun onPersonalisedRun(personalisedRun: PersonalisedRun) {
    }

    /**
     * Cached reminder text and flag; onViewCreated reapplies them instead of asking the presenter
     * again.
     */
    private var reminderMessage: String? = null
    private var attentionNeeded: Boolean = false
    override fun onRunReminder(message: String, attentionNeeded: Boolean) {
        this.reminderMessage = message
        this.attentionNeeded = attentionNeeded
        setRunReminder(message, attentionNeeded)
    }

    /**
     * Runs on every start, so the profile and lifetime totals refresh after returning from another
     * screen.
     */
    override fun onStart() {
        super.onStart()
        getUserDataFromShared()
    }

    /**
     * Subscribed users get a ring drawable behind the profile image; setting null removes it for
     * others.
     */
    override fun onUserSubType(hasSubscription: Boolean) {
        if (hasSubscription) {
            binding?.profileRl?.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.circle_stroke_border)
        } else {
            binding?.profileRl?.background = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before onAttach; if the presenter was not injected, the !! throws
        // here.
        activityComponent?.inject(this)
        mPresenter!!.onAttach(this)

        unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())

        // Styles the chart before setWeeklyListGraph supplies any data.
        val barChart = binding!!.layoutStats.barChart
        ChartLibraryClass.setBarChart(barChart, BarType.HomeWeekly)

        // The stats adapter must exist before onStart triggers the Firestore read, whose callback
        // uses newsStatsAdapter!!.
        setStatsAdapter()
        setAdapter()

        // On first creation the list is empty, so the presenter fetches and answers through
        // onWeeklyList. After returning from a pushed fragment the list is filled and drawn
        // directly.
        if (weeklyDataList.isEmpty()) {
            mPresenter?.getUserStats(requireActivity())
        } else {
            setWeeklyListGraph(weeklyDataList, chartMarkerData, weeklyStats)
        }

        // The local copy allows a smart cast to non-null after the blank check. A null or blank
        // reminder, including an empty one the presenter sent before, triggers a new fetch.
        val resetRun = reminderMessage

        if (resetRun.isNullOrBlank()) {
            mPresenter?.getReminderMessage()
        } else {
            setRunReminder(resetRun, attentionNeeded)
        }

        // Only the first view creation of this fragment instance schedules the background work.
        if (!isDataLoaded.get()) {
            isDataLoaded.set(true)
            Utils.scheduleWork(8, 0,requireContext())
            setOfflineWorkManager()
        }

        binding?.layoutStats?.detailsTv?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("OPEN_WEEKLY_SUMMARY")
            mFragmentNavigation?.pushFragment(StatisticsFragment())
        }

        binding?.lytFollowUs?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("OPEN_INSTAGRAM")
            openInstagram()
        }
    }

    /**
     * Copies the presenter's data into the cached lists, clearing them first so repeated calls
     * replace the data rather than append to it.
     */
    override fun onWeeklyList(
        data: ArrayList<BarEntry>,
        chartMarkerData: ArrayList<MarkerEntry>,
        weeklyStats: WeeklyStats
    ) {
        this.weeklyStats = weeklyStats
        this.chartMarkerData.clear()
        this.weeklyDataList.clear()
        this.weeklyDataList.addAll(data)
        this.chartMarkerData.addAll(chartMarkerData)

        setWeeklyListGraph(weeklyDataList, this.chartMarkerData, weeklyStats)
    }

    /**
     * Called right after startActivity, so the fade applies to that launch.
     */
    private fun fadeInAnimation() {
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Tries the store app's market scheme first and falls back to the web page when no app handles
     * it. The flags open the store in its own task and keep it off the back stack.
     */
    private fun forMoreWorkoutIntentUrl() {
        val fitnessAddAppId = "com.example.homeworkout"

        val uri = Uri.parse("market://details?id=$fitnessAddAppId")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$fitnessAddAppId")
                )
            )
        }
    }

    /**
     * Reads one document by username and fills the three tiles with distance, run count and active
     * days from prefs. On failure the callback does nothing, so the tiles keep their previous
     * values. A missing document shows "0" for both the distance and the run count.
     */
    private fun getUserDataFromFirebase(username: String) {
        val activeDays: Int =
            Prefs.getInt(requireActivity(), "ACTIVE_DAY", 0)
        val db = FirebaseFirestore.getInstance()
        val docRef =
            db.collection(FIREBASE_USER_DATA_INSTANCE).document(username)
        docRef.get().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val document = task.result
                var totalRunCount = "0"
                var runDistance = "0"
                var type: String? = SubscriptionType.FREE.type

                if (document != null && document.exists()) {
                    totalRunCount = document.getDouble("runCount")?.toInt().toString()
                    runDistance = (document["distance"]?.toString()?.toDouble() ?: 0.0)
                        .run {
                            DistanceUtils.getDistanceForHome(this, unitSystem) + " ${
                                DistanceUtils.getDistanceUnit(unitSystem)
                            }"
                        }

                    if (document.contains("subscription")) {
                        type = document.getString("subscription")
                    }

                    if (document.contains("expireOn")) {
                        document.getString("expireOn")
                    }
                }

                // The !! relies on setStatsAdapter having run in onViewCreated, which precedes
                // onStart.
                newsStatsAdapter!!.setHorizontalList(
                    help.getStatItemList(
                        runDistance, totalRunCount, "$activeDays"
                    )
                )
            }
        }
    }

    /**
     * Dismisses any previous dialog first, so repeated taps on the warning do not stack dialogs.
     * The local binding shadows the fragment's binding.
     */
    private fun showEnableOptimizationDialog() {
        batteryAlertDialog?.dismiss()

        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(requireContext())
        val binding = DataBindingUtil.inflate<LayoutEnableBatteryOptimizationBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.layout_enable_battery_optimization,
            null, false
        )
        binding.closeBtn.setOnClickListener {
            batteryAlertDialog?.dismiss()
        }

        // Opens the system list of battery optimisation settings on API 23 and up; the dialog
        // stays open until closed or the fragment pauses.
        binding.btnTurnOff.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
        }

        builder.setView(binding.root)
        batteryAlertDialog = builder.create()
        batteryAlertDialog?.show()
    }

    /**
     * Tries the app URI scheme first and falls back to the browser URL when no app can handle it.
     */
    private fun watchYoutubeVideo(id: String) {
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:$id"))
        val webIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=$id"))
        try {
            startActivity(appIntent)
        } catch (ex: ActivityNotFoundException) {
            startActivity(webIntent)
        }
    }

    private fun checkBatteryOptimization() {
        val context = requireContext()

        // This only hides the warning. It stays visible only from API 23 on while the app is still
        // battery-optimised.
        if (isIgnoringBatteryOptimizations(context) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            binding?.layoutWarning?.root?.let {
                it.gone()
            }
        }
    }

    /**
     * Below API 23 there is no per-app battery optimisation, so it reports true.
     */
    private fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        val powerManager =
            context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val name = context.applicationContext.packageName
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            powerManager.isIgnoringBatteryOptimizations(name)
        } else true
    }

    /**
     * setPackage targets the app directly. If that app is missing, ActivityNotFoundException leads
     * to the plain web profile intent, which has no package set.
     */
    private fun openInstagram() {
        val uri = Uri.parse("http://instagram.com/_u/example_runclub")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)

        likeIng.setPackage("com.instagram.android")

        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/example_runclub")
                )
            )
        }
    }

    /**
     * Item ids 2 and 4 build an intent that is started with a fade after the when. The other
     * handled ids act on their own and return. Unknown ids are ignored.
     */
    private fun setAdapter() {
        val arrayList = help.getSettingItemList()
        val newsFeedAdapter = NewsFeedAdapter(arrayList, activity)
        binding?.exerciseRv?.let {
            // Orientation 1 is vertical.
            it.layoutManager = LinearLayoutManager(requireActivity(), 1, false)
            it.adapter = newsFeedAdapter
            it.addItemDecoration(
                MarginItemDecoration(16)
            )
        }

        newsFeedAdapter.setCallBack {
            val newsId = it
            // Every branch that reaches startActivity assigns it; all other branches return first.
            lateinit var intent: Intent

            when (newsId) {
                2 -> {
                    FirebaseAnalyticsClass.logEvents("OPEN_PEDOMETER")
                    intent = Intent(activity, PedometerActivity::class.java)
                }

                4 -> {
                    FirebaseAnalyticsClass.logEvents("OPEN_STOPWATCH")
                    intent = StopwatchActivity.getActivityIntent(activity)
                }

                6 -> {
                    forMoreWorkoutIntentUrl()
                    return@setCallBack
                }

                7 -> {
                    FirebaseAnalyticsClass.logEvents("OPEN_YOUTUBE")
                    watchYoutubeVideo("ZXJQ-p3mxGg")
                    return@setCallBack
                }

                8 -> {
                    FirebaseAnalyticsClass.logEvents("OPEN_INSTAGRAM")
                    openInstagram()
                    return@setCallBack
                }

                3 -> {
                    FirebaseAnalyticsClass.logEvents("OPEN_HOMEWORKOUT")
                    mFragmentNavigation?.pushFragment(
                        SubWorkoutFragment()
                    )
                    return@setCallBack
                }

                9 -> {
                    mFragmentNavigation?.pushFragment(
                        SubProgrammeFragment()
                    )
                    return@setCallBack
                }

                else -> return@setCallBack
            }
            startActivity(intent)
            fadeInAnimation()
        }
        // Refreshes the adapter after the callback is set, so item clicks reach it.
        newsFeedAdapter.notifyDataChanged()
    }

    private fun setOfflineWorkManager() {
        Utils.scheduleOfflineWorkManager(requireActivity())
    }

    /**
     * An empty message hides the card and returns. The attention colours are applied only when the
     * flag is true; otherwise the card's current colours are left as they are.
     */
    private fun setRunReminder(message: String, attentionNeeded: Boolean) {
        if (message.isEmpty()) {
            binding?.friendlyReminderCv?.visibility = View.GONE
            return
        }

        if (attentionNeeded) {
            binding?.friendlyReminderTv?.setTextColor(resources.getColor(android.R.color.white))
            binding?.friendlyReminderCv?.setCardBackgroundColor(resources.getColor(R.color.md_theme_light_primary))
        }

        binding?.friendlyReminderTv?.text = message
    }

    /**
     * Three-column grid filled with "0" placeholders until the Firestore read replaces them.
     */
    private fun setStatsAdapter() {
        newsStatsAdapter = NewsStatsAdapter(activity)
        binding?.statsRv?.let {
            it.layoutManager = GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
            it.setHasFixedSize(true)
            it.adapter = newsStatsAdapter
        }
        newsStatsAdapter?.setHorizontalList(help.getStatItemList("0", "0", "0"))
    }

    /**
     * Totals are written only when weeklyStats is non-null, but the chart always gets data.
     * Example: distance 5.2 with unit "km" shows "5.2 km", and 42 active minutes shows "42 mins".
     */
    private fun setWeeklyListGraph(
        data: ArrayList<BarEntry>,
        chartMarkerData: ArrayList<MarkerEntry>,
        weeklyStats: WeeklyStats?
    ) {
        weeklyStats?.let {
            binding?.layoutStats?.let {
                val totalDistance = "${weeklyStats.totalDistance} ${weeklyStats.distanceUnit}"
                val totalDuration = "${weeklyStats.totalActiveMinutes} mins"
                it.tvActiveMins.text = totalDuration
                it.tvTotalDistance.text = totalDistance
                it.tvTotalRuns.text = weeklyStats.totalRuns.toString()
            }
        }

        val barChart = binding!!.layoutStats.barChart

        ChartLibraryClass.setBarChartData(
            requireActivity(), data, "weekly run count", barChart,
            chartMarkerData
        )
    }

    /**
     * Offline, or when checkRunningShowAds says no, the run starts at once. Otherwise a loading
     * indicator shows while the rewarded ad loads.
     */
    private fun showAds() {
        if (!isNetworkConnected()) {
            showSelectRunningModeDialogFragment()
            return
        }

        if (!adsUtils.checkRunningShowAds()) {
            showSelectRunningModeDialogFragment()
            return
        }

        showLoading("Loading Ads..")
        rewardedAdUtils.loadAds(requireActivity())
        // Every listener outcome except opened and earned hides the loading indicator and starts
        // the run; onAdLoad shows the ad instead, and the run starts once it is closed.
        rewardedAdUtils.setOnRewardedAdInteractionListener(object :
            RunningAdsUtils.OnRewardedAdInteractionListener {
            override fun onAdError() {
                hideLoading()
                showSelectRunningModeDialogFragment()
            }

            override fun onAdLoad() {
                hideLoading()
                rewardedAdUtils.showAds(requireActivity())
            }

            override fun onAdNotLoaded() {
                hideLoading()
                showSelectRunningModeDialogFragment()
            }

            override fun onRewardedAdClosed() {
                showMessage("Enjoy unlimited run for today")
                hideLoading()
                showSelectRunningModeDialogFragment()
            }

            override fun onRewardedAdFailedToShow() {
                hideLoading()
                showSelectRunningModeDialogFragment()
            }

            override fun onRewardedAdOpened() {}

            override fun onUserEarnedReward() {}
        })
    }

    /**
     * Only forwards to startRun; no mode dialog is shown.
     */
    private fun showSelectRunningModeDialogFragment() {
        startRun()
    }

    private fun startRun() {
        startActivity(Intent(requireActivity(), RunningNormalActivity::class.java))
        fadeInAnimation()
    }

    /**
     * Runs only for a logged-in session. The name is lowercased with Locale.ROOT so the case
     * mapping does not depend on the device language. A missing email, or a null result from
     * formatEmail, skips the Firestore read.
     */
    private fun getUserDataFromShared() {
        val session = UserSession(activity)
        if (session.checkLogin()) {
            val user = session.userDetails
            val name = user["name"]
            binding?.profileNameTv?.text = name?.lowercase(Locale.ROOT)
            PicassoUtils.setImageToPicasso(
                activity,
                binding?.profileCim,
                user["image"]
            )
            val userEmail = user["email"]

            if (userEmail != null) {
                val formatEmail = RunningShowActivity.formatEmail(userEmail)
                if (formatEmail != null) {
                    getUserDataFromFirebase(formatEmail)
                }
            }
        }
    }
}
