/*
 * Renders search results as rows with a name, a profile picture and an invite control, and
 * forwards invite taps to the listener given at construction. The owner pushes a whole list
 * through setDataSet, which redraws every row. Each bind then picks one of three looks from the
 * user's group and invite flags, and hands the listener the user and the row position captured at
 * that bind.
 */
package activity.com.myactivity2.ui.invite.search

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.databinding.ItemSearchFriendListLayoutBinding
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.PicassoUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SearchFriendAdapter internal constructor(
    private val searchFriendListListener: SearchFriendListListener
) : RecyclerView.Adapter<SearchFriendAdapter.ViewHolder>() {

    private var mDataSet: ArrayList<User> = ArrayList()
    override fun getItemCount(): Int {
        return mDataSet.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val `object` = mDataSet[position]
        holder.bind(`object`, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchFriendListLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    fun setDataSet(dataSet: List<User>) {
        // This is a cast, not a copy, so the adapter holds the caller's own list object; the
        // caller can change one element and then notify just that row.
        mDataSet = dataSet as ArrayList<User>
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemSearchFriendListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Every branch sets visibility and background again, because a recycled holder keeps
         * whatever the previous row left on it.
         */
        fun bind(user: User, position: Int) {
            binding.tvName.text = user.name

            PicassoUtils.setImageToGlide(
                binding.cvProfile.context,
                binding.cvProfile,
                user.profileLink
            )

            // Comparing with true treats a null flag like false, so such a user falls through to
            // the invite check.
            if (user.alreadyInGroup == true) {
                binding.btnInvite.gone()
                binding.cv.setCardBackgroundColor(binding.cv.resources.getColor(R.color.background))
                binding.tvInGroup.text = binding.tvInGroup.context.getString(
                    R.string.text_in_challenge
                )
                binding.tvInGroup.visible()
            } else {
                // Example: alreadyInGroup false and isInvited true shows the sent text on the
                // background colour, with the button hidden and disabled.
                if (user.isInvited == true) {
                    binding.btnInvite.gone()
                    binding.tvInGroup.text = binding.tvInGroup.context.getString(
                        R.string.text_invitation_sent
                    )
                    binding.tvInGroup.visible()
                    binding.cv.setCardBackgroundColor(binding.cv.resources.getColor(R.color.background))
                    binding.btnInvite.isEnabled = false
                } else {
                    binding.btnInvite.visible()
                    binding.tvInGroup.gone()
                    binding.cv.setCardBackgroundColor(binding.cv.resources.getColor(android.R.color.white))
                    binding.btnInvite.isEnabled = true
                }
            }

            // The position is the one from this bind, and the call always asks for an invite,
            // never a removal.
            binding.btnInvite.setOnClickListener {
                searchFriendListListener.onUserClicked(
                    true, false, user, position
                )
            }
        }

    }

    interface SearchFriendListListener {
        fun onUserClicked(
            invite: Boolean,
            remove: Boolean,
            user: User,
            position: Int
        )
    }
}
