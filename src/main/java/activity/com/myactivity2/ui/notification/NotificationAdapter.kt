/*
 * Shows pending requests as rows, each either a friend request or a challenge invitation,
 * depending on whether challengeId is null or empty. Binding fills in the picture, label and name
 * for that kind of row. The accept and close buttons pass the request, its current position and a
 * challenge flag to FriendListListener. setDataSet keeps the caller's list object rather than a
 * copy, so later removals by the caller change what the adapter shows and must be followed by a
 * notify call.
 */
package activity.com.myactivity2.ui.notification

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.PendingRequest
import activity.com.myactivity2.databinding.ItemFriendRequestLayoutBinding
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.PicassoUtils

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class NotificationAdapter(val friendListListener: FriendListListener) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    private var mDataSet: ArrayList<PendingRequest> = arrayListOf()

    interface FriendListListener {
        fun onUserClick(pendingRequest: PendingRequest, position: Int, isChallenge: Boolean)
        fun onUserRemove(pendingRequest: PendingRequest, position: Int, isChallenge: Boolean)
    }

    override fun getItemCount(): Int = mDataSet.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mDataSet[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        val binding = ItemFriendRequestLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    fun setDataSet(dataSet: List<PendingRequest>) {
        // The list passed in must be an ArrayList or this cast throws ClassCastException; the
        // adapter then shares that object with the caller.
        mDataSet = dataSet as ArrayList<PendingRequest>
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemFriendRequestLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(user: PendingRequest, position: Int) {
            user.profileLink
            PicassoUtils.setImageToGlide(
                binding.cvProfile.context,
                binding.cvProfile,
                user.profileLink
            )

            // A null or empty challengeId marks a plain friend request, shown with a fixed label,
            // no challenge badge and the sender's name. Otherwise the row shows the group name and
            // who sent the invitation.
            if (user.challengeId.isNullOrEmpty()) {
                binding.tvInGroup.text = binding.tvInGroup.context.getString(R.string.text_friend_request)
                binding.tvInChallenge.gone()
                binding.tvName.text = user.name
            } else {
                binding.tvInGroup.text = "by " + user.invitedBy
                binding.tvInChallenge.visible()
                binding.tvName.text = user.groupName
            }

            // The index is read at click time; the fragment removes the row by its request.
            binding.btnInvite.setOnClickListener {
                friendListListener.onUserClick(
                    user, bindingAdapterPosition, !user.challengeId.isNullOrEmpty()
                )
            }

            binding.imgClose.setOnClickListener {
                // The challenge flag is worked out again at click time by the same test as the
                // binding above, so it always matches how the row was drawn.
                friendListListener.onUserRemove(
                    user, bindingAdapterPosition, !user.challengeId.isNullOrEmpty()
                )
            }
        }
    }
}
