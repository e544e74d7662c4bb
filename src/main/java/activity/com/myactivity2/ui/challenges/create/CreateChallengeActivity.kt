/*
 * Builds the screen for creating a distance challenge. onCreate injects the presenter, inflates
 * the binding, reads the logged-in email and attaches the view, then calls init. init wires the
 * start-date picker and the target-distance dialog, which write into startedAt and targetDistance.
 * The create button checks the title and login, converts the target to metres and hands everything
 * to the presenter. The presenter answers through onChallengeCreated.
 */
package activity.com.myactivity2.ui.challenges.create

import activity.com.myactivity2.R
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.ActivityCreateChallengeBinding
import activity.com.myactivity2.databinding.LayoutTargetDistanceBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.SettingUtils

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import java.util.Calendar
import java.util.GregorianCalendar

import javax.inject.Inject

class CreateChallengeActivity : BaseActivity(), CreateChallengeMvpView {
    /**
     * Null until onCreate inflates it, which is why every access below uses safe calls.
     */
    private var binding: ActivityCreateChallengeBinding? = null

    private val targetDistanceList= ArrayList<String>()
    /**
     * Matches the first entry that getDistanceTarget produces, so the shown text and the list
     * agree before any choice.
     */
    private var targetDistance = 10.0
    private var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC

    private lateinit var emailId:String

    @Inject
    lateinit var presenter: CreateChallengeMvpPresenter<CreateChallengeMvpView>

    /**
     * Read as milliseconds when seeding the picker. Replaced by the chosen day at local midnight
     * once a date is picked.
     */
    private var startedAt = DateUtils.getCurrentTimeStamp()


   /**
    * Yields ten labels, 10 through 100 in steps of 10, each suffixed with the unit for unitSystem.
    * unitSystem must be set before this runs.
    */
   private fun getDistanceTarget(): ArrayList<String> {
         val list = ArrayList<String>()
        var i = 10

        while (i <= 100) {
            list.add("$i ${DistanceUtils.getDistanceUnit(unitSystem)}")
                i += 10
        }
        return list
    }


    /**
     * Must run before init, because the create handler relies on emailId being set for a logged-in
     * user.
     */
    private fun getUserDataFromShared() {
        val shared =  UserSession(this)
        if (shared.checkLogin()) {
            // Assigned only for a logged-in session; the create handler checks it before use.
            emailId = shared.userDetails["email"]!!
        }
    }

    private fun setTargetText() {
        binding?.tvTarget?.text = "$targetDistance ${DistanceUtils.getDistanceUnit(unitSystem)}"
    }

    private fun showDatePickerDialog() {
        val onDateSetListener = DatePickerDialog.OnDateSetListener{ _,year, month, DayOfMonth ->
           val calender = GregorianCalendar(year,month,DayOfMonth)
            startedAt = calender.timeInMillis
            binding?.tvStartTime?.text = DateUtils.convertTimeStampToDate(calender.timeInMillis)

        }
        val calender = Calendar.getInstance()
        // Opens the picker on the currently chosen start date rather than on today.
        calender.timeInMillis = startedAt

        val datePickerDialog = DatePickerDialog(this,onDateSetListener,calender[Calendar.YEAR],calender[Calendar.MONTH],calender[Calendar.DAY_OF_MONTH])
        // Days before today can't be chosen.
        datePickerDialog.datePicker.minDate =System.currentTimeMillis()-1000
        datePickerDialog.show()
    }

    private var mAlertDialog: AlertDialog? = null
    private fun showTargetDistance() {
      // Closes any dialog left from an earlier tap so a second one isn't stacked on top.
      mAlertDialog?.dismiss()

        val alertDialog = MaterialAlertDialogBuilder(this)


        val inflater = LayoutInflater.from(this)

         val bindingTargetDistance: LayoutTargetDistanceBinding?
             =  DataBindingUtil.inflate(inflater, R.layout.layout_target_distance,null,false)

         val arrayAdapter = ArrayAdapter(this,
             R.layout.layout_array_adapter_textview,targetDistanceList
         )
         bindingTargetDistance?.lv?.adapter = arrayAdapter

         bindingTargetDistance?.lv?.setOnItemClickListener { adapterView, view, i, l ->

                targetDistance = adapterView.getItemAtPosition(i).toString().split(" ")[0].toDouble()
                setTargetText()
             mAlertDialog?.dismiss()
            }

         // Uses a non-null assertion because the layout must inflate for the dialog to have a
         // view.
         bindingTargetDistance!!.closeBtn.setOnClickListener {
             mAlertDialog?.dismiss()
         }

        alertDialog.setView(bindingTargetDistance.root)
        mAlertDialog = alertDialog.create()
        mAlertDialog?.show()
    }

     override fun init() {
        // Set first, so the list labels and the target text below use the user's unit system.
        unitSystem = SettingUtils.getInstance().getUnitSystem(this)
        // Appends rather than replaces, so a second call to init would duplicate the entries.
        targetDistanceList.addAll(getDistanceTarget())
        setTargetText()
        binding?.tvStartTime?.text = DateUtils.convertTimeStampToDate(startedAt)

        binding?.toolbar?.setNavigationOnClickListener {
            onBackPressed()
        }


        binding?.startContainer?.setOnClickListener {
            showDatePickerDialog()

        }
        binding?.targetContainer?.setOnClickListener {

            showTargetDistance()
        }

        binding?.btnCreate?.setOnClickListener {
            val title = binding?.tvTitle?.text.toString()
            if (title.isEmpty()){
                showMessage("Please enter title first!!")
                return@setOnClickListener
            }

            // Catches the case where getUserDataFromShared found no session and left emailId
            // unassigned.
            if (!::emailId.isInitialized) {
                showMessage("Please login first!!")
                return@setOnClickListener
            }

           // targetDistance is held in the display unit. It is converted to metres only when sent.
           val target =  DistanceUtils.getDistanceInMeter(unitSystem,targetDistance)

            presenter.createChallenge(formatEmail(emailId), startedAt,
                target,
                title
            )
        }

         binding?.btnCancel?.setOnClickListener {
             finish()
         }
     }

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, CreateChallengeActivity::class.java)
        }

        /**
         * Lives on the companion, so it outlasts this activity. It is set true on success, and
         * nothing here resets it.
         */
        var challengeCreated = false
    }

    override fun onChallengeCreated() {
            showMessage("challenge created successfully")
            challengeCreated = true
        // Leaves the screen right after the success message.
        onBackPressed()
    }

 override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
     // Injection must come before presenter is used on the next lines, or the lateinit property
     // throws.
     activityComponent.inject(this)
     binding = ActivityCreateChallengeBinding.inflate(layoutInflater)
     getUserDataFromShared()
    presenter.onAttach(this)
     setContentView(binding!!.root)

     init()
    }

}
