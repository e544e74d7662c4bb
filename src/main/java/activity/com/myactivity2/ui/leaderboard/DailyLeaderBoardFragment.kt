/*
 * Shows today's distance leaderboard from Firestore and pins the logged-in user's own entry in a
 * bottom card. onViewCreated reads the session email once, then loads the top list and the user's
 * own document. While the fragment instance outlives its view, it reuses userRunList and
 * runResponse instead of querying again. Tapping a row asks the presenter for that user's XP
 * stats, and the answer comes back through onUserData, which opens a profile dialog. The share
 * button turns the cached own entry into an ImageFilter for ImageFilterActivity. Firestore
 * callbacks can arrive after the view is gone, so the code that binds results checks binding
 * first.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.Models.RunResponse
import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ImageFilter
import activity.com.myactivity2.data.modal.Xp
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentDailyLeaderBoardBinding
import activity.com.myactivity2.databinding.LayoutHeaderProfileBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.loadImage
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.filter.ImageFilterActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.PicassoUtils
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.helper.help

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

import java.util.Locale

import javax.inject.Inject

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

/**
 * The query stops at this many documents, so users ranked below it never appear in the list.
 */
private const val DATA_LIMIT_FROM_FIREBASE = 100
/**
 * The query sorts on this field in descending order, so list position, and with it rank, follows
 * distance.
 */
private const val FIREBASE_USER_DATA_ORDERBY = "distance"

