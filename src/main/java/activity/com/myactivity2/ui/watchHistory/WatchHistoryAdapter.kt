/*
 * Lists runs recorded on a watch. Each row shows the elapsed time, an activity icon, and the
 * distance in the current unit system, or calories when there is no positive distance.
 * setHorizontalList replaces the list and redraws every row. setUnitSystem and
 * setOnWatchHistoryListener only store values. The click handler reads the listener when it is
 * clicked, so the listener can be set after rows are bound. A new unit system shows only on rows
 * bound after the change.
 */
package activity.com.myactivity2.ui.watchHistory

import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.databinding.ItemWatchHistoryLayoutBinding
import activity.com.myactivity2.ui.UserInfoActivity.UnitSystem
import activity.com.myactivity2.ui.base.formatElapsedTime
import activity.com.myactivity2.ui.base.loadImage
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.IconUtils
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class WatchHistoryAdapter(
    private var context: Context,
    private var horizontalList: List<WatchUserRun>
) : RecyclerView.Adapter<WatchHistoryAdapter.ViewHolder>() {
    private var watchHistoryListener: WatchHistoryListener? = null
    /**
     * Rows use metric units until setUnitSystem is called.
     */
    private var unitSystem: UnitSystem? = UnitSystem.METRIC
    override fun getItemCount(): Int = horizontalList.size

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bind(horizontalList[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemWatchHistoryLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ViewHolder(var binding: ItemWatchHistoryLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(userRun: WatchUserRun) {
            // A null time leaves the title text null, so it shows nothing.
            binding.tvTitle.text = userRun.time?.let { formatElapsedTime(it) }
            binding.imvIcon.loadImage(
                binding.imvIcon.context,
                IconUtils.getActivityIcon(userRun.runningType ?: "RUNNING")
            )
            binding.container.setOnClickListener {
                // Clicks are ignored while no listener is set.
                watchHistoryListener?.onRun(userRun)
            }
            // Show distance when recorded, otherwise fall back to calories
            binding.tvSubTitle.text = if (userRun.distance != null && userRun.distance!! > 0) {
                "${DistanceUtils.getDistance(userRun.distance ?: 0.0, unitSystem)} ${
                    DistanceUtils.getDistanceUnit(
                        unitSystem
                    )
                }"
            } else {
                "${userRun.calories?.toInt()} kcal"
            }
        }
    }

    fun setHorizontalList(horizontalList: List<WatchUserRun>) {
        this.horizontalList = horizontalList
        notifyDataSetChanged()
    }

    fun setOnWatchHistoryListener(watchHistoryListener: WatchHistoryListener?) {
        this.watchHistoryListener = watchHistoryListener
    }


    /**
     * This does not notify the adapter, so rows already on screen keep the old units.
     */
    fun setUnitSystem(unitSystem: UnitSystem) {
        this.unitSystem = unitSystem
    }


    public interface WatchHistoryListener {
        fun onRun(userRun: WatchUserRun)
    }
}
