/*
 * Plays a video link passed in the launch intent on a shared player singleton. If a programme
 * entry id was passed too, it reports that entry completed once playback passes two minutes.
 * onCreate binds the layout, injects and attaches the presenter, and then reads the extras. A
 * listener on the player watches the elapsed seconds and calls presenter.completeWorkout at most
 * once. The pause, resume and destroy lifecycle events are forwarded to the same singleton.
 */
package activity.com.myactivity2.ui.youtube

import activity.com.myactivity2.R
import activity.com.myactivity2.databinding.ActivityYoutubeBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.YoutubePlayerUtils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class YoutubeActivity : BaseActivity(), YoutubeMvpView {

    private lateinit var binding: ActivityYoutubeBinding
    /**
     * Stops completeWorkout being sent again on later second ticks of the same activity instance.
     */
    private var exerciseComplete = false
    companion object {
        private const val VIDEO_LINK = "VIDEO_LINK"
        private const val PROGRAMME_DETAILS_KEY = "PROGRAMME_DETAILS_KEY"
        fun getActivityIntent(context: Context, videoLink: String) : Intent{
            val intent = Intent(context, YoutubeActivity::class.java)
            intent.putExtra(VIDEO_LINK, videoLink)
            return intent
        }
        /**
         * Use this overload when playback should count toward a programme entry. The first
         * overload leaves the id extra out, so it reads back as -1.
         */
        fun getActivityIntent(context: Context, videoLink: String, programmeDetailsId: Int) : Intent{
            val intent = Intent(context, YoutubeActivity::class.java)
            intent.putExtra(VIDEO_LINK, videoLink)
            intent.putExtra(PROGRAMME_DETAILS_KEY, programmeDetailsId)
            return intent
        }
    }
    @Inject
    lateinit var presenter: YoutubeMvpPresenter<YoutubeMvpView>

    override fun init() {

    }

    /**
     * -1 means there is no programme entry, and then completion is never reported.
     */
    private var programmeDetailsId: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube)
        // Injection must come before onAttach. The lateinit presenter throws if it is read before
        // it has been assigned.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        // If there are no extras the activity finishes, but the rest of onCreate, including
        // init(), still runs.
        if (intent.extras != null) {
            // If extras exist but hold no video link, the !! throws.
            val videoLink = intent.getStringExtra(VIDEO_LINK)!!
            initYoutubePlayer(videoLink)
            (intent.getIntExtra(PROGRAMME_DETAILS_KEY, -1)).let {
                programmeDetailsId = it
            }
        }
        else finish()
        init()
    }

    private fun hideSystemUI() {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }


    override fun onDestroy() {
        super.onDestroy()
        YoutubePlayerUtils.getInstance().onDestroy()
    }

    private fun initYoutubePlayer(videoLink: String) {
        YoutubePlayerUtils.getInstance().apply {
            initYoutubePlayer(videoLink, binding.youtubePlayerView, 0)
            setPlayerListener(object : YoutubePlayerUtils.PlayerCallBack {
                override fun onVideoStarted() {

                }

                override fun onCurrentSecond(second: Long) {
                    // toMinutes truncates, so 119 seconds gives 1 and does not pass, while 120
                    // seconds gives 2 and triggers the report.
                    if(TimeUnit.SECONDS.toMinutes(second) > 1 && !exerciseComplete) {
                        // The flag is only set when an id is present, so without an id the check
                        // simply repeats harmlessly.
                        if(programmeDetailsId != -1) {
                            exerciseComplete = true
                            presenter.completeWorkout(programmeDetailsId, this@YoutubeActivity)
                        }
                    }

                }

                override fun onVideoEnd() {
                    // When the video ends, the singleton player is paused.
                    YoutubePlayerUtils.getInstance().onPause()
                }

                override fun onError() {
                    Toast.makeText(
                        this@YoutubeActivity,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onEnterFullScreen() {

                }

                override fun onExitFullScreen() {

                }
            })
        }
    }

    override fun onPause() {
        super.onPause()
        YoutubePlayerUtils.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        YoutubePlayerUtils.getInstance().onResume()
    }

    /**
     * Each time the window regains focus, the fullscreen flag is added again.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }

    override fun onExerciseCompleted() {

    }
}
