/*
 * Shows a history list of daily step counts read from Google Fit. onCreate binds the layout,
 * injects dependencies and attaches the presenter. init then sets up the list and starts a chain:
 * the activity recognition permission on Android Q and later, then Fit OAuth through fitSignIn,
 * then a recording subscription, and only after that succeeds a history read through the
 * presenter. Fit sign-in request codes are FitActionRequestCode ordinals, which onActivityResult
 * maps back to the same action. The presenter returns entries through onPreviousList, which hands
 * them to the injected adapter in reversed order.
 */
package activity.com.myactivity2.ui.pedo.history

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.Pedometer
import activity.com.myactivity2.databinding.ActivityPedometerPreviousBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.pedo.FitActionRequestCode
import activity.com.myactivity2.utils.SettingUtils
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.tbruyelle.rxpermissions3.RxPermissions
import javax.inject.Inject

class PedometerPreviousActivity : BaseActivity(), PedometerPreviousMvpView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before init, because setAdapter and the permission snackbar read
        // its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pedometer_previous)
        // Injection comes before onAttach and init because the presenter and adapter fields are
        // lateinit and would throw if read earlier.
        activityComponent.inject(this)
        mvpPresenter.onAttach(this)

        // Read before init so that setAdapter can pass the unit system on to the adapter.
        unitSystem = SettingUtils.getInstance().getUnitSystem(this)
        binding.toolbar.setNavigationOnClickListener { finish() }
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter checks whether a view is attached before calling back, so after this, Fit
        // reads that finish late no longer reach this screen.
        mvpPresenter.onDetach()
    }

    @SuppressLint("CheckResult")
    private fun checkPermission() {
        // Activity recognition is a runtime permission only from Android Q, so older versions go
        // straight to Fit sign-in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            rxPermissions!!.request(Manifest.permission.ACTIVITY_RECOGNITION).subscribe { granted: Boolean ->
                if (granted) {
                    fitSignIn(FitActionRequestCode.SUBSCRIBE)
                } else {
                    // On denial the chain stops here, and the indefinite snackbar stays up until
                    // dismissed, offering a jump to this app's page in system settings.
                    val snackbar = Snackbar.make(
                        binding.container,
                        R.string.denied_activity_recog_permission,
                        BaseTransientBottomBar.LENGTH_INDEFINITE
                    )
                    snackbar.setAction(R.string.settings) {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts("package", "activity.com.myactivity2", null)
                        intent.data = uri
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    }.show()
                }
            }
        } else fitSignIn(FitActionRequestCode.SUBSCRIBE)
    }

    @Inject
    lateinit var mPedometerPreviousAdapter: PedometerPreviousAdapter

    @Inject
    lateinit var dividerItemDecoration: DividerItemDecoration

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    private lateinit var binding: ActivityPedometerPreviousBinding

    @Inject
    lateinit var mvpPresenter: PedometerPreviousMvpPresenter<PedometerPreviousMvpView>

    /**
     * Body weight and step length stay zero until init reads them from settings, and setAdapter
     * passes both to the adapter.
     */
    private var weight = 0.0

    private var stepLength = 0
    private var unitSystem: UserInfoActivity.UnitSystem? = null
    /**
     * Created in init, and checkPermission relies on it being non-null by then.
     */
    private var rxPermissions: RxPermissions? = null

    companion object {

        /**
         * Builds an explicit intent that opens this screen.
         */
        fun getActivityIntent(context: Context?): Intent? = Intent(context, PedometerPreviousActivity::class.java)
    }

    override fun init() {
        rxPermissions = RxPermissions(this)
        weight = SettingUtils.getInstance().getWeight(applicationContext).toDouble()
        stepLength = SettingUtils.getInstance().getStepLength(applicationContext)
        setAdapter()
        // Runs last so the list is already set up before any history can arrive.
        checkPermission()
    }

    private fun setAdapter() {
        val rv = binding.rv
        rv.layoutManager = mLinearLayoutManager
        rv.addItemDecoration(dividerItemDecoration)
        rv.adapter = mPedometerPreviousAdapter
        mPedometerPreviousAdapter.setUnitSystem(unitSystem)
        mPedometerPreviousAdapter.setStepLengthWeight(stepLength, weight)
    }

    /**
     * Property initializers run at construction, so these options exist before onCreate reaches
     * fitSignIn. The same options serve the permission check, the account lookup and the
     * presenter's history read.
     */
    private val fitnessOptions: FitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_STEP_COUNT_CUMULATIVE)
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA)
        .build()

    /** Set once the step count recording subscription has succeeded.  */
    private var isSubscribed = false

    /**
     * If the account already holds the Fit permissions, the action runs at once. Otherwise
     * Google's permission screen opens, and its result comes back to onActivityResult with the
     * enum ordinal as the request code.
     */
    private fun fitSignIn(requestCode: FitActionRequestCode) {
        if (oAuthPermissionsApproved()) {
            performActionForRequestCode(requestCode)
        } else {
            GoogleSignIn.requestPermissions(
                this,
                requestCode.ordinal,
                getGoogleAccount(), fitnessOptions
            )
        }
    }

    private fun getGoogleAccount(): GoogleSignInAccount = GoogleSignIn.getAccountForExtension(this, fitnessOptions)

    private fun getHistory() {
        // Until a subscription has succeeded no history is read, so a READ_DATA action arriving
        // first does nothing.
        if (!isSubscribed) return
        mvpPresenter.getPreviousData(applicationContext, fitnessOptions)
    }

    private fun oAuthErrorMsg(requestCode: Int, resultCode: Int) {
        """
            There was an error signing into Fit. Check the troubleshooting section of the README
            for potential issues.
            Request code was: $requestCode
            Result code was: $resultCode
        """.trimIndent()
    }

    private fun oAuthPermissionsApproved() = GoogleSignIn.hasPermissions(getGoogleAccount(), fitnessOptions)

    private fun performActionForRequestCode(requestCode: FitActionRequestCode) = when (requestCode) {
        FitActionRequestCode.READ_DATA -> getHistory()
        FitActionRequestCode.SUBSCRIBE -> subscribe()
    }

    /**
     * Subscribes the account to cumulative step recording. Only success sets isSubscribed and
     * triggers the first history read, while failure is logged and the list stays empty.
     */
    private fun subscribe() {
        Fitness.getRecordingClient(this, getGoogleAccount())
            .subscribe(DataType.TYPE_STEP_COUNT_CUMULATIVE)
            .addOnCompleteListener { task: Task<Void?> ->
                if (task.isSuccessful) {
                    isSubscribed = true
                    getHistory()
                } else {
                    Log.w("PedometerPreviousActivity", "Step count recording subscription failed", task.exception)
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // The request code is the ordinal sent in fitSignIn, so values()[requestCode] yields
            // the same action. For example, SUBSCRIBE's ordinal leads back to subscribe().
            performActionForRequestCode(FitActionRequestCode.values()[requestCode])
        } else {
            oAuthErrorMsg(requestCode, resultCode)
        }
    }

    override fun onPreviousList(entryArrayList: List<Pedometer>) {
        // An empty result leaves the adapter's current content untouched.
        if (entryArrayList.isEmpty()) return
        // Entries go to the adapter in the reverse of the order the presenter built them, which
        // follows Fit's bucket order.
        mPedometerPreviousAdapter.setHorizontalList(entryArrayList.reversed())
    }
}
