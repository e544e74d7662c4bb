/*
 * Shows a circular countdown between parts of a run and returns the exercise name to the caller.
 * The intent's exercise name and optional minutes set the length and wording, and "cool_down" gets
 * a blue background and cool-down text. When the timer ends, the texts change to prompt the user.
 * The skip button stops the timer and finishes with RESULT_OK; it is the only path here that sets
 * a result.
 */
package activity.com.myactivity2.ui.programRun

import activity.com.myactivity2.R
import activity.com.myactivity2.databinding.ActivityRestCountDownBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.VibrationUtils
import activity.com.myactivity2.utils.help
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import douglasspgyn.com.github.circularcountdown.listener.CircularListener

class RestCountDownActivity : BaseActivity() {
    private lateinit var binding: ActivityRestCountDownBinding

    companion object {
        private const val ExerciseName = "ExerciseName"
        private const val TimeInMinutes = "TimeInMinutes"
        /**
         * Without minutes, the rest lasts the default time.
         */
        fun getStartIntent(context: Context, exerciseName: String): Intent {
            val intent = Intent(context, RestCountDownActivity::class.java)
            intent.putExtra(ExerciseName, exerciseName)
            return intent
        }

        /**
         * onCreate multiplies timeInMinute by 60: 5 gives 300 seconds.
         */
        fun getStartIntent(context: Context, exerciseName: String, timeInMinute: Int): Intent {
            val intent = Intent(context, RestCountDownActivity::class.java)
            intent.putExtra(ExerciseName, exerciseName)
            intent.putExtra(TimeInMinutes, timeInMinute)
            return intent
        }
    }

    private var exerciseName: String = ""
    /**
     * Used when the starting intent carries no TimeInMinutes; see onCreate.
     */
    private var time = 10

    /**
     * Returns the name under "exerciseName", the key ProgramRunActivity reads.
     */
    private fun finishWithResult() {
        binding.tvTimer.stop()
        val intent = Intent()
        intent.putExtra("exerciseName", exerciseName)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun init() {
        binding.btnSkipCtd.setOnClickListener { finishWithResult() }

        // Whole minutes are worded in minutes and anything else in seconds: 300 gives "take rest
        // for 5 minutes", and the default 10 gives "take rest for 10 seconds".
        val string =
            if (exerciseName == "cool_down") {
                binding.container.setBackgroundColor(resources.getColor(R.color.lightest_blue))
                "cool down"
            } else if (time % 60 == 0) "take rest for ${time / 60} minutes" else "take rest for $time seconds"


        binding.tvRestText.text = string
        binding.tvTimer.create(0, time, 0).listener(object : CircularListener {
            override fun onFinish(newCycle: Boolean, cycleCount: Int) {
                // The pair is the button label first and the message second.
                val (string2, string1) = if (exerciseName == "cool_down") {
                    "finish run" to "that was a good cool down session"
                } else "resume run" to "it's show time"

                binding.tvRestText.text = string1
                binding.btnSkipCtd.text = string2
                binding.tvTimerTxt.text = "-:-"
            }

            override fun onTick(progress: Int) {
                // Shows time minus progress: time 10 and progress 3 show 7 through secToTime.
                val initTime = time - progress
                binding.tvTimerTxt.text = help.secToTime(initTime)
            }

        })
        binding.tvTimer.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRestCountDownBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extras bundle throws. A missing name becomes an empty string, which gets the
        // rest wording.
        intent.extras?.let {
            it.getString(ExerciseName).also { it1 ->
                exerciseName = it1.orEmpty()
            }
            // TimeInMinutes counts minutes; without it (the repeat rest) the default of 10 seconds stays.
            if (it.containsKey(TimeInMinutes)) time = it.getInt(TimeInMinutes) * 60
        } ?: run {
            throw IllegalStateException("Bundle can't be null")
        }

        // Set up before init creates and starts the timer.
        binding.tvTimer.disableLoop()
        VibrationUtils.initialize(this)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer so no tick runs after the screen is destroyed.
        binding.tvTimer.stop()
    }
}
