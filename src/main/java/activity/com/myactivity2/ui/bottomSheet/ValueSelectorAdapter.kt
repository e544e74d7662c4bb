/*
 * RecyclerView adapter that shows a list of strings, one row each, by writing each string into its
 * row's tvValue. setDataSet replaces the whole list and redraws every row.
 */
package activity.com.myactivity2.ui.bottomSheet

import activity.com.myactivity2.databinding.RowScrollValueSelectorBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ValueSelectorAdapter : RecyclerView.Adapter<ValueSelectorAdapter.ViewHolder?>() {
    /**
     * Empty until setDataSet is called, so the list shows no rows at first.
     */
    private var mDataSet = ArrayList<String>()

    override fun getItemCount(): Int {
        return mDataSet.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes straight into mDataSet, which holds exactly getItemCount entries.
        holder.bind(mDataSet[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowScrollValueSelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun setDataSet(dataSet: List<String>) {
        // Copied, since the caller's list need not be an ArrayList. notifyDataSetChanged redraws
        // every row.
        mDataSet = ArrayList(dataSet)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: RowScrollValueSelectorBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Despite its name, position is the row's string value, not an index.
         */
        fun bind(position: String) {
            binding.tvValue.text = position
        }

    }
}
