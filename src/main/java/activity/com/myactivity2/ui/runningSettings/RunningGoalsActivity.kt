/*
 * Shows the saved activity goal and lets the user clear it, or open the details screen for
 * distance, calories or duration. The goal is read from Prefs as a lowercase type string plus a
 * numeric value. setGoalType puts a description only on the row that matches the type and nulls
 * the other rows. Clearing saves free_style with value 0.0 and re-renders straight away. Picking a
 * goal happens on RunningGoalsDetailsActivity, whose static flag onResume checks to re-render and
 * then resets. isUserChangeRunningGoalType is set here whenever the goal changes, but this class
 * never reads or clears it.
 */
package activity.com.myactivity2.ui.runningSettings

import activity.com.myactivity2.data.modal.ActivityGoal
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityRunningGoalsBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils
import android.content.Context
import android.content.Intent
import android.os.Bundle

class RunningGoalsActivity : BaseActivity() {

    companion object {
        /**
         * Process-wide flag that this class only ever sets to true, on a clear or on a detail pick
         * seen in onResume.
         */
        var isUserChangeRunningGoalType: Boolean = false
        fun getIntent(context: Context): Intent {
            return Intent(context, RunningGoalsActivity::class.java)
        }
    }

    private lateinit var binding: ActivityRunningGoalsBinding

    /**
     * Compares goal.type against each enum name lowercased, so DURATION matches "duration". A type
     * that matches no branch, such as "personalised_run", leaves all three rows as they were.
     */
    private fun setGoalType() {
        val goal = Prefs.getActivityGoalPreferences(this)
        val goalType = goal.type
        when {
            goalType == ActivityGoalType.FREE_STYLE.toString().lowercase() -> {
                binding.tvDistance.setDesc(null)
                binding.tvDuration.setDesc(null)
                binding.tvCalories.setDesc(null)
            }

            goalType == ActivityGoalType.DURATION.toString().lowercase() -> {
                binding.tvDistance.setDesc(null)
                binding.tvCalories.setDesc(null)
                // toInt truncates, so a stored 30.7 shows as "30 mins".
                binding.tvDuration.setDesc("${goal.value.toInt()} mins")
            }

            goalType == ActivityGoalType.CALORIES.toString().lowercase() -> {
                binding.tvDistance.setDesc(null)
                binding.tvDuration.setDesc(null)
                binding.tvCalories.setDesc("${goal.value.toInt()} kcal")
            }

            goalType == ActivityGoalType.DISTANCE.toString().lowercase() -> {
                binding.tvDuration.setDesc(null)
                val unitSystem = SettingUtils.getInstance().getUnitSystem(this)
                // Distance keeps the raw Double, so 5.0 shows as "5.0" followed by the unit for
                // the current unit system.
                binding.tvDistance.setDesc("${goal.value} ${DistanceUtils.getDistanceUnit(unitSystem)}")
                binding.tvCalories.setDesc(null)
            }
        }
    }

    override fun init() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.btnClearGoals.setOnClickListener {
            isUserChangeRunningGoalType = true
            // Clearing stores free_style with value 0.0 rather than removing the preference, and
            // drops any accepted personalised run so the next free run is not linked to it.
            Prefs.setPersonalisedPreferences(this, ReferralUrl.PERSONALISED_RUN, null)
            Prefs.setActivityGoalPreferences(
                this,
                ActivityGoal(0.0, ActivityGoalType.FREE_STYLE.toString().lowercase())
            )
            // Re-render at once, because this screen stays in front and onResume will not run.
            setGoalType()
        }

        // Each row opens the details screen with its lowercase goal type, which that screen saves
        // as the goal type when a value is picked.
        binding.tvDistance.setOnClickListener {
            startActivity(
                RunningGoalsDetailsActivity.getIntent(
                    this,
                    ActivityGoalType.DISTANCE.toString().lowercase()
                )
            )
        }

        binding.tvCalories.setOnClickListener {
            startActivity(
                RunningGoalsDetailsActivity.getIntent(
                    this,
                    ActivityGoalType.CALORIES.toString().lowercase()
                )
            )
        }

        binding.tvDuration.setOnClickListener {
            startActivity(
                RunningGoalsDetailsActivity.getIntent(
                    this,
                    ActivityGoalType.DURATION.toString().lowercase()
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRunningGoalsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init must run after binding is inflated because its listeners use it. setGoalType then
        // fills the rows from the saved goal.
        init()
        setGoalType()

    }

    override fun onResume() {
        super.onResume()
        // Refresh when a goal was picked on the details screen
        if (RunningGoalsDetailsActivity.isUserChangeRunningDetailsGoalType) {
            setGoalType()
            // A detail pick counts as a goal change on this screen too.
            isUserChangeRunningGoalType = true
            // Reset so a later resume without a new pick does not re-render or set the flag again.
            RunningGoalsDetailsActivity.isUserChangeRunningDetailsGoalType = false
        }
    }

}
