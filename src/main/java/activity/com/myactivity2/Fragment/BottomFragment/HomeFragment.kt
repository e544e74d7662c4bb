/*
 * Shows the home tab: the signed-in user's name and avatar, a three-column stats grid, a
 * two-column grid of activity shortcuts and an auto-advancing ads pager. The root view is inflated
 * once and reused. onViewCreated builds the adapters and the pager once per fragment instance.
 * onStart then reads the session and queries Firestore, and the reply replaces the zeroed stats
 * placeholders. Lifecycle callbacks keep a visibility flag, and a touch listener keeps a touch
 * flag; together they decide whether each timed tick really turns the pager.
 */
package activity.com.myactivity2.Fragment.BottomFragment

import activity.com.myactivity2.Activity.RunningShowActivity
import activity.com.myactivity2.utils.helper.help
import activity.com.myactivity2.R
import activity.com.myactivity2.RunningWithMaps.RunningMapsActivity
import activity.com.myactivity2.RunningWithNormal.RunningNormalOptions
import activity.com.myactivity2.SharedPreferenced.Prefs
import activity.com.myactivity2.SharedPreferenced.UserSession
import activity.com.myactivity2.utils.LogEvents
import activity.com.myactivity2.utils.PicassoUtils
import activity.com.myactivity2.utils.ads.AdsUtils
import activity.com.myactivity2.ui.base.BaseFragment
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1
import activity.com.myactivity2.ui.history.HistoryFragment
import activity.com.myactivity2.ui.home.HomeAdsViewPager
import activity.com.myactivity2.ui.news.NewsFeedAdapter
import activity.com.myactivity2.ui.news.NewsStatsAdapter
import activity.com.myactivity2.ui.pedo.PedometerActivity
import activity.com.myactivity2.ui.stopwatch.StopwatchActivity

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlin.jvm.JvmField

@Suppress("DEPRECATION")
class HomeFragment : BaseFragment() {
    /**
     * Filled in onCreate from the arguments bundle; they stay null when the fragment has no
     * arguments.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    /**
     * Set after the first onViewCreated, so the adapters, the click listener and the 10-second
     * timer are set up only once, even if the view is created again.
     */
    private val isDataLoaded = AtomicBoolean()

    @BindView(R.id.profile_cim)
    @JvmField
    var profileCim: CircleImageView? = null

    @BindView(R.id.profile_name_tv)
    @JvmField
    var mProfileNameTv: TextView? = null

    @BindView(R.id.stats_rv)
    @JvmField
    var statRv: RecyclerView? = null

    @BindView(R.id.exercise_rv)
    @JvmField
    var exerciseRv: RecyclerView? = null

    @Inject
    @JvmField
    var adsUtils: AdsUtils? = null

    /**
     * Cached so that later onCreateView calls return the same view tree, together with its
     * adapters and pager state.
     */
    private var mRootview: View? = null
    private var newsStatsAdapter: NewsStatsAdapter? = null
    private var unbinder: Unbinder? = null
    private var mViewPager: ViewPager? = null
    /**
     * Index of the page chosen by the last timer tick. With two ads it cycles 0 → 1 → 0. Because
     * it starts at 0, the first tick moves the pager to page 1.
     */
    private var mViewCount = 0
    private var mViewPagerAdapter: HomeAdsViewPager? = null
    /**
     * True between a down or move event and the matching up or cancel event. It pauses auto-advance.
     */
    private var mIsUserTouched = false
    /**
     * Pages of the ads pager. Its size is the bound where mViewCount wraps. Position 0 maps to the
     * gold coupon and every other position to the health coupon.
     */
    private val homeAdsList = intArrayOf(
        R.drawable.bg_weight_loss,
        R.drawable.bg_book_labs
    )

    /**
     * Cleared in onPause and onStop and set again in onResume. While it is false, timer ticks
     * still advance mViewCount but do not move the pager.
     */
    private var activityVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance writes both keys; without arguments both fields keep their null defaults.
        if (arguments != null) {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the first call inflates the layout. Later calls hand back the cached tree, which is
        // why binding and setup are not repeated from scratch.
        if (mRootview == null) {
            mRootview = inflater.inflate(R.layout.fragment_home, container, false)
        }
        // Fills adsUtils, which the Plank and HIIT shortcuts dereference with !! when tapped.
        activityComponent.inject(this)
        // Binds the @BindView fields and the @OnClick handler to the root view. The returned
        // Unbinder is released only in onDestroy.
        unbinder = ButterKnife.bind(this, mRootview!!)
        return mRootview
    }

