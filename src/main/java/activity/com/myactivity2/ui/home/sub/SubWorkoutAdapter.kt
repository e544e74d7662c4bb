/*
 * Adapter that shows a list of programmes, each row with its days, title, whole-number completion
 * and an animated ring. Clicks on a row are sent to the listener. submitList swaps the whole data
 * set.
 */
package activity.com.myactivity2.ui.home.sub

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.databinding.ItemSubProgrammeListBinding
import activity.com.myactivity2.utils.Utils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hookedonplay.decoviewlib.events.DecoEvent

class SubWorkoutAdapter(private val listener: SubWorkoutAdapterInteractionListener) :
    RecyclerView.Adapter<SubWorkoutAdapter.SubProgrammeViewHolder>() {
    /**
     * Holds only the most recently inflated row; each holder keeps its own binding from its
     * constructor.
     */
    private lateinit var binding: ItemSubProgrammeListBinding
    /**
     * submitList copies the given items into this list, so the caller's list object is not kept.
     */
    private val listData: MutableList<ProgrammeList> = arrayListOf()

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: SubProgrammeViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubProgrammeViewHolder {
        binding = ItemSubProgrammeListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubProgrammeViewHolder(binding, listener)
    }

    fun submitList(list: List<ProgrammeList>) {
        // Replaces the rows: the fragment asks again each time its view is made. Every row is
        // rebound.
        listData.clear()
        listData += list
        notifyDataSetChanged()
    }

    class SubProgrammeViewHolder(
        private val binding: ItemSubProgrammeListBinding,
        private val listener: SubWorkoutAdapterInteractionListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs again whenever a view is recycled, so every view and the ring are reset here.
         */
        fun bind(item: ProgrammeList) {
            binding.tvDays.text = item.days
            binding.tvDaysText.text = item.daysText
            binding.tvTitle.text = item.name
            // The fraction is truncated, so 42.7 shows as "42".
            binding.tvPercentage.text = item.completed.toInt().toString()

            // Removes the series left by an earlier bind of a recycled row; otherwise the arcs
            // would pile up.
            binding.decoView.deleteAll()

            val context = binding.tvDays.context

            // Grey background track drawn full, at 100 of 100.
            val seriesItem1 = Utils.seriesItemWithoutInset(context, 100F, 100F, R.color.steps_arc_bg, 16F)
            binding.decoView.addSeries(seriesItem1)

            // The foreground arc starts at 0, and the index returned by addSeries picks it as the
            // target of the animation.
            val seriesItem2 = Utils.seriesItemWithoutInset(context, 0F, 100F, R.color.steps_arc, 16F)
            val seriesItem1Index = binding.decoView.addSeries(seriesItem2)

            // Moves the foreground arc from 0 to item.completed over one second; a value of 42.7
            // fills 42.7 of the 100 range.
            val event = DecoEvent.Builder(item.completed)
                .setDuration(1_000L)
                .setIndex(seriesItem1Index)
                .build()

            binding.decoView.addEvent(event)

            // The listener is set again on every bind, so a click reports the item the row shows
            // now.
            binding.root.setOnClickListener {
                listener.onItemSelected(item)
            }
        }
    }

    /**
     * Implemented by the screen that owns the adapter; it receives the tapped programme.
     */
    interface SubWorkoutAdapterInteractionListener {
        fun onItemSelected(item: ProgrammeList)
    }
}
