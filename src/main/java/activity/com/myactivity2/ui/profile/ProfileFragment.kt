/*
 * Builds the profile screen. When the view is created, it injects dependencies, attaches the
 * presenter and fills a settings list. Each list item id either opens another screen or fires an
 * external share, store, email or web intent. The header buttons confirm and perform logout, share
 * the store link, or open Instagram with a browser fallback. Presenter results come back through
 * the ProfileMvpView callbacks, and a poison response relaunches the app and ends the process.
 */
@file:JvmName("ProfileFragmentKt")

package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.R
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.WeeklyStats
import activity.com.myactivity2.data.pref.SharedPreferenced.SaveDataSharedPreference
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.FragmentProfileBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.dayOff.TakeADayOffActivity
import activity.com.myactivity2.ui.signIn.SignInActivity
import activity.com.myactivity2.ui.subscription.SubscriptionActivity
import activity.com.myactivity2.utils.DeviceInformation
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.help

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.auth.FirebaseAuth

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject
import javax.inject.Named

const val GOOGLE_FIT_ENABLED = "GOOGLE_FIT_ENABLED"

class ProfileFragment : NewBaseFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate), ProfileMvpView {

    /**
     * Receives the settings list from setHorizontalList and reports item taps through the listener
     * registered in setProfileSettingAdapter.
     */
    @Inject
    lateinit var mProfileSettingAdapter: ProfileSettingAdapter

    @Named("GridProfileLayoutManager")
    @Inject
    lateinit var mGridLayoutManager: GridLayoutManager

    /**
     * This is the layout manager that is actually set on profileRv.
     */
    @Named("ProfileLinearManager")
    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    /**
     * Attached in onViewCreated and detached in onDestroy, so presenter callbacks only target this
     * fragment between those two points.
     */
    @Inject
    lateinit var mPresenter: ProfileMvpPresenter<ProfileMvpView>

    @Inject
    lateinit var dataManager: DataManager

    private var weeklyStats: WeeklyStats? = null
    private val isDataLoaded = AtomicBoolean(false)

