/*
 * Shows one run segment in a dialog: its distance, top and average speed, the distance range it
 * covers, its duration, and a map. onCreate reads the segments, location points and unit labels
 * from the arguments that newInstance stores. onCreateView inflates the binding and reads the unit
 * system from settings. onViewCreated starts the embedded MapView, asks for the map and fills in
 * the text. onMapReady then hands the points, both segments and the unit system to GoogleMapClass
 * for plotting.
 */
package activity.com.myactivity2.ui.show

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.databinding.FragmentRunningExtraDetailsDialogBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseDialogFragment
import activity.com.myactivity2.ui.base.formattedDecimal
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.help
import activity.com.myactivity2.utils.helper.GoogleMapClass
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import kotlin.math.roundToInt

/**
 * Argument keys: 1 is the current segment, 2 the next segment, 3 the location points, 4 the
 * distance unit and 5 the speed unit.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_PARAM3 = "param3"
private const val ARG_PARAM4 = "param4"
private const val ARG_PARAM5 = "param5"

class RunningExtraDetailsDialogFragment : BaseDialogFragment(), OnMapReadyCallback {
    private var currentRunningExtraDetails: RunningAnalysis? = null
    private var nextRunningExtraDetails: RunningAnalysis? = null
    private var locationDataModelList: ArrayList<LocationDataModel> = arrayListOf()

    private var distanceUnit: String = ""
    private var speedUnit: String = ""
    private var unitSystem: UserInfoActivity.UnitSystem =
            UserInfoActivity.UnitSystem.METRIC

    private var _binding: FragmentRunningExtraDetailsDialogBinding? = null
    /**
     * Usable only from onCreateView until onDestroy clears _binding. Any other use throws.
     */
    private val binding get() = _binding!!

    private var mapView: MapView? = null
    private var googleMap: GoogleMap? = null

    private fun setDetails() {
        currentRunningExtraDetails?.apply {

            binding.distanceTv.text = "${distance?.formattedDecimal()} $distanceUnit"
            binding.maxSpeedTv.text = "${maxSpeed?.formattedDecimal()} $speedUnit"
            binding.avgSpeedTv.text = "${avgSpeed?.formattedDecimal()} $speedUnit"

            // The same range as the list row: rounded start, truncated end. Null times or
            // distances throw here.
            val time = endTime!!.minus(startTime!!)
            val distanceInBetween =
                    "in between ${totalDistance!!.minus(distance!!).roundToInt()}-" +
                            "${totalDistance!!.toInt()} $distanceUnit"

            binding.distanceInBetweenTv.text = distanceInBetween
            binding.runDurationTv.text = help.getTimeFormat(time).trim()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            currentRunningExtraDetails = it.getParcelable(ARG_PARAM1)
            nextRunningExtraDetails = it.getParcelable(ARG_PARAM2)
            // The !! throws if the unit strings are missing, so the dialog has to be built through
            // newInstance.
            distanceUnit = it.getString(ARG_PARAM4)!!
            speedUnit = it.getString(ARG_PARAM5)!!
            locationDataModelList =
                    it.getParcelableArrayList<LocationDataModel>(ARG_PARAM3) as ArrayList<LocationDataModel>
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentRunningExtraDetailsDialogBinding.inflate(inflater, container, false)
        // Read from settings rather than passed in, and used only for map plotting in onMapReady.
        unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The MapView must get onDestroy before the binding that holds it is dropped.
        mapView?.onDestroy()
        _binding = null
        googleMap = null
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        // Runs after getMapAsync in onViewCreated, so the location list and units from onCreate
        // are already loaded.
        GoogleMapClass.isMapSet(map, requireContext(), false)
        GoogleMapClass.plotExtraDetailsMaps(
                googleMap!!, locationDataModelList, unitSystem, requireContext(),
                currentRunningExtraDetails, nextRunningExtraDetails
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView needs its lifecycle forwarded by hand. Here it gets onCreate and onResume so it
        // draws, and onDestroy comes later from this fragment's onDestroy.
        mapView = this.binding.mapsFragment
        mapView?.apply {
            onCreate(savedInstanceState)
            onResume()
            getMapAsync(this@RunningExtraDetailsDialogFragment)
        }

        // Called after the binding exists, because setDetails writes into its views.
        setDetails()

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * next may be null, for example for the last segment. The list is stored as parcelables
         * and read back in onCreate.
         */
        @JvmStatic
        fun newInstance(currentRunningExtraDetails: RunningAnalysis,
                        nextRunningExtraDetails: RunningAnalysis?,
                        locationDataModelList: ArrayList<LocationDataModel>,
                        distanceUnit: String, speedUnit: String) =
                RunningExtraDetailsDialogFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(ARG_PARAM1, currentRunningExtraDetails)
                        putParcelable(ARG_PARAM2, nextRunningExtraDetails)
                        putParcelableArrayList(ARG_PARAM3, locationDataModelList)
                        putString(ARG_PARAM4, distanceUnit)
                        putString(ARG_PARAM5, speedUnit)
                    }
                }
    }
}
