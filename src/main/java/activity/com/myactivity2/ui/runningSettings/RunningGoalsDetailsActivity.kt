/*
 * Lists preset goal values for the one goal type passed in the intent, and saves the value the
 * user taps. onCreate reads the type extra and the currently saved value. setAdapter then picks
 * the calories, time, km or miles list by type and unit system, and hands it to the adapter with
 * that value. onChallengeClick clears any personalised run, logs the choice, saves a goal of this
 * type and sets the static flag that RunningGoalsActivity reads on resume. The screen stays open
 * after a pick.
 */
package activity.com.myactivity2.ui.runningSettings

import activity.com.myactivity2.data.modal.ActivityGoal
import activity.com.myactivity2.data.modal.RunningType
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityRunningGoalsDetailsBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.GoalValueHelper
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

class RunningGoalsDetailsActivity : BaseActivity(),
    RunningTypeListAdapter.OnRunningTypeInteractionListener {
    companion object {
        /**
         * Set after a pick. RunningGoalsActivity.onResume reads it, refreshes, and sets it back to
         * false.
         */
        var isUserChangeRunningDetailsGoalType: Boolean = false
        private const val ARG_ACTIVITY_GOALS_TYPE = "ARG_ACTIVITY_GOALS_TYPE"

        /**
         * type should be a lowercase ActivityGoalType name. It is saved verbatim as the goal type
         * on a pick and shown as the toolbar title.
         */
        fun getIntent(context: Context, type: String): Intent {
            val intent = Intent(context, RunningGoalsDetailsActivity::class.java)
            intent.putExtra(ARG_ACTIVITY_GOALS_TYPE, type)
            return intent
        }
    }

    private lateinit var binding: ActivityRunningGoalsDetailsBinding
    private var activityGoal: String = ""
    /**
     * Seeded from the saved goal whatever its type, so a saved 30-minute duration goal passes 30.0
     * to the distance list.
     */
    private var goalValue: Double = 0.0

    /**
     * Created on first use in setAdapter, with this Activity as its listener.
     */
    private val runningTypeListAdapter by lazy {
        RunningTypeListAdapter(
            this,
            true
        )
    }

    private fun setAdapter() {
        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@RunningGoalsDetailsActivity)
            addItemDecoration(MarginItemDecoration(16))
            adapter = runningTypeListAdapter
        }
        // Any other type, such as free_style, leaves the adapter without a data set.
        when (activityGoal) {
            ActivityGoalType.CALORIES.toString().lowercase() -> {
                runningTypeListAdapter.setDataSet(GoalValueHelper.getCaloriesList(), goalValue)
            }
            ActivityGoalType.DURATION.toString().lowercase() -> {
                runningTypeListAdapter.setDataSet(GoalValueHelper.getTimeList(), goalValue)
            }
            ActivityGoalType.DISTANCE.toString().lowercase() -> {
                // Every unit system other than METRIC gets the miles list.
                if (SettingUtils.getInstance()
                        .getUnitSystem(this) == UserInfoActivity.UnitSystem.METRIC
                ) {
                    runningTypeListAdapter.setDataSet(GoalValueHelper.getDistanceKmList(), goalValue)
                } else {
                    runningTypeListAdapter.setDataSet(GoalValueHelper.getDistanceMilesList(), goalValue)
                }
            }
        }
    }

    /**
     * Adapter callback for a tapped item. It saves the item's value under this screen's goal type.
     */
    override fun onChallengeClick(runningType: RunningType) {
        goalValue = runningType.value

        // A chosen preset replaces any accepted personalised run, as clearing does on the goals
        // screen.
        Prefs.setPersonalisedPreferences(
            this, ReferralUrl.PERSONALISED_RUN, null
        )

        FirebaseAnalyticsClass.logEvents(
            "ACTIVITY_GOAL", runningType.title
        )
        Prefs.setActivityGoalPreferences(
            this,
            ActivityGoal(
                runningType.value,
                activityGoal
            )
        )
        // Tells RunningGoalsActivity to refresh its rows when it resumes.
        isUserChangeRunningDetailsGoalType = true
        // Hands the new value to the adapter. The screen is not finished, so the user can pick
        // again.
        runningTypeListAdapter.changeActivityType(goalValue)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRunningGoalsDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With no extras, onCreate returns after setContentView, leaving no listeners and no list.
        // Extras without the key make the !! throw a NullPointerException.
        intent?.extras?.let {
            activityGoal = it.getString(ARG_ACTIVITY_GOALS_TYPE)!!
        } ?: return
        // Must be read before setAdapter, which passes it along as the current value.
        goalValue = Prefs.getActivityGoalPreferences(this).value
        init()
        setAdapter()
    }

    override fun init() {

        binding.toolbar.apply {
            setNavigationOnClickListener {
                finish()
            }
            // The title is the raw lowercase type string, for example "distance".
            title = activityGoal
        }
    }

}
