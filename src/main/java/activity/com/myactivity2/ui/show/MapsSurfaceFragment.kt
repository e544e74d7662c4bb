package activity.com.myactivity2.ui.show

import activity.com.myactivity2.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import androidx.fragment.app.DialogFragment

private const val ARG_MAPS_TYPE = "ARG_MAPS_TYPE"

/**
 * Lets the user choose how a run's map is drawn. The type in use arrives through newInstance and
 * starts checked; picking another one reports it to the listener and closes the dialog.
 */
class MapsSurfaceFragment : DialogFragment() {

    enum class MapsType { MAP, TERRAIN, SATELLITE_PICTURE }

    fun interface MapsSurfaceListener {
        fun onMapTypeSelected(mapsType: MapsType)
    }

    /**
     * Set by the host and not kept in arguments, so after recreation a choice only closes the
     * dialog.
     */
    private var mapsSurfaceListener: MapsSurfaceListener? = null
    private var mapsType: MapsType = MapsType.MAP

    fun setMapsSurfaceListener(listener: MapsSurfaceListener) {
        this.mapsSurfaceListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mapsType = it.getSerializable(ARG_MAPS_TYPE) as MapsType
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_maps_surface, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapsTypeGroup = view.findViewById<RadioGroup>(R.id.rg_maps_type)!!
        mapsTypeGroup.check(
            when (mapsType) {
                MapsType.MAP -> R.id.rb_map
                MapsType.TERRAIN -> R.id.rb_terrain
                MapsType.SATELLITE_PICTURE -> R.id.rb_satellite
            }
        )
        // Set after the initial check, so only the user's own choice is reported.
        mapsTypeGroup.setOnCheckedChangeListener { _, checkedId ->
            val selectedType = when (checkedId) {
                R.id.rb_terrain -> MapsType.TERRAIN
                R.id.rb_satellite -> MapsType.SATELLITE_PICTURE
                else -> MapsType.MAP
            }
            mapsSurfaceListener?.onMapTypeSelected(selectedType)
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(mapsType: MapsType) =
            MapsSurfaceFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_MAPS_TYPE, mapsType)
                }
            }
    }
}
