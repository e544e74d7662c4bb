/*
 * Shows subscription plans as cards in a RecyclerView. The card of the plan the user already holds
 * gets the zone2 colour, and the selected card gets a border. setDataSet replaces the whole list.
 * updateList moves the selection by changing isSelected on the stored items and redrawing only the
 * affected rows. Each card click passes the subscription and the position it was bound at to the
 * listener.
 */
package activity.com.myactivity2.ui.subscription

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.Subscription
import activity.com.myactivity2.databinding.ItemSubscriptionListBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class SubscriptionAdapter(private val onSubscriptionInteractionListener: OnSubscriptionInteractionListener) :
    RecyclerView.Adapter<SubscriptionAdapter.ViewHolder>() {
    private var mDataSet = ArrayList<Subscription>()
    override fun getItemCount(): Int = mDataSet.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mDataSet[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSubscriptionListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(private val binding: ItemSubscriptionListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(subscription: Subscription, position: Int) {
            binding.tvType.text = subscription.title

            // A null or empty formattedPrice leaves the amount blank; for example, "$9.99" becomes
            // "pay $9.99 yearly".
            binding.tvAmount.text = subscription.formattedPrice?.takeIf {
                it.isNotEmpty()
            }?.let { "pay ${subscription.formattedPrice} yearly" } ?: ""
            binding.cv.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.cv.context,
                    if (subscription.userSubscription)
                        R.color.zone2 else R.color.light_blue
                )
            )
            // Only true shows the border; null or false clears the background, so a recycled
            // holder does not keep a previous row's border.
            if (subscription.isSelected == true) {
                binding.cl.background =
                    ContextCompat.getDrawable(binding.cv.context, R.drawable.rectangle_border)
            } else {
                binding.cl.background = null
            }

            // The position is captured when the row is bound.
            binding.cv.setOnClickListener {
                onSubscriptionInteractionListener.onSubscriptionClick(subscription, position)
            }
        }
    }

    fun setDataSet(dataSet: List<Subscription>) {
        // The cast means callers must pass an ArrayList; any other List type throws
        // ClassCastException. The same list object is kept, so updateList changes the caller's
        // items.
        mDataSet = dataSet as ArrayList<Subscription>
        notifyDataSetChanged()
    }

    /**
     * -1 means nothing was selected before; both indexes must lie inside the data set. For
     * example, updateList(2, 0) clears row 2 and marks row 0.
     */
    fun updateList(previousSelected: Int, currentIndex: Int) {
        if (previousSelected != -1) {
            mDataSet[previousSelected].isSelected = false
            notifyItemChanged(previousSelected)
        }
        mDataSet[currentIndex].isSelected = true
        notifyItemChanged(currentIndex)
    }

    interface OnSubscriptionInteractionListener {
        fun onSubscriptionClick(subscription: Subscription, position: Int)
    }
}
