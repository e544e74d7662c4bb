/*
 * Shows the rounds of a repeat programme in a RecyclerView, one row per ProgramRepeatModal with
 * its distance, round and time taken. The owner passes a whole new list to submitList. That list
 * replaces the adapter's copy and redraws every row, and onBindViewHolder then reads rows by
 * position from that copy.
 */
package activity.com.myactivity2.ui.programRun

import activity.com.myactivity2.data.modal.ProgramRepeatModal
import activity.com.myactivity2.databinding.ItemRepeatDataListBinding
import activity.com.myactivity2.utils.help
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ProgramRepeatAdapter : RecyclerView.Adapter<ProgramRepeatAdapter.ProgramViewHolder>() {

    /**
     * The adapter's own copy of the rows. submitList copies the elements in, so later adds or
     * removes on the caller's list do not change what is shown.
     */
    private val listData = ArrayList<ProgramRepeatModal>()
    private lateinit var binding: ItemRepeatDataListBinding
    override fun getItemCount(): Int {
        return listData.size

    }

    override fun onBindViewHolder(holder: ProgramViewHolder, position: Int) {
        holder.bind(listData[position])
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProgramViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemRepeatDataListBinding.inflate(layoutInflater, parent, false)
        this.binding = binding
        return ProgramViewHolder(binding)
    }

    /**
     * Clears, refills and redraws in one call, so the rows shown always match the last list passed
     * in. An empty list leaves no rows.
     */
    fun submitList(list: List<ProgramRepeatModal>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }


    class ProgramViewHolder(private val binding: ItemRepeatDataListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProgramRepeatModal) {
            binding.tvMeter.text = item.distanceInM
            binding.tvRound.text = item.round

            // A time of zero gets a dash instead of a formatted 0.
            if (item.timeTaken != 0L) {
                val l = help.formatElapsedTime(item.timeTaken!!)
                binding.tvTimeTaken.text = l
            } else binding.tvTimeTaken.text = "-"
        }
    }
}
