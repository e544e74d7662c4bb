/*
 * Renders tab titles as rows and highlights the row at selectedPosition with its own background. A
 * click reports the row's position and title to the TestTabActions listener, moves the selection
 * there, then rebinds all rows so the old highlight clears. setDataSet replaces every title.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.R
import activity.com.myactivity2.databinding.RowsTabsBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class TabsAdapter(
    val listener: TestTabActions
) : RecyclerView.Adapter<TabsAdapter.ViewHolder>() {

    private val mDataSet = ArrayList<String>()
    /**
     * Index of the highlighted row; it starts at 0, and setDataSet leaves it unchanged.
     */
    var selectedPosition = 0

    override fun getItemCount(): Int = mDataSet.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mDataSet[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        val binding = RowsTabsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    fun setDataSet(dataSet: List<String>) {
        mDataSet.clear()
        mDataSet.addAll(dataSet)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: RowsTabsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String) {
            binding.tvTabTitle.setBackgroundResource(
                if (selectedPosition == bindingAdapterPosition) {
                    R.drawable.tab_layout_bg
                } else {
                    R.drawable.tab_layout_bg_unselected
                }
            )

            binding.tvTabTitle.text = title
            binding.tvTabTitle.setOnClickListener {
                listener.onTabClicked(bindingAdapterPosition, binding.tvTabTitle.text.toString())
                // The listener runs before this assignment, so during its call selectedPosition
                // still holds the old tab.
                selectedPosition = bindingAdapterPosition
                // Both the old and new rows need new backgrounds, so every row is rebound.
                notifyDataSetChanged()
            }
        }
    }
}
