/*
 * Shows the details of one finished run: the map, the summary numbers, the charts, the comparison
 * with the last run and any programme or personalised-goal result. onCreate injects the presenter,
 * inflates the binding, attaches the presenter and then calls init(bundle), which wires the views
 * and asks the presenter for the run. The presenter answers through callbacks such as onUserData,
 * onRunningExtraDetails and onPersonalisedRun. onUserData stores the run in userRun, which the
 * unit getters read, and ends by calling setMapData. setMapData waits for the map, collects
 * plotted points on an IO coroutine and switches to the main thread to move the camera, cluster
 * the markers and link the distance-analysis list to its details dialog.
 */
package activity.com.myactivity2.ui.show

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.ImageFilter
import activity.com.myactivity2.data.modal.RunAnalytics
import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.data.modal.UserRunWithAnalytics
import activity.com.myactivity2.databinding.ActivityNewRunningShowBinding
import activity.com.myactivity2.databinding.LayoutProgramRunBinding
import activity.com.myactivity2.ui.BottomNavigationActivity
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.replaceUnderscore
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.filter.ImageFilterActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.FullScreenClass
import activity.com.myactivity2.utils.MarkerClusterRenderer
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.helper.ChartLibraryClass
import activity.com.myactivity2.utils.helper.GoogleMapClass
import activity.com.myactivity2.utils.helper.help

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapsSdkInitializedCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.maps.android.clustering.ClusterManager

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RunningShowActivity : BaseActivity(), RunningShowMvpView, OnChartValueSelectedListener, OnMapsSdkInitializedCallback {

    companion object {
        /**
         * Class simple name, usable as a log tag.
         */
        val TAG = RunningShowActivity::class.java.simpleName
        /**
         * Key of the Int extra that names the run; both intent builders store the id under it.
         */
        const val ID = "ID"

        /**
         * Adds FLAG_ACTIVITY_NEW_TASK to the flags the intent already has, so callers can start
         * the screen from a non-activity context such as an application context.
         */
        @JvmStatic
        fun getActivityIntent(context: Context?, id: Int) =
            Intent(context, RunningShowActivity::class.java).apply {
                flags = flags or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(RunningShowActivity.ID, id)
            }

        /**
         * Replaces all flags with CLEAR_TASK plus NEW_TASK, so the current task is cleared and
         * this screen becomes its root.
         */
        fun getActivityIntentFinishActivity(context: Context?, id: Int) =
            Intent(context, RunningShowActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(ID, id)
            }

        @JvmStatic
        fun formatEmail(email: String): String {
            return email.replace("@", "_").replace(".", "_")
        }
    }

    /**
     * Stays null until setUpClusterManager runs inside the map callback; clearClusterItem
     * dereferences it with !!, so it must not run earlier.
     */
    private var clusterManager: ClusterManager<LocationDataModel>? = null
    var binding: ActivityNewRunningShowBinding? = null

    @Inject
    lateinit var presenter: RunningShowMvpPresenter<RunningShowMvpView>
    /**
     * Created in setAdapter during init; its row listener is attached only in setMapData, once map
     * data has arrived.
     */
    var runningDistanceAnalysisAdapter: RunningDistanceAnalysisAdapter? = null
    /**
     * Assigned in the getMapAsync callback. Before that it is null, so setMapsType changes
     * nothing.
     */
    private var mMap: GoogleMap? = null
    /**
     * Parent job of scope; onDestroy cancels it, which stops any map plotting still being
     * collected.
     */
    private val job = Job()
    /**
     * IO dispatcher, so the plotting flow in setMapData runs off the main thread, and each result
     * is moved back to Main with withContext.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)
    /**
     * Empty placeholder until onUserData replaces it; the distanceUnit, speedUnit and distance
     * getters and the log dialog all read this field.
     */
    var userRun: UserRun = UserRun()
    /**
     * Starts as METRIC and is replaced in onCreate from SettingUtils; the unit getters and the map
     * renderer read it.
     */
    var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC
    /**
     * Last surface the user picked, passed back to the picker so it opens with the current choice.
     */
    private var mapsType1: MapsSurfaceFragment.MapsType = MapsSurfaceFragment.MapsType.MAP


    /**
     * Maps the picker's enum to a GoogleMap map-type constant; any other value returns without
     * touching the map.
     */
    fun setMapsType(mapsType: MapsSurfaceFragment.MapsType) {
        val googleMapType = when (mapsType) {
            MapsSurfaceFragment.MapsType.MAP -> GoogleMap.MAP_TYPE_NORMAL
            MapsSurfaceFragment.MapsType.TERRAIN -> GoogleMap.MAP_TYPE_TERRAIN
            MapsSurfaceFragment.MapsType.SATELLITE_PICTURE -> GoogleMap.MAP_TYPE_SATELLITE
            else -> return
        }
        mMap?.mapType = googleMapType
    }

    // Function to clear existing ClusterItem data
    private fun clearClusterItem() {
        clusterManager!!.markerCollection.clear()
        clusterManager!!.clusterMarkerCollection.clear()
        clusterManager!!.clearItems()
    }

    // Function to set up and configure the ClusterManager
    fun setUpClusterManager(dataList: List<LocationDataModel>) {
        clusterManager = ClusterManager(this, mMap)

        mMap?.setOnCameraIdleListener(clusterManager)
        clusterManager?.apply {
            renderer = MarkerClusterRenderer(
                applicationContext,
                mMap,
                clusterManager,
                unitSystem
            )
            addItems(dataList)
            cluster()
        }
    }



    /**
     * current is forced with !!, so it must be non-null. Any fragment already tagged "dialog" is
     * removed first, and the transaction goes on the back stack so Back closes the dialog.
     */
    fun showRunningExtraDetailsDialog(current: RunningAnalysis?, next: RunningAnalysis?, result: ArrayList<LocationDataModel>,distanceUnit: String,speedUnit: String) {
        val fragment =RunningExtraDetailsDialogFragment.newInstance(current!!,next ,result,distanceUnit ,speedUnit)
        val transaction = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if(prev!=null)
            transaction.remove(prev)
        transaction.addToBackStack(null)
        fragment.show(transaction, "dialog")

    }
    /**
     * Uses the same "dialog" tag pattern as the other dialogs, so at most one of them is shown at
     * a time.
     */
    private fun unableToUpdateDialog() {
        val fragment = UnableToUploadRunDialogFragment.newInstance("","")
        val transaction = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if(prev!=null)
            transaction.remove(prev)
        transaction.addToBackStack(null)
        fragment.setOnCallBack(object : UnableToUploadRunDialogFragment.UnableToUploadRunDialogFragmentInteractionListener{
            override fun onDismissClicked() {
            }
        })
        fragment.show(transaction, "dialog")
    }
    override fun onMapsSdkInitialized(renderer: MapsInitializer.Renderer) {
        when (renderer) {
            MapsInitializer.Renderer.LATEST -> {}
            MapsInitializer.Renderer.LEGACY -> {}
        }
    }

    /**
     * Opens the bottom navigation screen, finishes this one and uses fade animations for the
     * switch.
     */
    private fun goToBottomNavigationActivity() {
        val intent = Intent(applicationContext, BottomNavigationActivity::class.java)
        startActivity(intent)
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Order matters: setAdapter runs before presenter.getUserData, because the presenter's
     * callbacks write into the adapter. The charts are styled before any data reaches them, and
     * selecting a point on the speed chart calls onValueSelected.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun init(bundle: Bundle) {
        init()
        setAdapter()
        presenter.getUserData(bundle, this)
        ChartLibraryClass.setPieChart(binding!!.includePieChart.chartPie)
        ChartLibraryClass.setLineChart(binding!!.includeSpeedChart.lineChart)
        binding!!.includeSpeedChart.lineChart.setOnChartValueSelectedListener(this)

        binding!!.btnLog.setOnClickListener(View.OnClickListener {
            // The log dialog cannot be cancelled by Back or outside taps; only the close icon
            // dismisses it. Its list shows the entries of userRun.log.
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.log_dialog)
            dialog.setCancelable(false)
            FullScreenClass.fullScreenDialog(dialog)
            var list = dialog.findViewById<ListView>(R.id.logListview)!!
            val adapter = ArrayAdapter(this, R.layout.log_listview, R.id.textone, userRun.log)
            list.adapter = adapter
            adapter.notifyDataSetChanged(); // Update the adapter to show the logs

            var logclose = dialog.findViewById<ImageView>(R.id.logclose)!!
            logclose.setOnClickListener(View.OnClickListener { dialog.dismiss() })
            dialog.show()
        })

        binding!!.runningScrollview.visible()
        binding!!.lytUnableToUpload.tvWhy.setOnClickListener {
            unableToUpdateDialog()
        }

        // Keep the scroll view from stealing touches while the map is being dragged
        binding!!.imageTransparent.setOnTouchListener { _, event ->
            when (event.action) {
                // On down and move, the scroll view is told not to intercept. Returning false lets
                // the map underneath receive the gesture and pan.
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE ->{
                    binding!!.runningScrollview.requestDisallowInterceptTouchEvent(true)
                    false
                }

                // Lifting the finger gives intercepting back to the scroll view.
                MotionEvent.ACTION_UP -> {
                    // Return true to consume the touch event
                    binding!!.runningScrollview.requestDisallowInterceptTouchEvent(false)
                    true
                }

                else -> true

            }
        }

    }

    /**
     * Builds the share card from the displayed values, for example distance "5.2" with unit "km"
     * gives "5.2 km", calories give "<value> kcal", and the running type has its underscores
     * replaced.
     */
    private fun openFilterActivity() {
        // Construct the ImageFilter object with actual data
        val formattedDistance = "${distance} ${distanceUnit}"
        val formattedCalories = "${userRun.calories} kcal"
        val formattedDuration = userRun.time
        val filter = ImageFilter(formattedDistance,"", formattedDuration, formattedCalories, userRun.runningType.replaceUnderscore(),0)

        // Start the ImageFilterActivity with the constructed ImageFilter object
        val intent = ImageFilterActivity.getActivityIntent(this, filter)
        startActivity(intent)
    }

    /**
     * Vertical LinearLayoutManager for the distance-analysis list; the adapter is kept in a field
     * so later callbacks can fill it.
     */
    private fun setAdapter() {
        runningDistanceAnalysisAdapter = RunningDistanceAnalysisAdapter()
        val mLayoutManager = LinearLayoutManager(applicationContext)
        binding!!.includeDistanceAnalysis.distanceAnalysisRv.layoutManager = mLayoutManager
        binding!!.includeDistanceAnalysis.distanceAnalysisRv.adapter = runningDistanceAnalysisAdapter
    }

    /**
     * Without a dateTime for the last run, the comparison text is hidden and nothing else is set.
     * Otherwise each percentage above 100 is shown as "100+ %", so 135 shows "100+ %" and 40 shows
     * "40%". Zero or more gets green text with an up arrow, and a negative value gets red text
     * with a down arrow.
     */
    private fun setAnalytics(runAnalytics: RunAnalytics) {
        if (runAnalytics.dateTime == null) {
            binding!!.includeSummary.compTv.visibility = View.GONE
        } else {
            val dateFormat = DateUtils.getStringToDate(runAnalytics.dateTime)
            val message = ("*Comparing this run with your last run i.e on ($dateFormat)")

            binding!!.includeSummary.compTv.text = message

            val avgSpeedComp = if (runAnalytics.avgSpeed > 100) "100+ %" else "${runAnalytics.avgSpeed}%"
            val maxSpeedComp = if (runAnalytics.maxSpeed > 100) "100+ %" else "${runAnalytics.maxSpeed}%"
            val distanceComp = if (runAnalytics.distance > 100) "100+ %" else "${runAnalytics.distance}%"

            binding!!.includeSummary.avgSpeedCompTv.text = avgSpeedComp
            binding!!.includeSummary.maxSpeedCompTv.text = maxSpeedComp
            binding!!.includeSummary.distanceCompTv.text = distanceComp

            if (runAnalytics.avgSpeed >= 0) {
                binding!!.includeSummary.avgSpeedCompTv.setTextColor(resources.getColor(android.R.color.holo_green_dark))
                binding!!.includeSummary.avgSpeedCompImv.setImageDrawable(resources.getDrawable(R.drawable.baseline_arrow_upward_green_400_24dp))
            } else {
                binding!!.includeSummary.avgSpeedCompTv.setTextColor(resources.getColor(android.R.color.holo_red_dark))
                binding!!.includeSummary.avgSpeedCompImv.setImageDrawable(resources.getDrawable(R.drawable.baseline_arrow_downward_red_400_24dp))
            }

            if (runAnalytics.maxSpeed >= 0) {
                binding!!.includeSummary.maxSpeedCompTv.setTextColor(resources.getColor(android.R.color.holo_green_dark))
                binding!!.includeSummary.maxSpeedCompImv.setImageDrawable(resources.getDrawable(R.drawable.baseline_arrow_upward_green_400_24dp))
            } else {
                binding!!.includeSummary.maxSpeedCompTv.setTextColor(resources.getColor(android.R.color.holo_red_dark))
                binding!!.includeSummary.maxSpeedCompImv.setImageDrawable(resources.getDrawable(R.drawable.baseline_arrow_downward_red_400_24dp))
            }

            if (runAnalytics.distance >= 0) {
                binding!!.includeSummary.distanceCompTv.setTextColor(resources.getColor(android.R.color.holo_green_dark))
                binding!!.includeSummary.distanceCompImv.setImageDrawable(resources.getDrawable(R.drawable.baseline_arrow_upward_green_400_24dp))
            } else {
                binding!!.includeSummary.distanceCompTv.setTextColor(resources.getColor(android.R.color.holo_red_dark))
                binding!!.includeSummary.distanceCompImv.setImageDrawable(resources.getDrawable(R.drawable.baseline_arrow_downward_red_400_24dp))
            }
        }
    }
    /**
     * Uses the run's own distance unit unless it is null, empty or "m" in any case. In those cases
     * it falls back to the unit system, so "M" becomes "km" under METRIC and "mi" otherwise.
     */
    val distanceUnit:String
        get() {
            var distanceUnit = ""
            val distanceFromRun = userRun.distanceUnit
            if (distanceFromRun != null && distanceFromRun.isNotEmpty() && !distanceFromRun.equals("m", ignoreCase = true)) {
                distanceUnit = userRun.distanceUnit
            } else {
                distanceUnit = if (unitSystem == UserInfoActivity.UnitSystem.METRIC) "km" else "mi"

            }
            return distanceUnit
        }
    /**
     * Uses the run's speed unit when it is non-empty, otherwise "km/h" for METRIC and "mph" for
     * any other unit system.
     */
    val speedUnit:String
        get() {
            var speedUnit = userRun.speedUnit
            if (!speedUnit.isNullOrEmpty()) {
                speedUnit = userRun.speedUnit
            } else {
                speedUnit = if (unitSystem == UserInfoActivity.UnitSystem.METRIC) "km/h" else "mph"
            }
            return speedUnit
        }
    /**
     * Converts the run's distance to a display string with DistanceUtils, using the current unit
     * system and the run's stored unit.
     */
    private val distance:String
    get() {
        val distanceFromRun = userRun.distance
        val distnace = DistanceUtils.getDistance(distanceFromRun.toDouble(), unitSystem, userRun.distanceUnit)
        return distnace
    }

    /**
     * Requires the fragMap fragment in the layout, since it is forced with !!. The map callback
     * stores mMap, enables zoom controls and starts the plotting flow in the IO scope.
     */
    private fun setMapData(mMapLocationDataModel: ArrayList<LocationDataModel>) {
        val mapFragment = supportFragmentManager.findFragmentById(R.id.fragMap) as SupportMapFragment?
            mapFragment!!.getMapAsync { googleMap ->
                mMap = googleMap
                googleMap.uiSettings.isZoomControlsEnabled = true




                scope.launch {
                    GoogleMapClass.plotLocationModalGoogleMaps(mMap!!, mMapLocationDataModel, unitSystem, applicationContext)
                        .collect { (boundary, LocationDataModel) ->


                            // Move the camera to the calculated boundary
                            withContext(Dispatchers.Main) {
                                try {
                                    // Bounds with zero padding; when boundary is null, the camera
                                    // stays where it is.
                                    val cu = boundary?.let { CameraUpdateFactory.newLatLngBounds(it, 0) }
                                    cu?.let {
                                        mMap!!.animateCamera(
                                            it
                                        )
                                    }
                                    setUpClusterManager(LocationDataModel)
                                    // The list rows only open their details dialog after this
                                    // assignment, and they pass the full location list of the run.
                                    runningDistanceAnalysisAdapter!!.runningDistanceAnalysisListener = object :
                                        RunningDistanceAnalysisAdapter.RunningDistanceAnalysisListener {

                                        override fun onRunExtraSelected(current: RunningAnalysis?, next: RunningAnalysis?) {
                                            showRunningExtraDetailsDialog(current,next , mMapLocationDataModel,distanceUnit, speedUnit)

                                        }

                                    }

                                } catch (e: IllegalStateException) {
                                    mMap!!.setOnMapLoadedCallback {

                                        val cu = boundary?.let { CameraUpdateFactory.newLatLngBounds(it, 0) }
                                        cu?.let {
                                            mMap!!.animateCamera(
                                                it
                                            )
                                        }

                                    }
                                    setUpClusterManager(LocationDataModel)
                                    runningDistanceAnalysisAdapter!!.runningDistanceAnalysisListener = object :
                                        RunningDistanceAnalysisAdapter.RunningDistanceAnalysisListener {

                                        override fun onRunExtraSelected(current: RunningAnalysis?, next: RunningAnalysis?) {
                                            showRunningExtraDetailsDialog(current,next , mMapLocationDataModel,distanceUnit, speedUnit)

                                        }

                                    }

                                }

                                // Runs after either branch, hiding the spinner and showing the
                                // map.
                                binding?.mapsPgBr ?.gone()
                                binding?.fragMap ?.visible()


                            }
                        }

                }

            }
    }

    /**
     * Wires the two map buttons: the route colour legend and the map-surface picker. Both use the
     * shared "dialog" tag.
     */
    override fun init() {

        binding!!.routePieBtn.setOnClickListener {
            val fragment = SpeedColorInfoFragment.newInstance("","")
            val transaction = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            if(prev!=null)
                transaction.remove(prev)
            transaction.addToBackStack(null)
            fragment.show(transaction, "dialog")

        }


        binding!!.imgMapSurface.setOnClickListener {
            val fragment = MapsSurfaceFragment.newInstance(mapsType1)
            val transaction = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            if(prev!=null)
                transaction.remove(prev)
            transaction.addToBackStack(null)
            // Applies the chosen type at once and remembers it for the next time the picker opens.
            fragment.setMapsSurfaceListener(object: MapsSurfaceFragment.MapsSurfaceListener {
                override fun onMapTypeSelected(mapsType: MapsSurfaceFragment.MapsType) {
                    setMapsType(mapsType)
                    mapsType1 = mapsType
                }
            })
            fragment.show(transaction, "dialog")

        }

    }

    /**
     * After the default back handling, always goes to the bottom navigation screen and finishes
     * this one.
     */
    override fun onBackPressed() {
        super.onBackPressed() // Call super method to handle default back behavior
        goToBottomNavigationActivity() // Navigate to the bottom navigation screen
    }

    /**
     * The Observable emits only to reach the main thread. The argument is cast to a PieEntry list,
     * and a null or empty list leaves the chart and userRun.pieEntry unchanged.
     */
    override fun onChartPieData(`object`: Any?) {

        compositeDisposable.add(Observable.fromCallable { true }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pieEntryList ->
                val pieEntry1 = `object` as ArrayList<PieEntry>?

                if (pieEntry1 != null && pieEntry1.isNotEmpty()) {
                    userRun.pieEntry = pieEntry1
                    ChartLibraryClass.setPieChartData(pieEntry1, "running analysis", binding!!.includePieChart.chartPie)
                }
            }) { throwable -> throwable.printStackTrace() })

    }

    /**
     * Injection must come before presenter.onAttach, and the binding must exist before
     * setContentView and init. A missing extras bundle throws IllegalStateException. unitSystem is
     * read from settings only after init(bundle) returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent.inject(this)
        binding = ActivityNewRunningShowBinding.inflate(layoutInflater)
        presenter.onAttach(this)
        val view = binding!!.root
        setContentView(view)
        // Requests the latest renderer; the result comes to onMapsSdkInitialized.
        MapsInitializer.initialize(this, MapsInitializer.Renderer.LATEST, this)

        val bundle = intent.extras
        if (bundle == null) throw IllegalStateException("Bundle can't be null")
        binding!!.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding!!.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.share_btn -> {
                    openFilterActivity()
                    true
                }
                else -> false
            }
        }
        init(bundle)
        unitSystem = SettingUtils.getInstance().getUnitSystem(this)

    }

    /**
     * Clears the shared help data, detaches the presenter and cancels the coroutine job before the
     * activity is destroyed.
     */
    override fun onDestroy() {
        reset(applicationContext)
        presenter.onDetach()
        job.cancel()
        super.onDestroy()
    }

    override fun onNothingSelected() {

    }

    /**
     * An empty goal leaves the personalised layout hidden. Otherwise it fills the texts and paints
     * the status bar, toolbar and container zone2 when the goal was met and zone5 when it was not.
     */
    override fun onPersonalisedRun(
        title: String,
        goal: String,
        goalCompleteText: String,
        isGoalCompleted: Boolean,
        description: String,
    ) {
        if (goal.isNotEmpty()) {
            val lytPersonalisedRunBinding = binding!!.lytPersonalisedRun
            lytPersonalisedRunBinding.root.visible()
            lytPersonalisedRunBinding.tvTitle.text = title.replaceUnderscore()
            lytPersonalisedRunBinding.tvGoalValue.text = goal
            lytPersonalisedRunBinding.tvGoalCompleted.text = goalCompleteText
            lytPersonalisedRunBinding.tvPersonalisedResult.text = description
            if (isGoalCompleted) {
                window?.statusBarColor = ContextCompat.getColor(applicationContext, R.color.zone2)
                binding!!.toolbar.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.zone2))
                lytPersonalisedRunBinding.container.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.zone2))
            } else {
                binding!!.toolbar.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.zone5))
                window?.statusBarColor = ContextCompat.getColor(applicationContext, R.color.zone5)
                lytPersonalisedRunBinding.container.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.zone5))
            }
        }
    }

    /**
     * An empty list leaves the analysis section hidden. Otherwise it shows the section and gives
     * the rows to the adapter with the current distance unit.
     */
    override fun onRunningExtraDetails(data: List<RunningAnalysis>) {
        if (data.isNotEmpty()) {
            binding!!.includeDistanceAnalysis.distanceAnalysisRv.visible()
            binding!!.includeDistanceAnalysis.textBetaTv.visible()
            binding!!.includeDistanceAnalysis.distanceAnalysisTv.visible()
            runningDistanceAnalysisAdapter?.setHorizontalList(data, distanceUnit)
        }
    }

    /**
     * Stores the run first, because the unit getters and every later step read userRun. The pie
     * chart is filled on the main thread only when the run already holds pie entries.
     */
    override fun onUserData(userRunWithAnalytics: UserRunWithAnalytics) {
        userRun = userRunWithAnalytics.currentUserRun
        compositeDisposable.add(Observable.fromCallable { true }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pieEntryList ->
                if (userRun.pieEntry != null && userRun.pieEntry.isNotEmpty()) {
                    ChartLibraryClass.setPieChartData(userRun.pieEntry, "running analysis", binding!!.includePieChart.chartPie)
                }
            }) { throwable -> throwable.printStackTrace() })

        // With programme details, the layout is shown and "XXXX" in the name is replaced by the
        // unit string from DistanceUtils. That name becomes the toolbar title. Without them, the
        // title is the running type.
        val programmeDetails = userRunWithAnalytics.programmeDetails
        var lytProgrammeDetailsBinding: LayoutProgramRunBinding? = null
        if (programmeDetails != null) {
            lytProgrammeDetailsBinding = binding!!.lytProgrammeDetails
            lytProgrammeDetailsBinding.root.visible()
            val programmeName = programmeDetails.name?.replace("XXXX", DistanceUtils.getDistanceUnit(unitSystem))
            lytProgrammeDetailsBinding.tvGoalValue.text = programmeName
            binding!!.toolbar.setTitle(programmeName)

        }
        if (lytProgrammeDetailsBinding == null)
            binding!!.toolbar.setTitle(userRun.runningType.replaceUnderscore())

        // Only runs whose version is "v1", in any case, show speed values and the speed chart.
        // Other versions hide the chart and both speed containers.
        if ("v1".equals(userRun.version, ignoreCase = true)) {

            val distanceFromRun = userRun.maxSpeed
            // Converts the stored max and average speeds for the unit system and appends
            // speedUnit; both texts appear in the summary and in the chart header.
            val speedNow = SpeedUtils.getSpeed(distanceFromRun, unitSystem)
            val formattedMaxSpeed =
                "${DistanceUtils.getFormattedString(speedNow)} $speedUnit"
            val formattedAvgSpeed =
                "${DistanceUtils.getFormattedString(SpeedUtils.getSpeed(userRun.avgSpeed, unitSystem))} $speedUnit"

            binding!!.includeSummary.avgSpeedTv.text = formattedAvgSpeed
            binding!!.includeSummary.maxSpeedTv.text = formattedMaxSpeed

            binding!!.includeSpeedChart.tvAvgSpeed.text = formattedAvgSpeed
            binding!!.includeSpeedChart.tvMaxSpeed.text = formattedMaxSpeed

            compositeDisposable.add(Observable.fromCallable { true }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ pieEntryList ->
                    if (userRun.speedList != null && userRun.speedList?.isNotEmpty() == true) {
                        ChartLibraryClass.setLineChartData(
                            userRun.speedList!!,
                            binding!!.includeSpeedChart.lineChart,
                            "speed graph",
                            this,
                            userRun.markerEntryArrayList
                        )

                    }
                }) { throwable -> throwable.printStackTrace() })
        }
        else{
            binding!!.includeSpeedChart.root.gone()
            binding!!.includeSummary.avgSpeedContainer.gone()
            binding!!.includeSummary.maxSpeedContainer.gone()
        }

        // The log button stays visible only when the run has log entries.
        if (userRun.log.isNullOrEmpty()) {

            binding!!.btnLog.gone()
        }

        // Shows the raw startedAt string first and replaces it with the formatted date when it is
        // non-null.
        binding!!.tvDate.text = userRun.startedAt
        if (userRun.startedAt != null) {
            binding!!.tvDate.text = DateUtils.getStringToDate(userRun.startedAt)
        }
        if (lytProgrammeDetailsBinding == null)
            binding!!.toolbar.setTitle(userRun.runningType.replaceUnderscore())
        // A null time is shown as "00.00.00".
        val time = if (userRun.time != null) userRun.time else "00.00.00"
        binding!!.includeSummary.runDurationTv.text = time
        binding!!.tvTime.text = time
        // Reads the distance getter once and uses it both for the summary text with its unit and
        // for the separate value and unit views.
        val distanceText = distance
        val formattedDistance = "$distanceText $distanceUnit"
        binding!!.includeSummary.distanceTv.text = formattedDistance
        binding!!.tvDistance.text = distanceText
        binding!!.tvDistanceUnit.text = distanceUnit
        binding!!.includeSummary.caloriesTv.text = userRun.calories

        setAnalytics(userRunWithAnalytics.runAnalytics)
        "uyuyiuyiuyi ${userRun.runningOption}"
        // A null runningOption counts as not vehicle, bicycle or cycling. In both branches the map
        // is plotted; those three options also show the unable-to-upload layout.
        if ("vehicle" != userRun.runningOption?.lowercase() && "bicycle" != userRun.runningOption?.lowercase() && "cycling" != userRun.runningOption?.lowercase()) {
            setMapData(userRun.map)
        }
        else {
            binding!!.lytUnableToUpload.root.visible()
            setMapData(userRun.map)
        }


    }

    /**
     * Shows the selected point's y value with the current speed unit, for example "12.5 km/h", in
     * a snackbar.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {
        val highestValue = "${e.y} $speedUnit"
        showSnackBar(binding!!.runningScrollview, highestValue)
    }

    /**
     * Clears the list in help.activityLogsList, then calls clearRunning and clearDataMaps on
     * activity.com.myactivity2.utils.help with the given context.
     */
    fun reset(context: Context?) {
        val activityLogs = help.activityLogsList
        activityLogs?.clear()
        activity.com.myactivity2.utils.help.clearRunning(context)
        activity.com.myactivity2.utils.help.clearDataMaps(context)
    }
}
