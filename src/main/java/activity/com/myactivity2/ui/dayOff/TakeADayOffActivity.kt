/*
 * A settings screen for a weekly day off, where a switch turns the feature on or off and a spinner
 * picks the weekday. The next off date is recomputed and shown whenever the day changes. The
 * WeeklyOff object is loaded once in onCreate and edited in memory. Switch changes are saved at
 * once, while weekday and date changes are saved only in onDestroy. The switch is editable only
 * for users whose subscription id is above 1.
 */
package activity.com.myactivity2.ui.dayOff

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.WeeklyOff
import activity.com.myactivity2.databinding.ActivityTakeAdayOffBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.Utils
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import javax.inject.Inject

class TakeADayOffActivity : BaseActivity() {

    private var userHasSub: Boolean = false
    private var _binding: ActivityTakeAdayOffBinding? = null
    private val binding: ActivityTakeAdayOffBinding get() = _binding!!

    @Inject
    lateinit var  dataManager: DataManager

    private var weeklyOff: WeeklyOff? = null
    /**
     * Spinner entries whose text is also the value stored in weekDay, so a stored day must match
     * one of these strings exactly.
     */
    private val filterList = listOf("sun", "mon", "tue", "wed", "thurs", "fri", "sat")

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, TakeADayOffActivity::class.java)
        }
    }

    private fun getSelectedValue(): Int {
        // Index of the stored day, for example "tue" gives 2. A day that is not in the list gives
        // -1.
        return filterList.indexOf(weeklyOff!!.weekDay)
    }

    private fun handleSpinnerState() {
        binding.spinner.isEnabled = weeklyOff!!.status
    }

    private fun nextWeekDay() {
        val dateDeets = Utils.nextWeekDay(weeklyOff!!.weekDay)
        weeklyOff!!.nextOffDate = dateDeets.first
        binding.tvNextOffDate.text = dateDeets.second
    }

    private fun setSpinner() {
        val spinnerAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, filterList)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = spinnerAdapter
        binding.spinner.setSelection(getSelectedValue())
        // Android can also report a selection when the spinner first appears, so this may run on
        // open and rewrite weekDay with the same value.
        binding.spinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                weeklyOff!!.weekDay = filterList[p2]
                nextWeekDay()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }
    }

    override fun init() {
        userHasSub = dataManager.getUserSubscription().id > 1
        if (!userHasSub) {
            // Disabled for non-subscribers. The listener below also returns early for them, so no
            // status change is saved.
            _binding?.switchDynamic?.isEnabled = false
        }
        binding.switchDynamic.isChecked = weeklyOff!!.status
        binding.switchDynamic.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!userHasSub) return@setOnCheckedChangeListener
            weeklyOff!!.status = isChecked
            handleSpinnerState()
            dataManager.setWeeklyOff(weeklyOff)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityTakeAdayOffBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)

        _binding?.toolbar?.setNavigationOnClickListener { finish() }
        weeklyOff = dataManager.getWeeklyOff()
        setSpinner()
        nextWeekDay()
        handleSpinnerState()
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Persists the weekday and next-off date chosen through the spinner, which nextWeekDay
        // only keeps in memory.
        dataManager.setWeeklyOff(weeklyOff)
    }
}
