/*
 * Bundles speed chart Entry points, max and average speed, and marker entries; only
 * chartMarkerData is a val.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.utils.MarkerEntry

import com.github.mikephil.charting.data.Entry

import java.util.ArrayList

data class SpeedListClass(
    var speedList: ArrayList<Entry>,
    var maxSpeed: Double,
    var avgSpeed: Double,
    val chartMarkerData: ArrayList<MarkerEntry>
)
