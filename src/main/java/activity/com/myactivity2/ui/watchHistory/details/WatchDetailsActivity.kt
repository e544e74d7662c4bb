/*
 * Shows one watch-recorded run passed in through an Intent extra: date, duration, distance,
 * calories, heart-rate and speed charts, heart-rate zones and, when the run has route points, a
 * Google map with clustered distance marks. onCreate injects and attaches the presenter, reads the
 * run, starts loading the map if there is a route, reads the unit system, then calls init and
 * setAdapter. init hands the heart-rate and speed lists to the presenter, and the view methods
 * onHeartParseData, onSpeedParse and onHeartZoneList fill the charts, summary and zone list. The
 * map path runs from onMapReady through the map-loaded callback to setMapData and
 * setUpClusterManager.
 */
package activity.com.myactivity2.ui.watchHistory.details

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.data.modal.HeartRateZone
import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.data.modal.SpeedListClass
import activity.com.myactivity2.data.modal.UserRunWithAnalytics
import activity.com.myactivity2.databinding.ActivityWatchDetailsBinding
import activity.com.myactivity2.ui.UserInfoActivity.UnitSystem
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.formatElapsedTime
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.show.MapsSurfaceFragment
import activity.com.myactivity2.ui.show.MapsSurfaceFragment.MapsType
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.GraphUtils1
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.MarkerClusterRenderer
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.helper.ChartLibraryClass
import activity.com.myactivity2.utils.helper.GoogleMapClass

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.maps.android.clustering.ClusterManager

import kotlinx.coroutines.launch

import java.util.Locale

import javax.inject.Inject

