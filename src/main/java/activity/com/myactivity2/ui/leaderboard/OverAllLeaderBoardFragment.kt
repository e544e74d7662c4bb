/*
 * Shows an overall leaderboard. The top entries of a Firestore collection, ordered by distance,
 * fill a RecyclerView, and the logged-in user's own entry, fetched by formatted email, fills a
 * card at the bottom. onViewCreated drives the flow: it injects and attaches the presenter, reads
 * the unit system and session once, then loads or reuses the list and the user's entry. Tapping a
 * row or the own card asks the presenter for stats, and onUserData turns the returned Xp into a
 * profile dialog. Fetched rows and the own entry are kept in fields, so a rebuilt view shows them
 * again without another query.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.Models.RunResponse
import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ImageFilter
import activity.com.myactivity2.data.modal.Xp
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentLeaderBoardBinding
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

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.gson.Gson

import java.util.ArrayList

import javax.inject.Inject

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class OverAllLeaderBoardFragment : NewBaseFragment<FragmentLeaderBoardBinding>(FragmentLeaderBoardBinding::inflate),
    DailyLeaderBoardMvpView {

    /**
     * Set once from the session in onViewCreated. An empty string means nobody is logged in, and
     * null means the session has not been read yet.
     */
    private var emailId: String? = null
    private var leaderBoardAdapter: LeaderBoardAdapter? = null

    @Inject
    @JvmField
    var mPresenter: DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>? = null

    private var profileHeaderDialog: AlertDialog? = null
    /**
     * The logged-in user's own leaderboard entry. setUserProfile sets it, and the share button and
     * a rebuilt view read it.
     */
    private var runResponse: RunResponse? = null
    private var tempHolderUser: RunResponse? = null
    private var userName: String? = null
    /**
     * Backs the adapter directly. It is cleared and refilled on each successful fetch, then a new
     * adapter is built over it.
     */
    private val userRunList: ArrayList<RunResponse> = ArrayList()
    /**
     * Stays METRIC until onViewCreated reads the saved setting, and is used for every distance
     * text in rows, the own card and the share image.
     */
    private var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC

    private fun getDataFromFirebase() {
        // Reads at most 20 documents, highest distance first, so the list order is the leaderboard
        // order. On failure the list is left as it was and only a message is shown.
        FirebaseFirestore.getInstance().collection(FIREBASE_USER_DATA_INSTANCE)
            .orderBy(FIREBASE_USER_DATA_ORDERBY, Query.Direction.DESCENDING)
            .limit(DATA_LIMIT_FROM_FIREBASE.toLong())
            .get()
            .addOnSuccessListener { queryDocumentSnapshots ->
                userRunList.clear()
                userRunList.addAll(queryDocumentSnapshots.toObjects(RunResponse::class.java))
                // The callback can arrive after the view is gone. The binding check then skips
                // building the adapter, while the rows stay cached for the next view.
                binding?.run {
                    setAdapter()
                }
                Gson().toJson(userRunList)
            }
            .addOnFailureListener {
                showMessage("something went wrong!!")
            }
    }

    private fun getUserData(): String {
        val session = UserSession(context)
        // As a side effect, userName is filled here and later used in the share image greeting.
        // When nobody is logged in the result is an empty string, which makes onViewCreated skip
        // the own-entry fetch.
        if (session.checkLogin()) {
            val userDetails = session.getUserDetails()
            userName = userDetails["name"] ?: ""
            return userDetails["email"]!!
        }
        return ""
    }

    private fun getUserDataFromFirebase(username: String) {
        FirebaseFirestore.getInstance().collection(FIREBASE_USER_DATA_INSTANCE)
            .document(username)
            .get()
            .addOnSuccessListener {
                // toObject gives null when the document does not exist, for example for a user
                // with no uploaded entry, and setUserProfile then returns without showing the
                // card.
                val response = it.toObject(RunResponse::class.java)
                setUserProfile(response)
            }.addOnFailureListener {
                showMessage("something went wrong!!")
            }
    }

    private fun setAdapter() {
        binding?.progressBar?.gone()
        // A new adapter is made on every call and wrapped in alpha then scale animation adapters,
        // so each rebind replays the entry animation.
        val adapter = LeaderBoardAdapter(userRunList, unitSystem)
        leaderBoardAdapter = adapter
        val adapterAnimation = AlphaInAnimationAdapter(adapter)
        val scaleAdapter = ScaleInAnimationAdapter(adapterAnimation)
        binding?.rv?.adapter = scaleAdapter
        leaderBoardAdapter?.notifyDataSetChanged()
        leaderBoardAdapter?.setLeaderBoardInteractionListener(object : LeaderBoardAdapter.LeaderBoardInteractionListener {
            // Rows pass their actual rank, unlike the own card which passes -1. That value decides
            // whether the dialog shows a rank or a share button.
            override fun onUserClick(runResponse: RunResponse, rank: Int, distanceText: String) {
                tempHolderUser = runResponse
                mPresenter?.getUserStats(runResponse.email.formatEmail(), runResponse, rank, distanceText)
            }
        })
    }

    @SuppressLint("LongLogTag")
    private fun setUserProfile(runResponse: RunResponse?) {
        // Returns early when the view is already destroyed, since this runs from a Firestore
        // callback, or when no document was found.
        if (binding == null || runResponse == null) return
        this.runResponse = runResponse
        // With distance text 12.5, unit km and 7 runs this yields "12.5 km | 7 counts". The share
        // button in setUp builds the same text without the count part.
        val distanceText = DistanceUtils.getDistanceForHome(runResponse.distance, unitSystem) +
                " ${DistanceUtils.getDistanceUnit(unitSystem)}" +
                " | ${runResponse.runCount}" + " counts"

        binding?.cvBottom?.visible()
        binding?.lytUserBottom?.run {
            root.visible()
            PicassoUtils.setImageToGlide(requireContext(), leaderUserProfileImv, runResponse.profileLink)
            leaderUserNameTv.text = runResponse.name.lowercase()
            leaderUserDistance.text = distanceText
        }

        binding?.lytUserBottom?.cv?.setOnClickListener {
            mPresenter?.getUserStats(runResponse.email.formatEmail(), runResponse, -1, distanceText)
        }
    }

    private fun showUserProfileHeader(profile: String, name: String, level: String, rank: Int, distanceText: String) {
        // Dismissing the previous dialog first keeps at most one profile dialog open when rows are
        // tapped quickly.
        profileHeaderDialog?.dismiss()
        val builder = MaterialAlertDialogBuilder(requireContext())
        // This local binding shadows the fragment's binding, which is why the share listener below
        // reaches the fragment view through this.binding.
        val binding = DataBindingUtil.inflate<LayoutHeaderProfileBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.layout_header_profile, null, false
        )
        // Rank -1 marks the user's own card, so it shows no rank and offers sharing instead.
        if (rank != -1) {
            binding.tvRank.text = "#${rank}"
            binding.btnShare.gone()
        } else {
            binding.btnShare.visible()
            // The same share as the user's own card.
            binding.btnShare.setOnClickListener {
                profileHeaderDialog?.dismiss()
                // Clicking the bottom card's share button runs the listener set in setUp, which
                // shares the cached own entry.
                this.binding?.lytUserBottom?.shareBtn?.performClick()
            }
        }
        binding.tvDistanceText.text = distanceText
        binding.imvProfile.loadImage(requireContext(), profile)
        binding.tvName.text = name.lowercase()
        binding.tvLevel.text = level
        binding.btnClose.setOnClickListener {
            profileHeaderDialog?.dismiss()
        }
        builder.setView(binding.root)
        profileHeaderDialog = builder.create()
        profileHeaderDialog?.show()
    }

    private fun updateUserData(runResponse: RunResponse) {
        val data = hashMapOf(
            "name" to runResponse.name,
            "email" to runResponse.email,
            "runCount" to runResponse.runCount,
            "profileLink" to runResponse.profileLink,
            "distance" to runResponse.distance / 1000,
            "DATE" to "2023-03-18",
            "country" to "in",
        )
        Log.d(TAG, "Asdsadsasdasads ${runResponse.distance} ${runResponse.runCount}")
        // Only upload when the average distance per run is above 100
        if (runResponse.distance / runResponse.runCount > 100) {
            Log.d(TAG, "Asdsadsasdasads ${runResponse.email.formatEmail()} $data")
            FirebaseFirestore.getInstance().collection(FIREBASE_USER_DATA_INSTANCE)
                .document(runResponse.email.formatEmail())
                .set(data)
                .addOnSuccessListener {
                    showMessage("set data!!")
                }.addOnFailureListener {
                    showMessage("something went wrong!!")
                }
        }
    }

    override fun setUp(view: View?) {
        // If the own entry has not loaded yet, runResponse is null and a message is shown instead
        // of opening the filter screen.
        binding?.lytUserBottom?.shareBtn?.setOnClickListener {
            runResponse?.run {
                val distanceText = DistanceUtils.getDistanceForHome(distance, unitSystem) +
                        " ${DistanceUtils.getDistanceUnit(unitSystem)}"
                val imageFilter = ImageFilter(distanceText, "", "", "", "hey $userName", runCount)
                startActivity(ImageFilterActivity.getActivityIntent(activity, imageFilter))
            } ?: showMessage("Something went wrong")
        }
    }

    override fun onUserData(data: Xp, runResponse: RunResponse, rank: Int, distanceText: String) {
        FirebaseAnalyticsClass.logEvents("CLICK_LEADERBOARD_PROFILE")
        // Missing Xp data falls back to zeros. Level 3 with progress 20 gives "Lvl 3 | XP 20/50",
        // while null data gives "Lvl 0 | XP 0/50".
        val level = "Lvl ${data.data?.level ?: 0} | XP ${data.data?.progress ?: 0}/50"
        showUserProfileHeader(runResponse.profileLink, runResponse.name, level, rank, distanceText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must happen before onAttach, because without it mPresenter stays null and
        // every presenter call is skipped by the safe calls.
        activityComponent?.inject(this)
        mPresenter?.onAttach(this)

        binding?.rv?.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(MarginItemDecoration(16))
        }

        // The session and unit setting are read only on the first view creation of this instance,
        // and later rebuilt views reuse the stored values.
        emailId ?: run {
            unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
            emailId = getUserData()
        }

        // Rows kept from an earlier load are shown again without a new query. An empty list,
        // including after a fetch that returned nothing, triggers a fetch.
        if (userRunList.isEmpty())
            getDataFromFirebase()
        else
            setAdapter()

        // Copied to a local so the null check smart-casts. A cached own entry is redrawn directly
        // instead of being fetched again.
        val runResponse = this.runResponse
        if (runResponse == null) {
            // Never null here, because getUserData returns an empty string when nobody is logged
            // in. An empty email means there is no own entry to fetch.
            if (!emailId.isNullOrEmpty())
                getUserDataFromFirebase(emailId!!.formatEmail())
        } else
            setUserProfile(runResponse)
    }
}

/**
 * Caps the leaderboard at 20 rows.
 */
private const val DATA_LIMIT_FROM_FIREBASE = 20
private const val FIREBASE_USER_DATA_INSTANCE: String = "userRun"
/**
 * The Firestore field used for ordering. Documents without this field are not returned by an
 * orderBy query.
 */
private const val FIREBASE_USER_DATA_ORDERBY = "distance"
private val TAG = "OverAllLeader"
