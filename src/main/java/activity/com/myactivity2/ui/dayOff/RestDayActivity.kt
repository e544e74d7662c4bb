/*
 * The screen shown on a rest day. Its single button moves the stored weekly off to its next
 * occurrence, saves it through DataManager, announces the new date and returns to the
 * bottom-navigation home screen. onCreate must inject before reading the weekly off, because
 * dataManager is lateinit. weeklyOff must be non-null by the time the button is tapped.
 */
package activity.com.myactivity2.ui.dayOff

import activity.com.myactivity2.R
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.WeeklyOff
import activity.com.myactivity2.databinding.ActivityRestDayBinding
import activity.com.myactivity2.ui.BottomNavigationActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.Utils
import android.content.Context
import android.content.Intent
import android.os.Bundle
import javax.inject.Inject

class RestDayActivity : BaseActivity() {

    private var _binding: ActivityRestDayBinding? = null
    private val binding: ActivityRestDayBinding get() = _binding!!

    @Inject
    lateinit var  dataManager: DataManager

    private var weeklyOff: WeeklyOff? = null

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, RestDayActivity::class.java)
        }
    }

    private fun fadeInAnimation() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun goToHomeScreen() {
        startActivity(Intent(applicationContext, BottomNavigationActivity::class.java))
        // Finishing removes this screen from the back stack, so Back from home does not return
        // here. The fade animation is applied to this transition.
        finish()
        fadeInAnimation()
    }

    private fun nextWeekDay() {
        // The pair's first value becomes both the stored nextOffDate and the date formatted into
        // the message.
        val dateDeets = Utils.nextWeekDay(weeklyOff!!.weekDay)
        weeklyOff!!.nextOffDate = dateDeets.first
        dataManager.setWeeklyOff(weeklyOff)
        showMessage("your next off will be on ${DateUtils.getFormattedDate(dateDeets.first, this)}")
        goToHomeScreen()
    }

    override fun init() {
        binding.btnRestartDay.setOnClickListener {
            nextWeekDay()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRestDayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        weeklyOff = dataManager.getWeeklyOff()
        init()
    }

}
