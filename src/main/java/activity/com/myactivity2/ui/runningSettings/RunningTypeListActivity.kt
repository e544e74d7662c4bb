/*
 * Lets the user pick an activity type from a fixed list of five lowercase enum names. onCreate
 * inflates the binding, and init loads the stored type. setAdapter then fills the RecyclerView
 * with the list and marks the current type. When a row is picked, the listener callback saves the
 * new type, logs an analytics event and updates the adapter's selection. It also raises
 * isUserChangeRunningType, so the settings screen redraws its type row when it resumes.
 */
package activity.com.myactivity2.ui.runningSettings

import activity.com.myactivity2.data.modal.RunningType
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityRunningTypeListBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.MarginItemDecoration

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.ArrayList

class RunningTypeListActivity : BaseActivity(), RunningTypeListAdapter.OnRunningTypeInteractionListener {

    /**
     * Built on first use in setAdapter, with this activity as the click listener.
     */
    private val runningTypeListAdapter by lazy {
        RunningTypeListAdapter(this)
    }

    private var activityType = ActivityType.RUNNING.toString().lowercase()
    private lateinit var binding: ActivityRunningTypeListBinding
    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, RunningTypeListActivity::class.java)
        }

        /**
         * RunningSettingsListActivity.onResume reads this flag and resets it to false.
         */
        var isUserChangeRunningType = false
    }

    /**
     * Builds a new list on each call; every entry has the same 0.0 and false values, and only the
     * title differs.
     */
    private fun getRunningTypeList(): ArrayList<RunningType> {
        val list = ArrayList<RunningType>()
        list.add(RunningType(ActivityType.RUNNING.toString().lowercase(), 0.0,  false))
        list.add(RunningType(ActivityType.WALKING.toString().lowercase(), 0.0,  false))
        list.add(RunningType(ActivityType.HIKING.toString().lowercase(), 0.0,  false))
        list.add(RunningType(ActivityType.CYCLING.toString().lowercase(), 0.0, false))
        list.add(RunningType(ActivityType.FREE_STYLE.toString().lowercase(), 0.0,  false))
        return list
    }

    private fun setAdapter() {
        binding.rv.run {
            layoutManager = LinearLayoutManager(this@RunningTypeListActivity)
            addItemDecoration(MarginItemDecoration(16))
            adapter = runningTypeListAdapter
            // The current type is passed so the adapter can mark the selected row.
            runningTypeListAdapter.setDataSet(
                getRunningTypeList(),
                activityType
            )
        }
    }

    override fun init() {
        // Must run before setAdapter, which hands this value to the adapter; the !! assumes the
        // stored value is non-null.
        activityType = Prefs.getPreferences(
            this@RunningTypeListActivity,
            "ACTIVITY_TYPE",
            ActivityType.RUNNING.toString().lowercase()
        )!!
        binding.toolbar.apply {
            setNavigationOnClickListener { finish() }
            title = "activity type"
        }
    }

    override fun onChallengeClick(runningType: RunningType) {
        activityType = runningType.title
        isUserChangeRunningType = true
        // Saved under the same key that RunningSettingsListActivity reads.
        Prefs.setPreferences(this@RunningTypeListActivity, "ACTIVITY_TYPE", activityType.lowercase())
        FirebaseAnalyticsClass.logEvents("ACTIVITY_TYPE", activityType)
        // Moves the adapter's selection to the picked row without rebuilding the list.
        runningTypeListAdapter.changeActivityType(runningType.title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRunningTypeListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // init must come before setAdapter so that activityType holds the stored value.
        init()
        setAdapter()
    }

}
