/*
 * Shows one row per RunningAnalysis segment, with its duration and the distance range it covers,
 * and reports taps to a listener. Data comes in through setHorizontalList, which adds segments and
 * the unit label. Each row is filled in onBindViewHolder. A tap passes the tapped segment and the
 * one after it to the listener.
 */
package activity.com.myactivity2.ui.show

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.utils.help
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class RunningDistanceAnalysisAdapter :
        RecyclerView.Adapter<RunningDistanceAnalysisAdapter.MyViewHolder>() {
    var runningDistanceAnalysisListener: RunningDistanceAnalysisListener? = null
    /**
     * Only grows: setHorizontalList adds to it, so calling that twice shows both batches.
     */
    private var horizontalList: MutableList<RunningAnalysis> = mutableListOf()
    private var distanceUnit = ""

    override fun getItemCount(): Int {
        return if (horizontalList.isEmpty()) 0 else horizontalList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val adapter = this
        horizontalList[position].apply {
            // The !! throws if either time is null. The difference is shown through
            // help.getTimeFormat.
            val time = endTime!!.minus(startTime!!)
            // The start is totalDistance minus this segment's distance, rounded, and the end is
            // totalDistance truncated. For example, totalDistance 3.0 and distance 1.0 with unit
            // "km" give "2-3 km".
            val distance = "${totalDistance!!.minus(distance!!).roundToInt()}-" +
                    "${totalDistance!!.toInt()} $distanceUnit"

            with(holder) {
                mTimeTv.text = help.getTimeFormat(time).trim()
                mDistanceTv.text = distance

                // The position is read when the row is tapped, not when it was bound, so the
                // segments handed on match the row's position at click time.
                container.setOnClickListener {
                    // The segment after the tapped one, or null when the last row is tapped.
                    val nextRunningExtraDetails =
                            if (holder.absoluteAdapterPosition != horizontalList.size - 1) {
                                horizontalList[holder.absoluteAdapterPosition + 1]
                            } else null

                    adapter.runningDistanceAnalysisListener?.onRunExtraSelected(
                            adapter.horizontalList[holder.absoluteAdapterPosition],
                            nextRunningExtraDetails
                    )
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_distance_analysis_item, parent, false)
        return MyViewHolder(itemView)
    }

    /**
     * The !! throws on a null list. Items are added to any already shown, and the whole list is
     * redrawn.
     */
    fun setHorizontalList(horizontalList: List<RunningAnalysis>?, distanceUnit: String) {
        this.horizontalList.addAll(horizontalList!!)
        this.distanceUnit = distanceUnit
        notifyDataSetChanged()
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mTimeTv: TextView = view.findViewById<View>(R.id.time_tv) as TextView
        val mDistanceTv: TextView = view.findViewById<View>(R.id.distance_tv) as TextView
        val container: ConstraintLayout = view.findViewById<View>(R.id.container) as ConstraintLayout
    }

    interface RunningDistanceAnalysisListener {
        fun onRunExtraSelected(
                current: RunningAnalysis?,
                next: RunningAnalysis?
        )
    }
}
