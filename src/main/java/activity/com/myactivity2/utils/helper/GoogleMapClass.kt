package activity.com.myactivity2.utils.helper

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.LatLngModal
import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.databinding.ViewCustomMarkerBinding
import activity.com.myactivity2.ui.UserInfoActivity.UnitSystem
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.MapClass

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Draws recorded runs on a map: the route as a line, start and end markers, and a mark at each
 * whole km (or mile) covered.
 */
object GoogleMapClass {

    private const val ROUTE_WIDTH = 12f
    private const val ZOOM = 16f

    /**
     * Distance between two points in km (METRIC) or miles (IMPERIAL).
     */
    @JvmStatic
    fun getDistanceCalculate(from: LatLng, to: LatLng, unitSystem: UnitSystem): Double {
        return DistanceUtils.getDistanceBetweenTwoLatLng(from.latitude, from.longitude, to.latitude, to.longitude, unitSystem)
    }

    /**
     * The text in the app's marker view, drawn to a bitmap for a map marker icon.
     */
    @JvmStatic
    fun getMarkerBitmapFromView(text: String, context: Context): Bitmap {
        val binding = ViewCustomMarkerBinding.inflate(LayoutInflater.from(context))
        binding.profileImage.text = text
        val view = binding.root
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(
            maxOf(view.measuredWidth, 1), maxOf(view.measuredHeight, 1), Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(bitmap))
        return bitmap
    }

    @JvmStatic
    fun isMapSet(googleMap: GoogleMap, context: Context, isWorkoutMap: Boolean): Boolean {
        return MapClass.isMapSet(googleMap, context, isWorkoutMap)
    }

    /**
     * Draws the whole route with start and end markers (on the main thread), then emits the
     * route's bounds (null for no points) and one item per whole distance unit covered, at the
     * point where it was reached; the item's speed holds the unit count, as the cluster markers
     * show it. Distance counts as in the split analysis: from running points with accuracy
     * below 40 m.
     */
    fun plotLocationModalGoogleMaps(
        googleMap: GoogleMap,
        locations: ArrayList<LocationDataModel>,
        unitSystem: UnitSystem,
        context: Context
    ): Flow<Pair<LatLngBounds?, List<LocationDataModel>>> = flow {
        val route = locations.map { LatLng(it.latitude, it.longitude) }
        val marks = distanceMarks(route, unitSystem) { i -> locations[i].isRunning && locations[i].accuracy < 40.0 }
            .map { (count, point) -> LocationDataModel(latitude = point.latitude, longitude = point.longitude, speed = count.toDouble()) }
        withContext(Dispatchers.Main) {
            drawRoute(googleMap, route, context)
        }
        emit(Pair(bounds(route), marks))
    }

    /**
     * The live route during a run: the map is cleared by the caller, then the route, its start,
     * a labelled mark at each whole distance unit and the camera on the newest point at zoom.
     */
    fun plotCyclingData(
        context: Context,
        googleMap: GoogleMap,
        locations: ArrayList<LatLngModal>,
        unitSystem: UnitSystem,
        zoom: Float
    ) {
        val route = locations.map { LatLng(it.latitude, it.longitude) }
        if (route.isEmpty()) return
        googleMap.addPolyline(routeLine(route, context))
        googleMap.addMarker(MarkerOptions().position(route.first()).title("start"))
        val unit = DistanceUtils.getDistanceUnit(unitSystem)
        distanceMarks(route, unitSystem) { true }.forEach { (count, point) ->
            googleMap.addMarker(
                MarkerOptions().position(point).title("$count $unit")
                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView("$count $unit", context)))
            )
        }
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(route.last(), zoom))
    }

    /**
     * One split of the run (from the split analysis): its part of the route between its start and
     * end time, a marker where it starts and one where the next split starts (or the route
     * ends), and the camera on it.
     */
    fun plotExtraDetailsMaps(
        googleMap: GoogleMap,
        locations: ArrayList<LocationDataModel>,
        unitSystem: UnitSystem,
        context: Context,
        current: RunningAnalysis?,
        next: RunningAnalysis?
    ) {
        if (current == null) return
        val startTime = current.startTime ?: return
        val endTime = current.endTime ?: return
        val route = locations.filter { it.timeStamp / 1000 in startTime..endTime }
            .map { LatLng(it.latitude, it.longitude) }
        val start = LatLng(current.latitude ?: return, current.longitude ?: return)
        val end = if (next != null) LatLng(next.latitude ?: return, next.longitude ?: return)
        else route.lastOrNull() ?: start
        val unit = DistanceUtils.getDistanceUnit(unitSystem)
        googleMap.addPolyline(routeLine(listOf(start) + route + end, context))
        googleMap.addMarker(MarkerOptions().position(start).title("start"))
        val total = "${current.totalDistance?.toInt()} $unit"
        googleMap.addMarker(
            MarkerOptions().position(end).title(total)
                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(total, context)))
        )
        try {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds(listOf(start) + route + end)!!, 48))
        } catch (e: IllegalStateException) {
            // the map has no size yet
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(start, ZOOM))
        }
    }

    private fun drawRoute(googleMap: GoogleMap, route: List<LatLng>, context: Context) {
        if (route.isEmpty()) return
        googleMap.addPolyline(routeLine(route, context))
        googleMap.addMarker(MarkerOptions().position(route.first()).title("start"))
        googleMap.addMarker(MarkerOptions().position(route.last()).title("end"))
    }

    private fun routeLine(route: List<LatLng>, context: Context): PolylineOptions {
        return PolylineOptions().addAll(route).width(ROUTE_WIDTH)
            .color(ContextCompat.getColor(context, R.color.md_theme_light_primary))
    }

    private fun bounds(route: List<LatLng>): LatLngBounds? {
        if (route.isEmpty()) return null
        val builder = LatLngBounds.Builder()
        route.forEach { builder.include(it) }
        return builder.build()
    }

    /**
     * Walks the route adding the distance from each counted point to the next; each time one more
     * whole unit is reached it gives (units so far, the point reached).
     */
    private fun distanceMarks(
        route: List<LatLng>,
        unitSystem: UnitSystem,
        counts: (Int) -> Boolean
    ): List<Pair<Int, LatLng>> {
        val marks = ArrayList<Pair<Int, LatLng>>()
        var distance = 0.0
        for (i in 0 until route.size - 1) {
            if (!counts(i)) continue
            distance += getDistanceCalculate(route[i], route[i + 1], unitSystem)
            while (distance >= marks.size + 1) {
                marks.add(Pair(marks.size + 1, route[i + 1]))
            }
        }
        return marks
    }
}
