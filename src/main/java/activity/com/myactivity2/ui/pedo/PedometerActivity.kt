/*
 * Shows today's step count, distance and calories, plus hourly and weekly step charts, backed by
 * the Google Fit recording API. Starting goes through the activity-recognition permission on API
 * 29 and up, then Fit OAuth in fitSignIn, then subscribe(). fitSignIn's request code comes back to
 * onActivityResult as an enum ordinal. A successful subscription sets isSubscribed and the
 * PEDOMETER_RUNNING preference, which init() reads on later launches to restore the running state.
 * Every data fetch does nothing until isSubscribed is true. Results arrive in onStepData,
 * onHourlyList and onWeeklyList, and the chart lists are cached so a tab switch can redraw without
 * refetching.
 */
package activity.com.myactivity2.ui.pedo

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.Pedometer
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityPedometer2Binding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.helper.BarType
import activity.com.myactivity2.utils.helper.ChartLibraryClass

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.animation.OvershootInterpolator

import androidx.databinding.DataBindingUtil

import com.github.mikephil.charting.data.BarEntry
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.material.snackbar.Snackbar
import com.hookedonplay.decoviewlib.charts.EdgeDetail
import com.hookedonplay.decoviewlib.charts.SeriesItem
import com.hookedonplay.decoviewlib.charts.SeriesLabel
import com.hookedonplay.decoviewlib.events.DecoEvent
import com.tbruyelle.rxpermissions3.RxPermissions

import javax.inject.Inject

private const val PEDOMETER_RUNNING = "PEDOMETER_RUNNING"
const val TAG = "StepCounter"

class PedometerActivity : BaseActivity(), PedometerMvpView {

	/**
	 * Injected by activityComponent in onCreate and attached before init(), which may already ask
	 * it for data.
	 */
	@Inject
	lateinit var mPresenter : PedometerMvpPresenter<PedometerMvpView>
	
	private lateinit var binding: ActivityPedometer2Binding
	/**
	 * Gates every presenter fetch. It is set by a successful subscribe() or restored from the
	 * preference in init().
	 */
	private var isSubscribed = false
	/**
	 * Last chart data received, with bar entries first and markers second. Null means the tab has
	 * not loaded yet, so its button triggers a fetch instead.
	 */
	private var mHourlyStepList: Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>>? = null
	private var mWeeklyStepList: Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>>? = null
	private var rxPermissions : RxPermissions? = null
	/**
	 * Read in init() and used with weight for the distance and calorie figures in onStepData.
	 */
	private var stepLength = 0
	private var weight = 0.0
	private var hourlySelected : Boolean = true 
	private val handler = Handler()
	private var unitSystem : UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC
	
	/**
	 * One options object serves the permission check, the sign-in request, the recording client
	 * and every presenter call, so all of them refer to the same two step data types.
	 */
	private val fitnessOptions = FitnessOptions.builder()
			.addDataType(DataType.TYPE_STEP_COUNT_CUMULATIVE)
			.addDataType(DataType.TYPE_STEP_COUNT_DELTA)
			.build()

	/**
	 * Skips the OAuth prompt when the account already holds these permissions. Otherwise the enum
	 * ordinal becomes the activity request code, e.g. SUBSCRIBE is 0, and onActivityResult maps it
	 * back.
	 */
	private fun fitSignIn(requestCode: FitActionRequestCode) {
		if (oAuthPermissionsApproved()) {
			performActionForRequestCode(requestCode)
		} else {
			GoogleSignIn.requestPermissions(
					this,
					requestCode.ordinal,
					getGoogleAccount(), fitnessOptions)
		}
	}

	private fun getGoogleAccount(): GoogleSignInAccount = GoogleSignIn.getAccountForExtension(this, fitnessOptions)

	/**
	 * The three fetchers return silently until isSubscribed is set, so chart clicks before
	 * starting fetch nothing.
	 */
	private fun getHourlySteps() {
		if(!isSubscribed) return
		mPresenter.getStepListForToday(applicationContext, fitnessOptions)
	}