    override fun onDestroy() {
        // Unbinding waits until the fragment itself is destroyed, matching the root view that
        // outlives onDestroyView.
        unbinder!!.unbind()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        activityVisible = false
    }

    override fun onResume() {
        super.onResume()
        activityVisible = true
    }

    override fun initViews(view: View) {

    }

    @SuppressLint("CheckResult")
    public override fun onStart() {
        super.onStart()
        // Runs on every start, so the name, the avatar and the Firestore stats are fetched again
        // each time the fragment comes back into view.
        getUserDataFromShared()
    }

    override fun onStop() {
        super.onStop()
        activityVisible = false
    }

    private fun checkofflineData() {
    }

    @OnClick(
        R.id.runs_tv, R.id.start_normal_run_imv
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.runs_tv -> mFragmentNavigation.pushFragment(HistoryFragment())
            // Opens the run options screen and finishes the host activity, so pressing Back from
            // there does not return here.
            R.id.start_normal_run_imv -> {
                startActivity(Intent(activity, RunningNormalOptions::class.java))
                baseActivity.finish()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs before onStart, so newsStatsAdapter already exists when the Firestore
        // callback started from onStart dereferences it.
        if (!isDataLoaded.get()) {
            setStatsAdapter()
            setAdapter()
            isDataLoaded.set(true)
            setAdsViewPagerTab(view)
        }
    }

    private fun copyCouponCode(coupon: String, message: String) { //using Clipboard manager to Copy the Coupon code
        val manager =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the bare coupon. The toast reads, for example, "Coupon code copied
        // successfully!! Coupon code- CODE".
        val data = ClipData.newPlainText("key", coupon)
        manager.setPrimaryClip(data)
        showMessage(message + " Coupon code- " + coupon)
    }

    /**
     * Reads the document userRun/<username>. Only a successful task with an existing document
     * updates the grid; a failure or a missing document leaves the placeholders as they are. The
     * active day comes from Prefs and defaults to 0.
     */
    private fun getUserDataFromFirebase(username: String) {
        val activeDay = Prefs.getInt(baseActivity, "ACTIVE_DAY", 0)
        val firestore = FirebaseFirestore.getInstance()
        val documentReference = firestore.collection("userRun").document(username)
        documentReference.get().addOnCompleteListener { task: Task<DocumentSnapshot> ->
            if (task.isSuccessful) {
                val documentSnapshot = task.result
                if (documentSnapshot != null && documentSnapshot.exists()) {
                    val run = documentSnapshot["runCount"].toString()
                    val distance =
                        java.lang.Double.valueOf(documentSnapshot["distance"].toString())
                    val distanceUnit = documentSnapshot["distanceUnit"]
                    // Locale.US keeps a dot as the decimal separator on every device. For example,
                    // distance 3.14159 with unit km becomes "3.14 km".
                    var distance1 = String.format(Locale.US, "%.2f", distance)
                    distance1 = "$distance1 $distanceUnit"
                    // The arguments go in the order distance, run count, active day, the same
                    // order as the zero placeholders in setStatsAdapter.
                    newsStatsAdapter!!.setHorizontalList(
                        help.getStatItemList(
                            distance1, run, activeDay.toString()
                        )
                    )
                }
            }
        }
    }

    private fun getUserDataFromShared() {
        val session = UserSession(activity)
        // Nothing is shown or fetched unless the session reports a login. The email is passed
        // through formatEmail to build the Firestore document id.
        if (session.checkLogin()) {
            val user = session.userDetails
            val name = user["name"]
            mProfileNameTv!!.text = name
            PicassoUtils.setImageToPicasso(
                activity,
                profileCim,
                user["image"]
            )
            getUserDataFromFirebase(RunningShowActivity.formatEmail(user["email"]))
        }
    }

    private fun rateIntentForUrl() {
        val uri = Uri.parse("market://details?id=com.example.homeworkout")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store screen out of the back stack. NEW_DOCUMENT together with
        // MULTIPLE_TASK opens it in a separate task.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try { //checking for the rate app in the browser also, if you cannot find it in mobile
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "http://play.google.com/store/apps/details?id=com.example.homeworkout"
                    )
                )
            )
        }
    }

    /**
     * Sets up the shortcut grid with two columns. Positions 1 to 6 start the maps run, the
     * pedometer, Plank, the stopwatch, HIIT and store rating. Any other position, including 0,
     * does nothing.
     */
    private fun setAdapter() {
        val feedAdapter = NewsFeedAdapter(help.getSettingItemList(), activity)
        val gridLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
        exerciseRv!!.layoutManager = gridLayoutManager
        exerciseRv!!.setHasFixedSize(true)
        exerciseRv!!.adapter = feedAdapter
        feedAdapter.setCallBack(object : NewsFeedAdapter.NewsFeedAdapterListener {
            @SuppressLint("NonConstantResourceId")
            override fun itemClickListener(position: Int) {
                val intent: Intent
                when (position) {
                    // Like the normal run button, this finishes the host activity after starting
                    // the maps run.
                    1 -> {
                        //Start run with maps
                        startActivity(Intent(activity, RunningMapsActivity::class.java))
                        baseActivity!!.finish()
                    }
                    2 -> {
                        //Start Pedometer
                        intent = Intent(activity, PedometerActivity::class.java)
                        startActivity(intent)
                    }
                    3 -> {
                        //Plank
                        intent = ExerciseDayListActivity1.getActivityIntent(
                            context,
                            1, "Plank", adsUtils!!.showAds("Plank")
                        )
                        startActivity(intent)
                    }
                    4 -> {
                        //Stopwatch
                        intent = StopwatchActivity.getActivityIntent(activity)
                        startActivity(intent)
                    }
                    5 -> {
                        //HIIT workout
                        intent = ExerciseDayListActivity1.getActivityIntent(
                            context,
                            2,
                            "Hiit Workout",
                            adsUtils!!.showAds("Hiit Workout")
                        )
                        startActivity(intent)
                    }
                    6 -> {
                        rateIntentForUrl()
                    }
                }
            }
        })
        feedAdapter.notifyDataChanged()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setAdsViewPagerTab(view: View) {
        mViewPager = view.findViewById<View>(R.id.ads_viewpager) as ViewPager
        mViewPagerAdapter = HomeAdsViewPager(requireActivity(), homeAdsList)
        mViewPager!!.adapter = mViewPagerAdapter
        // Returning false lets the pager still handle the event, so swipes keep working while the
        // flag is tracked.
        mViewPager?.setOnTouchListener { v: View?, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_DOWN -> mIsUserTouched = true
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> mIsUserTouched = false
            }
            false
        }
        if (mViewPagerAdapter != null) {
            mViewPagerAdapter!!.setOnAdvertisementInteractionListener(
                HomeAdsViewPager.OnHomeAdsInteractionListener { position: Int ->
                    val couponCode: String
                    val url: String
                    val couponMessage = "Coupon code copied successfully!!"
                    // Position 0 selects the gold coupon and URL; any other page selects the
                    // health check-up pair. Each tap logs the choice, copies the coupon and opens
                    // the URL.
                    if (position != 0) {
                        couponCode = resources.getString(R.string.medibuddy_health_coupon)
                        url = resources.getString(R.string.medibuddy_health_checkup_url)
                    } else {
                        couponCode = resources.getString(R.string.medibuddy_gold_coupon)
                        url = resources.getString(R.string.medibuddy_gold_url)
                    }
                    LogEvents.logHomeAds("MEDIBUDDY_CAMPAIGN", couponCode, url)
                    copyCouponCode(couponCode, couponMessage)
                    help.openWebPage(
                        url,
                        requireContext()
                    )
                })
        }
        // Advance the ads pager every 10 seconds unless the user is touching it
        compositeDisposable.add(Observable.interval(10, TimeUnit.SECONDS)
            .flatMap {
                // The inner Observable either emits the next index or completes empty when a touch
                // is in progress, so a tick during a touch leaves mViewCount unchanged.
                Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<Int> ->
                    if (!mIsUserTouched) {
                        // Wraps once the last index is reached. With two ads, size - 1 is 1, so
                        // index 1 goes back to 0.
                        mViewCount = if (mViewCount >= homeAdsList.size - 1) 0 else mViewCount + 1
                        emitter.onNext(mViewCount)
                    }
                    emitter.onComplete()
                })
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { integer: Int ->
                if (activityVisible && !mIsUserTouched) {
                    mViewPager!!.setCurrentItem(integer, true)
                }
            })
    }

    private fun setStatsAdapter() {
        // Sets up the stats grid with three columns and shows zero placeholders until
        // getUserDataFromFirebase supplies real values.
        newsStatsAdapter = NewsStatsAdapter(activity)
        val gridLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
        statRv!!.layoutManager = gridLayoutManager
        statRv!!.setHasFixedSize(true)
        statRv!!.adapter = newsStatsAdapter
        newsStatsAdapter!!.setHorizontalList(help.getStatItemList("0", "0", "0"))
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Stores both params under the ARG keys that onCreate reads back.
         */
        fun newInstance(param1: String?, param2: String?): HomeFragment {
            val fragment = HomeFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
