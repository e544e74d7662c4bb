/*
 * Shows a mixed list of date headers and run rows in a RecyclerView. getItemViewType returns each
 * item's layout id, onCreateViewHolder inflates the binding and holder for that id, and
 * onBindViewHolder casts the item back to the same subclass before binding. setHorizontalList
 * swaps in a new list and unit system together and rebinds every row. The adapter's
 * itemClickListener is copied into each holder when it is bound, so run-row taps reach whatever
 * listener was set at that moment.
 */
package activity.com.myactivity2.ui.history

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.databinding.CyclingDataAdapterBinding
import activity.com.myactivity2.databinding.ItemDateListBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.formatElapsedTime
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.loadImage
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.HistoryRecyclerViewHolder>() {

    /**
     * Stays METRIC until setHorizontalList supplies another system, and is passed to every run row
     * to convert its distance.
     */
    private var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC
    var items = ArrayList<HistoryDataItem>()
    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The layout resource id doubles as the view type, so the ids in onCreateViewHolder must
        // match these two branches.
        return when (items[position]) {
            is HistoryDataItem.UserRunItem -> R.layout.cycling_data_adapter
            is HistoryDataItem.DateItem -> R.layout.item_date_list
        }
    }

    var itemClickListener: ((View, HistoryDataItem, Int) -> Unit)? = null

    override fun onBindViewHolder(holder: HistoryRecyclerViewHolder, position: Int) {
        // The listener is copied on every bind, so a new listener reaches an existing row only
        // when that row is rebound.
        holder.itemClickListener = itemClickListener // Pass the item click listener to the ViewHolder
        when (holder) {
            is HistoryRecyclerViewHolder.DateViewHolder -> {
                // The cast holds because this holder was created from the same item's view type.
                holder.bind(items[position] as HistoryDataItem.DateItem)
            }

            is HistoryRecyclerViewHolder.UserRunViewHolder -> {
                holder.bind(items[position] as HistoryDataItem.UserRunItem, unitSystem)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryRecyclerViewHolder {
        val holder: HistoryRecyclerViewHolder = when (viewType) {

            R.layout.item_date_list -> {
                val binding: ItemDateListBinding =
                    ItemDateListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HistoryRecyclerViewHolder.DateViewHolder(binding)
            }

            R.layout.cycling_data_adapter -> {
                val binding: CyclingDataAdapterBinding = CyclingDataAdapterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HistoryRecyclerViewHolder.UserRunViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
        return holder
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setHorizontalList(horizontalList: ArrayList<HistoryDataItem>, unitSystem: UserInfoActivity.UnitSystem) {
        // Keeps the caller's list object itself rather than a copy.
        this.items = horizontalList
        this.unitSystem=unitSystem
        // Rebinds every row instead of computing which items changed.
        notifyDataSetChanged()
    }

    sealed class HistoryRecyclerViewHolder(binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemClickListener: ((View, HistoryDataItem, Int) -> Unit)? = null

        class DateViewHolder(val binding: ItemDateListBinding) : HistoryRecyclerViewHolder(binding) {
            fun bind(dateItem: HistoryDataItem.DateItem) {
                // The view's context is passed along so the date can be formatted with it.
                val formattedDate = DateUtils.getFormattedDate1(dateItem.date,binding.tvDate.context)
                binding.tvDate.text=formattedDate
            }
        }

        class UserRunViewHolder(val binding: CyclingDataAdapterBinding) : HistoryRecyclerViewHolder(binding) {
            @SuppressLint("SetTextI18n")
            fun bind(userRun: HistoryDataItem.UserRunItem, unitSystem: UserInfoActivity.UnitSystem) {
                val time=DateUtils.getTimeFromDate(userRun.userRun.startedAt)
              // Underscores in the running type become spaces, so "free_run" is shown as "free
              // run".
              binding.tvDay.text="$time. ${userRun.userRun.runningType.replace("_"," ")}"
                // The distance is converted from the run's own unit into the chosen system, and
                // the unit label is picked from the same pair.
                binding.tvDistance.text = "${DistanceUtils.getDistance(userRun.userRun.distance.toDouble(), unitSystem, userRun.userRun.distanceUnit)} ${DistanceUtils.getDistanceUnit(unitSystem, userRun.userRun.distanceUnit)}"
                binding.cv.setOnClickListener {
                    // This value is not the adapter position: it is -1 for watch runs and 0
                    // otherwise, and a null isWatchRun counts as not a watch run.
                    val position = if (userRun.userRun.isWatchRun == true) {
                        -1 // Set position to -1 if isWatchRun is true
                    } else {
                        0 // Otherwise, default position (0 in this case)
                    }
                    itemClickListener?.invoke(it, userRun, position)

                }
                when{
                    // Goal types match case-insensitively, so "Distance" also shows the distance
                    // icon, and any other value hides the icon row.
                    userRun.userRun.goalType.equals("distance",true)->{
                        binding.rlType.visible()
                        binding.imgType.loadImage(R.drawable.ic_distance)
                    }
                    userRun.userRun.goalType.equals("calories",true)->{
                        binding.rlType.visible()
                        binding.imgType.loadImage(R.drawable.ic_calories)
                    }
                    userRun.userRun.goalType.equals("duration",true)->{
                        binding.rlType.visible()
                        binding.imgType.loadImage(R.drawable.ic_time)
                    }
                    else -> {
                        binding.rlType.gone()
                    }
                }

                // Holders are recycled, so both branches set the watch icon and time text to keep
                // a previous row's state from showing.
                if(userRun.userRun.isWatchRun == true) {
                    binding.imvWatch.visible()
                    // For watch runs, time is parsed as a number and formatted as elapsed time,
                    // and a null time shows as zero.
                    binding.tvTime.text = userRun.userRun.time?.let {
                        formatElapsedTime(it.toLong())
                    }?:"00h:00m:00s"
                    } else {

                    // Other runs show the stored time text unchanged.
                    binding.tvTime.text = userRun.userRun.time
                        binding.imvWatch.gone()
                }
                // The type is lowercased before matching, so "Personalised Run" gets the
                // personalised colour and every other type resets the card to white.
                when(userRun.userRun.runningType.lowercase()){
                    "personalised run"->binding.cv.setCardBackgroundColor(binding.cv.context.resources.getColor(R.color.personalisedColor))
                    else->binding.cv.setCardBackgroundColor(binding.cv.context.resources.getColor(android.R.color.white))

                }

            }
        }
    }
}
