/*
 * Passes a map type chosen in the maps surface fragment to the running activity, which applies it
 * and stores it in mapsType1.
 */
package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.ui.show.MapsSurfaceFragment

class MapsTypeListener (private val activity: RunningNormalActivity) :
    MapsSurfaceFragment.MapsSurfaceListener {
    override fun onMapTypeSelected(mapsType: MapsSurfaceFragment.MapsType) {
        activity.setMapsType(mapsType)
        activity.mapsType1 = mapsType
    }

}