	private fun getTodaySteps() {
		if(!isSubscribed) return
		mPresenter.getStepData(applicationContext,fitnessOptions)
	}

	private fun getWeeklySteps() {
		if(!isSubscribed) return
		mPresenter.getStepListForWeekly(applicationContext, fitnessOptions)
	}

	private fun isPedometerRunning()  = Prefs.getBoolean(applicationContext, "PEDOMETER_RUNNING", false)

	private fun oAuthErrorMsg(requestCode: Int, resultCode: Int) {
		val message = """
            There was an error signing into Fit. Check the troubleshooting section of the README
            for potential issues.
            Request code was: $requestCode
            Result code was: $resultCode
        """.trimIndent()
	}

	private fun oAuthPermissionsApproved() = GoogleSignIn.hasPermissions(getGoogleAccount(), fitnessOptions)

	@SuppressLint("CheckResult")
	private fun pedometerStart() {
		// ACTIVITY_RECOGNITION is a runtime permission from API 29 on, so older devices go
		// straight to Fit sign-in.
		if(Build.VERSION.SDK_INT >=29){
			rxPermissions!!.request(Manifest.permission.ACTIVITY_RECOGNITION).subscribe { granted ->
				if (granted) {
					fitSignIn(FitActionRequestCode.SUBSCRIBE)
					// Runs right after fitSignIn is started, not after the subscription succeeds.
					mPresenter.setFirstOpenPedometer()
				} else {
					// On denial, the indefinite Snackbar offers a shortcut to this app's system
					// settings page, where the permission can be granted by hand.
					Snackbar.make(binding.sv,R.string.denied_activity_recog_permission,Snackbar.LENGTH_INDEFINITE)
						.setAction(R.string.settings) {
							val intent = Intent()
							intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
							val uri = Uri.fromParts("package", "activity.com.myactivity2", null);
							intent.data = uri;
							intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
							startActivity(intent);
						}
						.show()
				}
			}
		}else{
			fitSignIn(FitActionRequestCode.SUBSCRIBE)
			mPresenter.setFirstOpenPedometer()
		}
	}

	/**
	 * Both listeners clear the running flag and reset the button, so a failed unsubscribe still
	 * leaves the screen in the stopped state.
	 */
	private fun pedometerStop() {
		val task = Fitness.getRecordingClient(this,GoogleSignIn.getAccountForExtension(this,fitnessOptions))
			.unsubscribe(DataType.TYPE_STEP_COUNT_CUMULATIVE)
		task.addOnSuccessListener {
			setPedometerRunning(false)
			binding.startBtn.text = "Start"
		}.addOnFailureListener { 
			setPedometerRunning(false)
			binding.startBtn.text = "Start"	
		}
	}

	/**
	 * READ_DATA fetches today's total, while SUBSCRIBE starts recording.
	 */
	private fun performActionForRequestCode(requestCode: FitActionRequestCode) = when (requestCode) {
		FitActionRequestCode.READ_DATA -> getTodaySteps()
		FitActionRequestCode.SUBSCRIBE -> subscribe()
	}

