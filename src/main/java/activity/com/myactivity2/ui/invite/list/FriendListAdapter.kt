/*
 * Shows users as rows with a name, a profile image and an invite button, and reports button clicks
 * to a listener supplied by the owner. The owner hands a list in through setDataSet, which
 * triggers a full redraw, and rows are bound from that list by position.
 */
package activity.com.myactivity2.ui.invite.list

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.databinding.ItemFriendListLayoutBinding
import activity.com.myactivity2.utils.PicassoUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class FriendListAdapter(private val friendListListener: FriendListListener) :
    RecyclerView.Adapter<FriendListAdapter.ViewHolder>() {
    private var mDataSet = ArrayList<User>()
    override fun getItemCount(): Int = mDataSet.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listener passes the row's position at click time, as the fragment removes
        // rows by it.
        holder.bind(mDataSet[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemFriendListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    fun setDataSet(dataSet: List<User>) {
        // The cast keeps the caller's own list rather than a copy, so the argument must be an
        // ArrayList; the fragment later removes items from that same list and notifies only the
        // removed row.
        this.mDataSet = dataSet as ArrayList<User>
        notifyDataSetChanged()
    }

    interface FriendListListener {
        fun onUserClick(user: User, position: Int)
    }

    inner class ViewHolder(private val binding: ItemFriendListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(user: User, position: Int) {
            binding.tvName.text = user.name
            PicassoUtils.setImageToGlide(binding.cvProfile.context, binding.cvProfile, user.profileLink)
            binding.btnInvite.setOnClickListener {
                friendListListener.onUserClick(user, bindingAdapterPosition)
            }
        }
    }

}