class DailyLeaderBoardFragment :
    NewBaseFragment<FragmentDailyLeaderBoardBinding>(FragmentDailyLeaderBoardBinding::inflate),
    DailyLeaderBoardMvpView {

    /**
     * Field injection needs a mutable JvmField. It stays null until inject runs in onViewCreated,
     * so every use goes through a safe call.
     */
    @Inject
    @JvmField
    var mPresenter: DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>? = null
    private var profileHeaderDialog: AlertDialog? = null
    private var userName: String? = null
    /**
     * The logged-in user's entry for today. It is null until the own-document lookup succeeds, and
     * sharing is refused while it is null.
     */
    private var runResponse: RunResponse? = null

    /**
     * These fields live on the fragment instance rather than the view, so a recreated view can
     * re-bind them without refetching.
     */
    private val userRunList = ArrayList<RunResponse>()
    private var leaderBoardAdapter: LeaderBoardAdapter? = null
    private var emailId: String? = null
    /**
     * Stays metric until the settings are read in onViewCreated.
     */
    private var unitSystem = UserInfoActivity.UnitSystem.METRIC

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before onAttach, since mPresenter is null until then.
        activityComponent?.inject(this)
        mPresenter?.onAttach(this)
        binding?.rv?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(MarginItemDecoration(16))
        }

        // emailId is set only once per fragment instance, so the unit system is read only on that
        // first pass.
        if (emailId == null) {
            unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
            emailId = getUserData()
        }

        // An empty list triggers a fetch. A list kept from an earlier view is bound straight away,
        // and a day with no runs refetches each time.
        if (userRunList.isEmpty()) {
            getDataFromFirebase()
        } else {
            setAdapter()
        }

        if (runResponse == null) {
            // emailId cannot be null here because getUserData returns an empty string rather than
            // null. An empty email means there is no own entry to fetch.
            if (!emailId.isNullOrEmpty())
                getUserDataFromFirebase(emailId!!.formatEmail())
        } else {
            setUserProfile(runResponse)
        }
    }

    override fun onDestroyView() {
        // Dropping the dialog here keeps it from outliving the view it was built on. The presenter
        // is detached before super runs.
        profileHeaderDialog?.dismiss()
        profileHeaderDialog = null
        mPresenter?.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View?) {
        binding?.lytUserBottom?.apply {
            shareBtn?.setOnClickListener {
                // The own entry may still be loading, or the user may have no run stored today.
                if (runResponse == null) {
                    showMessage("Something went wrong")
                    return@setOnClickListener
                }
                // The formatted distance for the current unit system, followed by a space and that
                // system's unit label.
                val distance =
                    DistanceUtils.getDistanceForHome(runResponse!!.distance, unitSystem) + " " + DistanceUtils.getDistanceUnit(unitSystem)
                val imageFilter = runResponse!!.run {
                    // Only the distance text, the greeting and the run count are filled; the other
                    // three fields are passed as empty strings.
                    ImageFilter(
                        distance,
                        "",
                        "",
                        "",
                        "hey $userName",
                        runCount
                    )
                }
                startActivity(ImageFilterActivity.getActivityIntent(activity, imageFilter))
            }
        }
    }

    private fun getDataFromFirebase() {
        // Runs are stored under dailyRun/userRun in one subcollection per date, so only today's
        // documents are read.
        val query =
            FirebaseFirestore.getInstance().collection("dailyRun")
                .document("userRun")
                .collection(help.getTodayDate())
                .orderBy(FIREBASE_USER_DATA_ORDERBY, Query.Direction.DESCENDING)
                .limit(DATA_LIMIT_FROM_FIREBASE.toLong())
        query.get().addOnSuccessListener {
            // Clearing before adding keeps a repeated success from duplicating rows.
            userRunList.clear()
            userRunList.addAll(it.toObjects(RunResponse::class.java))
            // If the view is already gone, the list is still kept and gets bound when the next
            // view is created.
            if (binding != null) {
                setAdapter()
            }
        }.addOnFailureListener {
            showMessage("something went wrong!!")
        }
    }

    /**
     * Returns the session email, or an empty string when nobody is logged in. It also sets
     * userName as a side effect, and the !! throws if a logged-in session has no email.
     */
    private fun getUserData(): String {
        val sessionUserData =
            UserSession(context)
        if (sessionUserData.checkLogin()) {
            val user = sessionUserData.userDetails
            userName = user["name"] ?: ""
            return user["email"]!!
        }
        return ""
    }

    private fun getUserDataFromFirebase(username: String) {
        val database = FirebaseFirestore.getInstance()

        // The own document's id is the formatted email, the same form onUserClick passes to the
        // presenter.
        val docRef = database.collection("dailyRun")
            .document("userRun")
            .collection(help.getTodayDate())
            .document(username)

        docRef.get().addOnSuccessListener {
            // toObject returns null for a document that doesn't exist, and setUserProfile then
            // returns without touching the bottom card.
            val userData = it.toObject(RunResponse::class.java)
            setUserProfile(userData)
        }.addOnFailureListener {
            showMessage("something went wrong!!")
        }
    }

    /**
     * Set data to RecyclerView
     */
    private fun setAdapter() {
        binding?.progressBar?.gone()
        // A fresh adapter is built around the same list on every call. It is wrapped first in an
        // alpha and then in a scale animation adapter, so rows animate in.
        val adapter = LeaderBoardAdapter(userRunList, unitSystem)
        leaderBoardAdapter = adapter
        val alphaAdapter = AlphaInAnimationAdapter(adapter)
        val scaleAdapter = ScaleInAnimationAdapter(alphaAdapter)
        binding?.rv?.adapter = scaleAdapter
        leaderBoardAdapter?.notifyDataSetChanged()

        //Set Leaderboard adapter users interaction listener
        leaderBoardAdapter?.setLeaderBoardInteractionListener(object :
            LeaderBoardAdapter.LeaderBoardInteractionListener {
            // The adapter supplies rank and distance text, which pass through the presenter
            // unchanged so onUserData can build the dialog without another lookup.
            override fun onUserClick(runResponse: RunResponse, rank: Int, distanceText: String) {
                //Fetch user data like xp, level etc based on user email_id
                mPresenter?.getUserStats(
                    runResponse.email.formatEmail(),
                    runResponse,
                    rank,
                    distanceText
                )
            }
        })
    }

    //Set user(current log in user) profile in bottom container
    @SuppressLint("SetTextI18n")
    private fun setUserProfile(runResponse: RunResponse?) {
        // Caching the entry lets the share button and a later view recreation reuse it.
        if (binding == null || runResponse == null) return
        this.runResponse = runResponse
        //Get today distance and unit
        val distance = DistanceUtils.getDistanceForHome(runResponse.distance, unitSystem) + " " + DistanceUtils.getDistanceUnit(unitSystem) +
                " | ${runResponse.runCount} counts"
        binding?.cvBottom?.visible()
        binding?.lytUserBottom?.apply {
            root.visible()
            //Show user image
            leaderUserProfileImv.run {
                PicassoUtils.setImageToGlide(
                    requireContext(),
                    this,
                    runResponse.profileLink
                )
            }
            //Show user name
            leaderUserNameTv.run {
                // Locale.ROOT keeps the lowercasing the same on every device locale.
                text = runResponse.name.lowercase(Locale.ROOT)
            }
            //Show user  distance
            leaderUserDistance.run {
                text = distance
            }
        }

    }

    //Show user Image name and distance in header dialog, Providing by allowing by click on leader-board item
    @SuppressLint("SetTextI18n")
    private fun showUserProfileHeader(
        profile: String,
        name: String,
        level: String,
        rank: Int,
        distanceText: String
    ) {
        // Any open dialog is closed first, so repeated row taps don't stack dialogs.
        profileHeaderDialog?.dismiss()
        val dialogBuilder = MaterialAlertDialogBuilder(
            requireContext()
        )
        // This local binding shadows the fragment's binding. It is inflated with no parent because
        // the dialog becomes its host.
        val binding =
            DataBindingUtil.inflate<LayoutHeaderProfileBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.layout_header_profile,
                null,
                false
            )
        binding.tvRank.text = "#$rank"
        binding.tvDistanceText.text = distanceText

        binding.imvProfile.loadImage(requireContext(), profile)
        binding.tvName.text = name.lowercase(Locale.ROOT)
        binding.tvLevel.text = level
        binding.btnClose.setOnClickListener {
            profileHeaderDialog?.dismiss()
        }
        dialogBuilder.setView(binding.root)
        profileHeaderDialog = dialogBuilder.create()
        profileHeaderDialog?.show()
    }

    //Callback with the selected user's level and XP
    override fun onUserData(
        data: Xp,
        runResponse: RunResponse,
        rank: Int,
        distanceText: String
    ) {
        // For level 3 with progress 20 this gives "Lvl 3 | XP 20/50". Missing data shows 0 for
        // both values, and the denominator is always 50.
        val level = "Lvl ${data.data?.level ?: 0} | XP ${data.data?.progress ?: 0}/50"
        FirebaseAnalyticsClass.logEvents("CLICK_LEADERBOARD_PROFILE")
        showUserProfileHeader(
            runResponse.profileLink,
            runResponse.name,
            level,
            rank,
            distanceText
        )
    }
}