	/**
	 * Builds the pie series for the goal arc. When steps reach or pass the goal, remaining is
	 * clamped to 0 and the arc shows 100. E.g. goal 10000 with 12000 steps gives remaining -2000,
	 * then 0 and 100 percent. Otherwise the presenter computes the percentage on the 0 to 100
	 * range.
	 */
	private fun provideSeriesChart(totalStep : Int, goal: Int) : SeriesItem{
		var remaining = goal - totalStep

		var percentage = 100
		if(remaining < 0) remaining = 0
		else percentage = mPresenter.getRemainingPercentage(goal, totalStep)

		return SeriesItem.Builder(Color.argb(
			255,
			199,
			22,
			16
		))
			.setRange(0F, 100F, percentage.toFloat())
			.setInitialVisibility(false)
			.setLineWidth(32F)
			.addEdgeDetail(
				EdgeDetail(
					EdgeDetail.EdgeType.EDGE_INNER,
					Color.parseColor("#000000"),
					0.4f
				)
			)
			.setSeriesLabel(
				SeriesLabel.Builder(
					"$remaining Steps to go"
				).build()
			)
			.setInterpolator(
				OvershootInterpolator()
			)
			.setShowPointWhenEmpty(false)
			.setCapRounded(false)
			.setInset(PointF(32F, 32F))
			.setDrawAsPoint(false)
			.setSpinClockwise(true)
			.setSpinDuration(1000)
			.setChartStyle(SeriesItem.ChartStyle.STYLE_PIE)
			.build()
	}

	private fun selectHourly(){
		hourlySelected = true
		binding.todayChartBtn.setBackgroundColor(resources.getColor(R.color.md_theme_light_primary))
		binding.weeklyChartBtn.setBackgroundColor(resources.getColor(R.color.background))	
		binding.todayChartBtn.setTextColor(resources.getColor(android.R.color.white))
		binding.weeklyChartBtn.setTextColor(resources.getColor(android.R.color.black))
	}
	
	private fun selectWeekly(){
		hourlySelected = false
		binding.weeklyChartBtn.setBackgroundColor(resources.getColor(R.color.md_theme_light_primary))
		binding.todayChartBtn.setBackgroundColor(resources.getColor(R.color.background))
		binding.weeklyChartBtn.setTextColor(resources.getColor(android.R.color.white))
		binding.todayChartBtn.setTextColor(resources.getColor(android.R.color.black))
	}

	private fun setPedometerRunning(pedometerRunning : Boolean) {
		Prefs.setBoolean(applicationContext, "PEDOMETER_RUNNING",pedometerRunning)
	}

	/**
	 * Subscribes the recording client to cumulative step count. Only on success are the flag, the
	 * button, the first fetches and the hourly tab updated; failure shows the exception text.
	 */
	private fun subscribe() {
		Fitness.getRecordingClient(this, getGoogleAccount())
			.subscribe(DataType.TYPE_STEP_COUNT_CUMULATIVE)
			.addOnCompleteListener { task ->
				if (task.isSuccessful) {
					isSubscribed = true
					setPedometerRunning(true)
					binding.startBtn.text = "Stop"
					getTodaySteps()
					getHourlySteps()
					selectHourly()
				} else {
					Snackbar.make(binding.sv, task.exception?.localizedMessage ?: "Could not start the pedometer", Snackbar.LENGTH_LONG).show()
				}
			}
	}

	override fun finish() {
		super.finish()
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
	}