class WatchDetailsActivity : BaseActivity(), WatchDetailsMvpView, OnMapReadyCallback,
    OnChartValueSelectedListener {

    /**
     * Set in onCreate before anything else reads it, so the non-null assertions used later hold
     * only after onCreate has run.
     */
    private var binding: ActivityWatchDetailsBinding? = null
    private var clusterManager: ClusterManager<LocationDataModel>? = null
    private var mMap: GoogleMap? = null

    @Inject
    lateinit var presenter: WatchDetailsMvpPresenter<WatchDetailsMvpView>
    private var watchUserRun: WatchUserRun? = null
    private val heartRateZoneAdapter by lazy { HeartRateZoneAdapter() }
    /**
     * Last map type picked in the surface dialog. It starts as MAP and is passed to
     * MapsSurfaceFragment.newInstance each time the dialog opens.
     */
    internal var mapsType1: MapsType = MapsType.MAP
    /**
     * Stays METRIC until onCreate reads the saved setting, which happens before init formats any
     * distance or speed.
     */
    private var unitSystem: UnitSystem = UnitSystem.METRIC

    /**
     * Needs binding and watchUserRun set by onCreate; the non-null assertions throw if it is
     * called earlier.
     */
    override fun init() {
        ChartLibraryClass.setLineChart(binding?.includeSpeedChart!!.lineChart)
        GraphUtils1.setChart(binding?.includePieChart!!.lineChart, this)
        binding?.includeSpeedChart!!.lineChart.setOnChartValueSelectedListener(this)

        presenter.parseHrData(watchUserRun!!.heartList)
        binding?.run {

            // A run with no time shows the zero placeholder instead of an empty field.
            val time = watchUserRun?.time?.formatElapsedTime() ?: "00h:00m:00s"
            tvDate.text = watchUserRun?.startedAt
            tvTime.text = time

            // Distance is formatted to two decimals in the chosen unit system, and an exact "0.00"
            // is shown as "__". The summary line below reuses that placeholder.
            var distance =
                watchUserRun?.distance?.let { DistanceUtils.getDistanceUpTo2(it.toDouble(), unitSystem) }
            if (distance == "0.00") distance = "__"

            val unit = DistanceUtils.getDistanceUnit(unitSystem)
            tvDistance.text = distance
            tvDistanceUnit.text = unit

            val distanceWithUnit = "$distance $unit"
            includeSummary.run {

                distanceTv.text = distanceWithUnit
                runDurationTv.text = time
                // A null calorie value shows "0"; toInt truncates, so 123.9 is shown as "123".
                caloriesTv.text = (watchUserRun!!.calories?.toInt() ?: 0).toString()
            }
        }

        // The pair is read as (minimum, maximum). Either side may be null and then shows as "0
        // bpm".
        val hrLimit = presenter.getHrRate(watchUserRun!!)
        val minHr = hrLimit.first?.toInt() ?: 0
        val maxHr = hrLimit.second?.toInt() ?: 0
        binding!!.includePieChart.tvMaxHr.text = "$maxHr bpm"
        binding!!.includePieChart.tvMinHr.text = "$minHr bpm"

        // Speed parsing is asked for only when the run has a speed list, so a null list never
        // reaches onSpeedParse from here.
        watchUserRun?.speedList?.let { presenter.parseSpeed(it, unitSystem) }
        binding!!.imgMapSurface.setOnClickListener {
            val mapsSurfaceFragment = MapsSurfaceFragment.newInstance(mapsType1)

            val ft = supportFragmentManager.beginTransaction()
            // Any earlier dialog under the same tag is removed in the same transaction, and the
            // back stack entry lets Back dismiss the new one.
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            prev?.let { ft.remove(it) }
            ft.addToBackStack(null)
            mapsSurfaceFragment.setMapsSurfaceListener(object :
                MapsSurfaceFragment.MapsSurfaceListener {
                // The chosen type is applied to the map at once and stored so the next dialog
                // opens with it.
                override fun onMapTypeSelected(mapsType: MapsType) {
                    setMapsType(mapsType)
                    this@WatchDetailsActivity.mapsType1 = mapsType
                }
            })
            mapsSurfaceFragment.show(ft, "dialog")
        }
    }

    //region method for parseSpeedList data
    override fun onSpeedParse(data: SpeedListClass) {
        // A non-empty list reveals the speed chart and fills both label sets. An empty list hides
        // only the average and maximum rows of the summary.
        if (data.speedList.isNotEmpty()) {
            binding?.includeSpeedChart!!.apply {
                root.visible()

                // Gives the formatted value, a space and the speed unit for the current unit
                // system. The same string goes to the summary and to the chart header.
                val maxSpeedLabel =
                    "${DistanceUtils.getFormattedString(data.maxSpeed)} ${
                        SpeedUtils.getSpeedUnit(
                            unitSystem
                        )
                    }"
                val avgSpeedLabel =
                    "${DistanceUtils.getFormattedString(data.avgSpeed)} ${
                        SpeedUtils.getSpeedUnit(
                            unitSystem
                        )
                    }"
                binding?.includeSummary?.run {
                    avgSpeedTv.text = avgSpeedLabel
                    maxSpeedTv.text = maxSpeedLabel
                }

                ChartLibraryClass.setLineChartData(
                    data.speedList,
                    lineChart = lineChart,
                    title = "speed graph",
                    applicationContext,
                    data.chartMarkerData
                )

                // Both the data object and the chart are told of the change, so the chart
                // recomputes its value range from the new entries.
                lineChart.data!!.notifyDataChanged()
                lineChart.notifyDataSetChanged()

                tvAvgSpeed.text = avgSpeedLabel
                tvMaxSpeed.text = maxSpeedLabel
            }
        } else {
            binding?.includeSummary?.run {
                avgSpeedContainer.gone()
                maxSpeedContainer.gone()
            }
        }
    }
    //endregion

    //region method for parseHrData
    override fun onHeartParseData(candleList: ArrayList<Entry>, hrChartMarkerData: ArrayList<MarkerEntry>) {
        // An empty heart-rate list leaves the chart without data.
        if (candleList.isNotEmpty()) {
            GraphUtils1.setChartData(
                candleList,
                chart = binding?.includePieChart!!.lineChart,
                this,
                R.color.choose1,
                hrChartMarkerData
            )
        }
    }
    //endregion

    private fun setAdapter() {
        // Called once from onCreate. Calling it again would add a second margin decoration on top
        // of the first.
        binding?.includeHeartZone?.rv?.run {
            layoutManager = LinearLayoutManager(this@WatchDetailsActivity)
            addItemDecoration(MarginItemDecoration(16))
            this.adapter = heartRateZoneAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the presenter is touched, and onAttach comes before init so
        // parse results have a view to return to.
        activityComponent.inject(this)
        binding = ActivityWatchDetailsBinding.inflate(layoutInflater)
        presenter.onAttach(this)
        setContentView(binding!!.root)

        // Missing extras throw right away, and a missing run fails on the non-null assertion
        // below.
        val bundle = intent.extras ?: throw IllegalStateException("Bundle can't be null")
        this.watchUserRun = bundle.getParcelable(USER_RUN)!!

        binding?.toolbar!!.run {
            // Lowercasing with Locale.ROOT keeps the title the same whatever the device language.
            title = this@WatchDetailsActivity.watchUserRun?.runningType?.lowercase(Locale.ROOT) ?: ""
            setNavigationOnClickListener { finish() }
        }

        // Without route points none of these views is made visible here and getMapAsync is not
        // called, so onMapReady never runs for this screen.
        if (!watchUserRun!!.map.isNullOrEmpty()) {
            binding!!.run {
                routePieBtn.visible()
                imgMapSurface.visible()
                imageTransparent.visible()
            }
            val mapFragment = supportFragmentManager.findFragmentById(R.id.fragMap) as SupportMapFragment?
            mapFragment?.view?.visible()
            mapFragment!!.getMapAsync(this@WatchDetailsActivity)
        }

        // Must stay before init(), which formats distance and speed with this value.
        unitSystem = SettingUtils.getInstance().getUnitSystem(this)

        init()
        setAdapter()
    }

    override fun onDestroy() {
        // The presenter is detached before the activity's own teardown.
        presenter.onDetach()
        super.onDestroy()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // The overlay listener set up here and the map-loaded callback below both hold on to this
        // map.
        mMap!!.uiSettings?.isZoomControlsEnabled = true

        // Keep the scroll view from stealing touches while the map is dragged
        binding!!.imageTransparent.setOnTouchListener { _, event ->
            when (event.action) {
                // Returning false lets DOWN and MOVE reach the map while the scroll view is
                // blocked. UP lifts the block and consumes the event.
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    binding?.runningScrollview!!.requestDisallowInterceptTouchEvent(true)
                    false
                }
                MotionEvent.ACTION_UP -> {
                    binding?.runningScrollview!!.requestDisallowInterceptTouchEvent(false)
                    true
                }

                else -> true
            }
        }

        // The route waits until the map has loaded, because newLatLngBounds with padding needs a
        // laid-out map.
        mMap!!.setOnMapLoadedCallback {
            if (!watchUserRun?.map.isNullOrEmpty()) {
                setMapData(watchUserRun?.map!!)
            }
        }
    }

    override fun onNothingSelected() {
    }

    private fun setMapData(mMapLocationDataModel: ArrayList<LocationDataModel>) {
        // Draws the route with its start and end, then moves the camera onto it and clusters the
        // mark of each whole distance unit.
        lifecycleScope.launch {
            // Runs in lifecycleScope, so collecting stops when the activity is destroyed. A null
            // boundary leaves the camera where it is, but the marks are still clustered.
            GoogleMapClass.plotLocationModalGoogleMaps(mMap!!, mMapLocationDataModel, unitSystem, applicationContext)
                .collect { (boundary, distanceMarks) ->
                    boundary?.let { mMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(it, 0)) }
                    setUpClusterManager(distanceMarks)
                }
        }
    }

    private fun setUpClusterManager(dataList: List<LocationDataModel>) {
        // The manager is set as the camera-idle listener, so clusters are rebuilt after each pan
        // or zoom ends.
        clusterManager = ClusterManager(this, mMap)
        mMap?.setOnCameraIdleListener(clusterManager)
        clusterManager?.run {
            // The renderer gets the current unit system so the marks can be drawn in that unit.
            renderer = MarkerClusterRenderer(applicationContext, mMap, clusterManager, unitSystem)
            addItems(dataList)
            cluster()
        }
    }


    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    //region method for running extra data
    override fun onRunningExtraDetails(data: List<RunningAnalysis>) {
    }

    override fun onUserData(userRunWithAnalytics: UserRunWithAnalytics) {

    }
    //endregion

    override fun onHeartZoneList(data: ArrayList<HeartRateZone>) {
        // Zone data from the presenter replaces the adapter's list.
        heartRateZoneAdapter.setHorizontalList(data)
    }

    internal fun setMapsType(mapsType: MapsType) {
        // Before onMapReady this does nothing, although the caller still stores the chosen type.
        if (mMap != null) {
            when (mapsType) {
                MapsType.MAP -> mMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
                MapsType.SATELLITE_PICTURE -> mMap!!.mapType = GoogleMap.MAP_TYPE_SATELLITE
                MapsType.TERRAIN -> mMap!!.mapType = GoogleMap.MAP_TYPE_TERRAIN
                else -> {}
            }
        }
    }

    /**
     * USER_RUN is the extra key that onCreate reads back.
     */
    companion object {
        private const val USER_RUN = "UserRun"

        /**
         * Builds an explicit Intent carrying the run as a Parcelable under USER_RUN.
         */
        fun getActivity(context: Context, userRun: WatchUserRun): Intent {
            val intent = Intent(context, WatchDetailsActivity::class.java)
            intent.putExtra(USER_RUN, userRun)
            return intent
        }

        /**
         * Builds the same Intent as getActivity, with the same extra.
         */
        fun getActivityWithIntent(context: Context, userRun: WatchUserRun): Intent {
            val intent = Intent(context, WatchDetailsActivity::class.java)
            intent.putExtra(USER_RUN, userRun)
            return intent
        }
    }
}
