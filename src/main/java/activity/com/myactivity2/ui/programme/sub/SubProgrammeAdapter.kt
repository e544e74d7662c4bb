/*
 * A RecyclerView adapter that lists programmes, each with a circular progress arc. submitList
 * replaces the backing list and the subscription flag, then redraws every row. Each view holder is
 * given the flag when it is created and uses it in bind to choose between a lock icon and the
 * percentage text. A row click reports the item and whether it is accessible to the listener.
 */
package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.databinding.ItemSubProgrammeListBinding
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.Utils

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.hookedonplay.decoviewlib.events.DecoEvent

class SubProgrammeAdapter(private val listener: SubProgrammeAdapterInteractionListener) :
    RecyclerView.Adapter<SubProgrammeAdapter.SubProgrammeViewHolder>() {
    interface SubProgrammeAdapterInteractionListener {
        fun onItemSelected(programmeList: ProgrammeList, userHasSub: Boolean)
    }


    /**
     * Passed into each holder in onCreateViewHolder, so a holder keeps the value that was current
     * when it was created.
     */
    private var userHasSub: Boolean = false
    private val listData = ArrayList<ProgrammeList>()
    /**
     * Holds only the most recently inflated row binding. Each holder keeps its own reference for
     * binding.
     */
    private lateinit var binding: ItemSubProgrammeListBinding

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: SubProgrammeViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubProgrammeViewHolder {
        binding = ItemSubProgrammeListBinding.inflate(LayoutInflater.from(parent.context), parent, false);
        return SubProgrammeViewHolder(userHasSub, binding, listener)
    }

    /**
     * The list is copied, so later changes to the caller's list do not reach the adapter until the
     * next submit.
     */
    fun submitList(list: List<ProgrammeList>, userHasSub: Boolean) {
        listData.clear()
        listData.addAll(list)
        this.userHasSub = userHasSub
        notifyDataSetChanged()
    }

    class SubProgrammeViewHolder(private val userHasSub: Boolean, private val binding: ItemSubProgrammeListBinding, private val listener: SubProgrammeAdapterInteractionListener) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Rows are recycled, so bind clears the arc and resets the visibility of the lock icon and
         * percentage each time. An item counts as locked only when the user has no subscription
         * and its id is not 1.
         */
        fun bind(item: ProgrammeList) {
            binding.tvDays.text = item.days
            binding.tvTitle.text = item.name
            //reset decoview
            binding.decoView.deleteAll()
            //add default series
            binding.decoView.addSeries(
                Utils.seriesItemWithoutInset(
                    binding.tvDays.context,
                    100f,
                    100f,
                    R.color.calories_arc_bg,
                    16f
                )
            )
            //handle show completed view or lock imv
            if (userHasSub.not() && item.id != 1) {
                binding.lockImv.visible()
                binding.tvPercentage.gone()
            } else {
                binding.tvPercentage.visible()
                binding.lockImv.gone()
            }
            //add completed percentage
            val index = binding.decoView.addSeries(
                Utils.seriesItemWithoutInset(
                    binding.tvDays.context,
                    0f,
                    100f,
                    R.color.calories_arc,
                    16f
                )
            )
            //set percentage text
            binding.tvPercentage.text = "${item.completed.toInt()}%"
            //set arc path properties
            binding.decoView.addEvent(
                DecoEvent.Builder(item.completed)
                    .setDuration(1000)
                    .setIndex(index)
                    .build()
            )
            // The listener is set again on each bind, replacing the one from the row's previous
            // item.
            binding.root.setOnClickListener {
                // This is true when the user is subscribed or item.id is 1. For example, without a
                // subscription, id 1 gives true and id 2 gives false.
                val userHasSub = (userHasSub.not() && item.id != 1).not()
                listener.onItemSelected(item, userHasSub)
            }
        }
    }
}