    companion object {
        val REST_TIME = "REST_TIME"
        val RACE_AGAINST_TIME = "RACE_AGAINST_TIME"

        val ENABLE_SPOTIFY = "ENABLE_SPOTIFY"

        val REDIRECT_URI = "activity.com.myactivity2://callback"
        val AUDIO_SETTING = "AUDIO_SETTING"

        val ENABLE_LOGS = "ENABLE_LOGS"

        val SPOTIFY_CONNECTED = "SPOTIFY_CONNECTED"

        // FLAG_ACTIVITY_NEW_TASK lets this start an activity from any Context, not only an
        // Activity.
        private fun shareText(mContext: Context, message: String) {
            val share = Intent(Intent.ACTION_SEND)
            share.action = Intent.ACTION_SEND
            share.putExtra(Intent.EXTRA_TEXT, message)
            share.type = "text/plain"
            share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            mContext.startActivity(share)
        }

        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail. The
        // resolveActivity check avoids an ActivityNotFoundException when no such app exists and
        // shows a short toast instead.
        fun composeEmail(context: Context, sendTo: String, subject: String, extraText: String) {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            val emailToSend = "mailto:$sendTo"
            intent.data = Uri.parse(emailToSend)
            intent.putExtra(Intent.EXTRA_TEXT, extraText)
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)

            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                Toast.makeText(context, "Gmail App is not installed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The cancel button only closes the dialog. The confirm button signs out of Firebase and
     * clears the stored session and saved status, in that order, before leaving this screen.
     */
    private fun onLogout() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("logout?")
            .setMessage("are you sure you want to logout?")
            .setNegativeButton(resources.getString(R.string.cancel)) { _, _ ->
            }
            .setPositiveButton(resources.getString(R.string.logout)) { dialog, _ ->
                dialog.dismiss()
                FirebaseAuth.getInstance().signOut()
                showMessage("logout successfully")
                UserSession(activity).logoutUser()
                SaveDataSharedPreference(activity).deleteStatus()

                // CLEAR_TOP plus finishing the host activity keeps Back from returning to the
                // signed-out profile.
                val intent = Intent(activity, SignInActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                requireActivity().finish()
            }.show()
    }

    /**
     * The first intent is pinned to the Instagram package. If that app is missing, startActivity
     * throws ActivityNotFoundException, and the catch opens the plain web profile with no package
     * set.
     */
    private fun openInstagram() {
        val uri = Uri.parse("http://instagram.com/_u/example_runner")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)

        likeIng.setPackage("com.instagram.android")

        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/example_runner")
                )
            )
        }
    }

    private fun rateIntentForUrl(url: String): Intent {
        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(
                String.format(
                    "%s?id=%s", url,
                    requireActivity().packageName
                )
            )
        )
        // NO_HISTORY keeps the store page out of the back stack, while NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as its own task.
        val flags = Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        intent.addFlags(flags)
        return intent
    }

    /**
     * The list variant depends only on whether the subscription id is above 1. For example, id 1
     * passes false and id 2 passes true.
     */
    private fun setHorizontalList() {
        val id = dataManager.getUserSubscription().id
        val homeProfile = help.getProfileSetting(id > 1)
        mProfileSettingAdapter.setHorizontalList(homeProfile)
    }

    private fun setProfileSettingAdapter() {
        // setHasFixedSize tells the RecyclerView that adapter changes do not resize it, which
        // saves a layout pass.
        binding!!.profileRv.apply {
            layoutManager = mLinearLayoutManager
            setHasFixedSize(true)
            adapter = mProfileSettingAdapter
        }

        setHorizontalList()

        mProfileSettingAdapter.setOnProfileSettingAdapterListener(object : ProfileSettingAdapter.OnProfileSettingAdapterListener {
            // Switch toggles are ignored on this screen.
            override fun onSwitchClicked(id: Int, status: Boolean) {}

            // Ids 1, 2, 10 and 11 build an intent that is launched after the when block. Ids 5, 6,
            // 7 and 9 act at once and return. Any other id leaves intent null, so nothing happens.
            override fun onOptionSelection(id: Int) {
                var intent: Intent? = null
                when (id) {
                    1 -> {
                        intent = Intent(requireActivity(), UserInfoActivity::class.java)
                    }
                    2 -> {
                        intent = Intent(requireActivity(), AppSettingActivity::class.java)
                    }
                    5 -> {
                        shareText(
                            requireActivity(), "Hey, Download this free Run Tracker app from Play Store " +
                                    "https://play.google.com/store/apps/details?id=" + requireActivity().packageName
                        )
                        return
                    }
                    6 -> {
                        try {
                            // The market scheme throws if no store app is installed, and the catch
                            // retries with the https store URL.
                            val uri = rateIntentForUrl("market://details")
                            startActivity(uri)
                        } catch (e: ActivityNotFoundException) {
                            val uri = rateIntentForUrl("https://play.google.com/store/apps/details")
                            startActivity(uri)
                        }
                        return
                    }
                    7 -> {
                        // The collected device details become the body of the support email.
                        val deviceInfo = DeviceInformation()
                        composeEmail(
                            requireActivity(), "support@runtracker.example", "My Run Tracker",
                            deviceInfo.getDeviceInfo(requireActivity())
                        )
                        return
                    }
                    9 -> {
                        val url = resources.getString(R.string.privacy_policy)
                        Utils.openWebPage(url, requireContext())
                        return
                    }
                    10 -> {
                        intent = TakeADayOffActivity.getIntent(requireActivity())
                    }
                    11 -> {
                        intent = SubscriptionActivity.getIntent(requireActivity())
                    }
                }

                if (intent != null) {
                    startActivity(intent)
                }
            }
        })
    }

    /**
     * Wires the header controls and shows the version label taken from
     * DeviceInformation.getVersionCode.
     */
    override fun setUp(view: View?) {
        binding!!.btnLogout.setOnClickListener {
            onLogout()
        }
        binding!!.versionTv.text = "Version " + DeviceInformation.getVersionCode(requireActivity())

        binding!!.shareImv.setOnClickListener {
            shareText(
                requireActivity(), "Hey, Download this free Run Tracker app from Play Store " +
                        "https://play.google.com/store/apps/details?id=" + requireActivity().packageName
            )
        }
        binding!!.losersImv.setOnClickListener {
            openInstagram()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.onDetach()
    }

    /**
     * Uses the application context so the restart does not depend on this activity staying alive.
     */
    override fun onPoisonResponse() {
        triggerRebirth(requireActivity().applicationContext)
    }

    // Relaunches the app's launcher activity in a fresh task and ends the current process
    private fun triggerRebirth(context: Context) {
        val pm = context.packageManager
        val intent = pm.getLaunchIntentForPackage(context.packageName)
        val componentName = intent?.component
        // makeRestartActivityTask builds an intent that clears any existing task and starts the
        // launcher component as its root.
        val mainIntent = Intent.makeRestartActivityTask(componentName)

        context.startActivity(mainIntent)
        // Ending the process right after the launch means the relaunched activity starts with no
        // in-memory state from this run.
        Runtime.getRuntime().exit(0)
    }

    /**
     * Tries the vnd.youtube scheme first and falls back to the web watch URL when no app handles
     * that scheme.
     */
    private fun watchYoutubeVideo(id: String) {
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:$id"))
        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://www.youtube.com/watch?v=$id")
        )
        try {
            startActivity(appIntent)
        } catch (ex: ActivityNotFoundException) {
            startActivity(webIntent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before any use of the presenter, adapter or layout managers. If
        // activityComponent is null, nothing is injected and the first lateinit access throws.
        activityComponent?.inject(this)
        mPresenter.onAttach(this)

        if (!isDataLoaded.get()) {
            isDataLoaded.set(true)
        }
        setProfileSettingAdapter()
    }

    override fun onWeeklyStats(weeklyStats: WeeklyStats) {
        // Keeps only the most recent stats delivered by the presenter.
        this.weeklyStats = weeklyStats
    }
}
