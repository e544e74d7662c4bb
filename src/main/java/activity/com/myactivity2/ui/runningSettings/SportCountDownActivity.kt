/*
 * Runs a short countdown screen before an exercise, showing each remaining number with a
 * fade-and-shrink animation and a vibration on the last one. onCreate builds the shared
 * AnimatorSet before startCountDown, so every tick can replay it. When the timer finishes or skip
 * is pressed, the activity returns RESULT_OK with its own intent and closes. clearTimer stops the
 * timer and the animation on skip and on destroy.
 */
package activity.com.myactivity2.ui.runningSettings

import activity.com.myactivity2.databinding.ActivitySportCountDownBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.VibrationUtils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.animation.LinearInterpolator

class SportCountDownActivity : BaseActivity() {

    private lateinit var binding: ActivitySportCountDownBinding

    companion object {

        private const val ExerciseName = "ExerciseName"

        fun getStartIntent(context: Context, exerciseName: String): Intent {
            val intent = Intent(context, SportCountDownActivity::class.java)
            intent.putExtra(ExerciseName, exerciseName)
            return intent
        }
    }

    private var countDownTimeInMilliSeconds: Long = 5000
    /**
     * This counter starts at 5 and drops by one after each tick, so it holds the number shown on
     * screen, not the remaining milliseconds.
     */
    private var mCountDownTimer: Int = 5
    private var mAnimationSet: AnimatorSet? = null
    private var mTimer: CountDownTimer? = null

    private fun clearTimer() {
        mTimer?.cancel()
        if (mAnimationSet != null) {
            // Listeners are removed before cancel, so cancelling does not notify any of them.
            mAnimationSet!!.removeAllListeners()
            mAnimationSet!!.cancel()
        }
    }

    private fun startCountDown() {
        mTimer = object : CountDownTimer(countDownTimeInMilliSeconds, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvCountDown.text = mCountDownTimer.toString()
                if (mAnimationSet != null) {
                    // A still-running set is cancelled first, so each tick begins the animation
                    // afresh.
                    if (mAnimationSet!!.isRunning) {
                        mAnimationSet!!.cancel()
                    }
                    mAnimationSet!!.start()
                }
                // On the tick that shows 1, the device also vibrates.
                if (mCountDownTimer == 1) {
                    VibrationUtils.vibrate(200)
                    binding.tvCountDown.text = mCountDownTimer.toString()
                }
                mCountDownTimer = mCountDownTimer.minus(1)
            }

            override fun onFinish() {
                // The launching intent, still carrying its ExerciseName extra, is handed back as
                // the result data.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }.start()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySportCountDownBinding.inflate(layoutInflater)
        setContentView(binding.root)

        VibrationUtils.initialize(this)

        // Each number fades from 0.1 alpha to full and shrinks from three times to normal size
        // over 1000 ms, which matches the tick interval.
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(binding.tvCountDown, "alpha", 0.1f, 1f)

        val scaleX: ObjectAnimator = ObjectAnimator.ofFloat(binding.tvCountDown, "scaleX", 3f, 1f)

        val scaleY: ObjectAnimator = ObjectAnimator.ofFloat(binding.tvCountDown, "scaleY", 3f, 1f)

        binding.btnSkipTime.setOnClickListener {
            clearTimer()
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        mAnimationSet = AnimatorSet()
        mAnimationSet!!.playTogether(alpha, scaleX, scaleY)
        mAnimationSet!!.duration = 1000
        mAnimationSet!!.interpolator = LinearInterpolator()
        // The set must already exist here, because onTick animates only when mAnimationSet is
        // non-null.
        startCountDown()
    }

    override fun init() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here means no later onTick or onFinish runs against this destroyed activity.
        clearTimer()
    }

    // Block the back key while the countdown runs
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onStop() {
        super.onStop()
        // Only the vibration stops when the screen is hidden; the timer keeps running until
        // onDestroy or skip.
        VibrationUtils.cancelVibrate()
    }
}
