/*
 * Shows heart rate zones in a RecyclerView, one row per zone with its title, bpm range, percentage
 * text and a tinted progress bar. The caller replaces the whole list through setHorizontalList,
 * which refreshes every row. onCreateViewHolder inflates a row binding, and onBindViewHolder
 * passes the zone at that position to ViewHolder.bind.
 */
package activity.com.myactivity2.ui.watchHistory.details

import activity.com.myactivity2.data.modal.HeartRateZone
import activity.com.myactivity2.databinding.ItemHeartRateZoneLayoutBinding
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class HeartRateZoneAdapter :
    RecyclerView.Adapter<HeartRateZoneAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until a list is supplied.
     */
    private var horizontalList: List<HeartRateZone> = ArrayList()
    override fun getItemCount(): Int {
        return horizontalList.size
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(horizontalList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemHeartRateZoneLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the caller's list reference and redraws all rows, since no per-item change information
     * is worked out.
     */
    fun setHorizontalList(horizontalList: List<HeartRateZone>) {
        this.horizontalList = horizontalList
        notifyDataSetChanged()
    }

    inner class ViewHolder constructor(var binding: ItemHeartRateZoneLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(heartZone: HeartRateZone) {
            binding.tvTitle.text = heartZone.title
            binding.tvZone.text = heartZone.zone
            binding.tvZonePercentage.text = "${heartZone.percentage}%"
            // The zone's color field is read as a color resource id and applied as the progress
            // tint, so each bar matches its zone.
            binding.pgbr.apply {
                progressTintList =
                    ColorStateList.valueOf(
                        context.resources.getColor(
                            heartZone.color
                        )
                    )
            }

            // The same integer percentage drives both the label and the bar's progress; for
            // example, 42 shows "42%" and sets progress to 42.
            binding.pgbr.progress = heartZone.percentage
        }
    }
}
