/*
 * Shows a settings screen that reads stored preferences and writes them as description text on its
 * rows. onCreate inflates the binding and loads the audio and log flags. It then wires the click
 * handlers through init and draws each row. The activity type, goal and personalised run rows open
 * other screens. Those screens raise companion flags, and onResume redraws only the rows whose
 * flag is set, then clears it. The two switches flip a field, save it to Prefs and redraw their
 * own row, so the switch and its text stay in step.
 */
package activity.com.myactivity2.ui.runningSettings

import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityRunningSettingsListBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.replaceUnderscore
import activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity
import activity.com.myactivity2.ui.profile.ProfileFragment
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils

import android.content.Context
import android.content.Intent
import android.os.Bundle

class RunningSettingsListActivity : BaseActivity() {

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, RunningSettingsListActivity::class.java)
        }

        /**
         * Set to true every time this screen is created, even if nothing is changed; nothing in
         * this file resets it.
         */
        var isRunningSettingChanged = false
    }

    private lateinit var binding: ActivityRunningSettingsListBinding
    /**
     * Holds the stored audio setting; loaded in onCreate before setMuteAudio draws it.
     */
    private var mMuteAudio = false
    /**
     * Holds the stored log setting; loaded in onCreate before setEnableLogs draws it.
     */
    private var mEnableLogs = false

    private fun setActivityType() {
        val activityType =
            Prefs.getPreferences(this, "ACTIVITY_TYPE", ActivityType.RUNNING.toString().lowercase())
        // The !! assumes the stored type is never null; replaceUnderscore formats it for display.
        binding.tvActivityType.setDesc(replaceUnderscore(activityType!!))
    }

    private fun setEnableLogs() {
        binding.tvlogsText.switch?.isChecked = mEnableLogs
        binding.tvlogsText.setDesc(if (mEnableLogs) "logs are enabled" else "logs are disabled")
    }

    /**
     * Compares the stored goal type with lowercase enum names; a type that matches no branch
     * leaves the row text as it was.
     */
    private fun setGoalType() {

        val goalItem = Prefs.getActivityGoalPreferences(this)
        when (goalItem.type) {
            // Free style
            ActivityGoalType.FREE_STYLE.toString().lowercase() -> {
                binding.tvActivityGoal.setDesc(replaceUnderscore(goalItem.type))
            }

            // Personalised Run
            ActivityGoalType.PERSONALISED_RUN.toString().lowercase() -> {
                binding.tvActivityGoal.setDesc(replaceUnderscore(goalItem.type))
            }

            // Challenge (mins)
            ActivityGoalType.DURATION.toString().lowercase() -> {
                // toInt truncates the value, so a duration goal of 30.7 shows as "duration.30
                // mins".
                binding.tvActivityGoal.setDesc(
                    "${goalItem.type}.${goalItem.value.toInt()} mins"
                )
            }

            // Challenge (distance in the user's unit system)
            ActivityGoalType.DISTANCE.toString().lowercase() -> {
                // Unlike duration and calories, the distance value keeps its fraction; the unit
                // label follows the user's unit system.
                val unitSystem = SettingUtils.getInstance().getUnitSystem(this)
                binding.tvActivityGoal.setDesc(
                    "${goalItem.type}.${goalItem.value} ${
                        DistanceUtils.getDistanceUnit(
                            unitSystem
                        )
                    }"
                )
            }

            // Challenge (kcal)
            ActivityGoalType.CALORIES.toString().lowercase() -> {
                binding.tvActivityGoal.setDesc(
                    "${goalItem.type}.${goalItem.value.toInt()} kcal"
                )
            }
        }
    }

    private fun setMuteAudio() {
        binding.tvVoiceAssistText.switch?.isChecked = mMuteAudio
        binding.tvVoiceAssistText.setDesc(if (mMuteAudio) "on (english)" else "off (english)")
    }

    private fun setPersonalisedRun() {
        val unitSystem = SettingUtils.getInstance().getUnitSystem(this)
        val personalisedPreferences: PersonalisedRun? =
            Prefs.getPersonalisedPreferences(this, ReferralUrl.PERSONALISED_RUN)

        if (personalisedPreferences == null) {
            // With no personalised run stored, the description is cleared.
            binding.tvPersonalisedText.setDesc(null)
        } else {
            // The !! requires a time on every stored personalised run; it is shown as formatted
            // time.
            val time = DateUtils.convertSecondToTime(personalisedPreferences.time!!)
            // Converts the stored distance from its own unit into the user's unit system, counting
            // a missing distance as 0.0, and builds text like "<distance> <unit> in <time>".
            val dis =
                "${
                    DistanceUtils.getDistance(
                        personalisedPreferences.distance ?: 0.0, unitSystem,
                        personalisedPreferences.distanceUnit
                    )
                } ${
                    DistanceUtils.getDistanceUnit(unitSystem, personalisedPreferences.distanceUnit)
                }" + " in $time"

            binding.tvPersonalisedText.setDesc(dis)
        }
    }

    override fun init() {
        // Reads binding, so it needs onCreate to have inflated the layout first.
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        binding.tvActivityType.setOnClickListener {
            startActivity(RunningTypeListActivity.getIntent(this@RunningSettingsListActivity))
        }

        binding.tvActivityGoal.setOnClickListener {
            startActivity(RunningGoalsActivity.getIntent(this@RunningSettingsListActivity))
        }

        binding.tvPersonalisedText.setOnClickListener {
            startActivity(PersonalisedRunListActivity.getIntent(this@RunningSettingsListActivity))
        }

        // The handler goes on the inner switch, not the row; the ?. means no handler is set when
        // the row has no switch.
        binding.tvVoiceAssistText.switch?.setOnClickListener {
            mMuteAudio = !mMuteAudio
            Prefs.setBoolean(this, ProfileFragment.AUDIO_SETTING, mMuteAudio)
            setMuteAudio()
        }

        binding.tvlogsText.switch?.setOnClickListener {
            mEnableLogs = !mEnableLogs
            Prefs.setBoolean(this, ProfileFragment.ENABLE_LOGS, mEnableLogs)
            setEnableLogs()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRunningSettingsListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With nothing stored, audio defaults to off and logs default to on.
        mMuteAudio = Prefs.getBoolean(this, ProfileFragment.AUDIO_SETTING, false)
        mEnableLogs = Prefs.getBoolean(this, ProfileFragment.ENABLE_LOGS, true)
        isRunningSettingChanged = true

        // Handlers are wired first, and then each row is filled from preferences.
        init()
        setMuteAudio()
        setEnableLogs()
        setActivityType()
        setPersonalisedRun()
        setGoalType()
    }

    override fun onResume() {
        super.onResume()
        // Each flag is cleared after its redraw, so later resumes skip rows that did not change.
        if (RunningTypeListActivity.isUserChangeRunningType) {
            setActivityType()
            RunningTypeListActivity.isUserChangeRunningType = false
        }

        if (RunningGoalsActivity.Companion.isUserChangeRunningGoalType) {
            setGoalType()
            setPersonalisedRun()
            RunningGoalsActivity.Companion.isUserChangeRunningGoalType = false
        }

        // A personalised run change redraws the goal, type and personalised rows together.
        if (PersonalisedRunListActivity.isUserChangePersonalisedRun) {
            setGoalType()
            setActivityType()
            setPersonalisedRun()
            PersonalisedRunListActivity.isUserChangePersonalisedRun = false
        }
    }
}
