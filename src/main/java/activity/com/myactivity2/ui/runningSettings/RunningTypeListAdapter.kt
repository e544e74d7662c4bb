/*
 * Shows a list of RunningType rows, each with a title and a radio button, and marks the row that
 * matches a selection key as checked. The key is a numeric value in goal mode, which is chosen at
 * construction. Otherwise it is a title that has been passed through replaceUnderscore. The
 * setDataSet and changeActivityType overloads update the key and redraw every row, and a radio
 * click is reported to the listener.
 */
package activity.com.myactivity2.ui.runningSettings

import activity.com.myactivity2.data.modal.RunningType
import activity.com.myactivity2.databinding.ItemRunningTypeListBinding
import activity.com.myactivity2.ui.base.replaceUnderscore

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class RunningTypeListAdapter(
    private val onRunningTypeInteractionListener: OnRunningTypeInteractionListener,
    private var adapterSetForGoal: Boolean = false
) : RecyclerView.Adapter<RunningTypeListAdapter.ViewHolder>() {

    /**
     * This is the selection key in goal mode, and bind compares it with RunningType.value.
     */
    private var activityValue: Double = 0.0
    /**
     * This is the selection key in title mode, stored already passed through replaceUnderscore so
     * bind can compare it directly.
     */
    private var activityType: String = ""

    private var mDataSet: ArrayList<RunningType> = ArrayList()

    fun setDataSet(dataSet: List<RunningType>, activityValue: Double) {
        this.activityValue = activityValue
        this.mDataSet = dataSet as ArrayList<RunningType>
        notifyDataSetChanged()
    }

    fun setDataSet(dataSet: List<RunningType>, activityType: String) {
        this.activityType = activityType.replaceUnderscore()
        this.mDataSet = dataSet as ArrayList<RunningType>
        notifyDataSetChanged()
    }

    /**
     * Both changeActivityType overloads redraw all rows, so the radio marks follow the new key
     * without a new list.
     */
    fun changeActivityType(activityValue: Double) {
        this.activityValue = activityValue
        notifyDataSetChanged()
    }

    fun changeActivityType(activityType: String) {
        this.activityType = activityType.replaceUnderscore()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mDataSet.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRunningTypeListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val runningType = mDataSet[position]
        holder.bind(runningType)
    }

    interface OnRunningTypeInteractionListener {
        fun onChallengeClick(runningType: RunningType)
    }

    inner class ViewHolder(private val binding: ItemRunningTypeListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(runningType: RunningType) {
            binding.tvTitle.text = runningType.title.replaceUnderscore()
            // In goal mode a row is checked when its value equals activityValue exactly, by Double
            // equality. Otherwise it is checked when its title, put through replaceUnderscore like
            // the stored key, equals activityType.
            binding.radio.isChecked = if (adapterSetForGoal) runningType.value == activityValue else runningType.title.replaceUnderscore().equals(activityType)
            // A click only reports the row; the key that bind checks against changes only through
            // setDataSet or changeActivityType.
            binding.radio.setOnClickListener {
                onRunningTypeInteractionListener.onChallengeClick(runningType)
            }
        }
    }
}