	/**
	 * When the stored flag says the pedometer is running, isSubscribed is restored and data is
	 * fetched without calling subscribe() again.
	 */
	override fun init() { 
		val pedometerRunning =  isPedometerRunning()
		if(pedometerRunning){
			binding.startBtn.text = "Stop"
			isSubscribed = true
			getTodaySteps()
			getHourlySteps()
		}
		rxPermissions = RxPermissions(this)
		stepLength = SettingUtils.getInstance().getStepLength(applicationContext)
		weight = SettingUtils.getInstance().getWeight(applicationContext).toDouble()
		ChartLibraryClass.setBarChart(binding.hourlyChart,BarType.PedoHourly)
		ChartLibraryClass.setBarChart(binding.weeklyChart,BarType.PedoWeekly)
		
		// Chooses between start and stop by the persisted flag, not by isSubscribed.
		binding.startBtn.setOnClickListener { 
			if(isPedometerRunning()){
				pedometerStop()
			}else{
				pedometerStart()	
			}
		}

		selectHourly()
		binding.shareBtn.setOnClickListener {
				
		}
		
		binding.dataBtn.setOnClickListener {
			startActivity(PedometerPreviousActivity.getActivityIntent(this))	
		}

		binding.todayChartBtn.setOnClickListener { 
			binding.weeklyChart.gone()
			binding.hourlyChart.visible()
			selectHourly()
			// Redraws from the cached list when one exists and fetches only when none has arrived.
			if(mHourlyStepList?.first == null) {
				getHourlySteps()
			}else {
				ChartLibraryClass.setBarChartData(mHourlyStepList!!.first,"Hourly Steps", binding.hourlyChart)	
			}
		}

		binding.weeklyChartBtn.setOnClickListener { 
			binding.weeklyChart.visible()
			binding.hourlyChart.gone()
			selectWeekly()
			if(mWeeklyStepList?.first == null) {
				getWeeklySteps()
			}else {
				ChartLibraryClass.setBarChartData(mWeeklyStepList!!.first,"Weekly Steps", binding.weeklyChart)	
			}
		}
	}


	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (resultCode == Activity.RESULT_OK) {
			// Turns the request code back into the enum by ordinal, pairing with fitSignIn. Any
			// result other than OK goes to oAuthErrorMsg instead.
			performActionForRequestCode(FitActionRequestCode.values()[requestCode])
		} else {
			oAuthErrorMsg(requestCode, resultCode)
		}
	}

	override fun onBackPressed() {
		super.onBackPressed()
		finish()
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_pedometer2)
		activityComponent.inject(this)
		mPresenter.onAttach(this)
		init()
		unitSystem = SettingUtils.getInstance().getUnitSystem(applicationContext)
	}

	override fun onDestroy() {
		super.onDestroy()
		// Any exception from onDetach is caught and dropped, so destruction still completes.
		try {
			mPresenter.onDetach()
		} catch (e: Exception) {
		}
	}

	override fun onHourlyList(entryArrayList: Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>>) {
		mHourlyStepList = entryArrayList
		// The list is cached before drawing so the hourly tab can redraw it later without a fetch.
		ChartLibraryClass.setBarChartData(this, entryArrayList.first,"Hourly Steps", binding.hourlyChart, mHourlyStepList!!.second)
	}

	override fun onStepData(pedometer : Pedometer) {
		val goal : Int =SettingUtils.getInstance().getPedometerGoal(applicationContext)
		// A null step string counts as zero. Zero steps set the three labels to 0 and add no arc
		// series.
		val stepsInString = pedometer.stepsInString ?: "0"
	    val steps = stepsInString.toInt()
		if(steps == 0){
			binding.todayStepTv.text = "0"
			binding.distanceTv.text = "0"
			binding.caloriesTv.text = "0"
		}else{
			binding.dynamicArcView.addSeries(provideSeriesChart(steps,goal))
			// The series is built hidden, so this event reveals it after a 500 ms delay over 2000
			// ms.
			binding.dynamicArcView.addEvent(
				DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
					.setDelay(500)
					.setDuration(2000)
					.build())
			binding.dynamicArcView.disableHardwareAccelerationForDecoView()
			binding.todayStepTv.text  = steps.toString()
			// Distance comes from the step count, step length and unit system. Calories are then
			// derived from that distance and the stored weight.
			val distanceRun = DistanceUtils.getDistanceRun(steps.toDouble(), stepLength, unitSystem)
			binding.distanceTv.text = "$distanceRun ${DistanceUtils.getDistanceUnit(unitSystem)}"
			binding.caloriesTv.text = DistanceUtils.getCaloriesBurn(distanceRun.toDouble(), weight, unitSystem)
		}
	}

	override fun onWeeklyList(entryArrayList: Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>>) {
		// Same caching as onHourlyList, for the weekly tab.
		mWeeklyStepList = entryArrayList
		ChartLibraryClass.setBarChartData(this, entryArrayList.first, "Weekly Steps", binding.weeklyChart, mWeeklyStepList!!.second)	
	}
}
