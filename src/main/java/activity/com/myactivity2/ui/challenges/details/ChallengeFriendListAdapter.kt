/*
 * Shows a list of challenge friends, where each row has a name, a profile image and a border that
 * marks admins or pending invitees. The whole list is replaced through setDataSet, which swaps the
 * backing list and redraws every row. A tap on a row is forwarded to the ChallengeFriendListener
 * with the friend and the holder's current adapter position.
 */
package activity.com.myactivity2.ui.challenges.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.Friend
import activity.com.myactivity2.databinding.ItemChallengeFriendLayoutBinding
import activity.com.myactivity2.utils.PicassoUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class ChallengeFriendListAdapter(private val challengeListener: ChallengeFriendListener):
    RecyclerView.Adapter<ChallengeFriendListAdapter.ViewHolder>() {

    private var mDataSet = ArrayList<Friend>()

    inner class ViewHolder(private val binding: ItemChallengeFriendLayoutBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bind(friend: Friend, position: Int) {
            binding.tvName.text = friend.name
            PicassoUtils.setImageToGlide(
                binding.cvProfile.context,
                binding.cvProfile,
                friend.profileLink
            )

            // Admin is checked before invited, so an invited admin gets the admin border. The else
            // branch clears the background because recycled holders would otherwise keep a border
            // from an earlier row.
            if (friend.admin) {
                setChallengeBg(binding, R.drawable.border_challenge_admin)
            } else if (friend.invited == true) {
                setChallengeBg(binding, R.drawable.border_challenge_invite)
            } else {
                binding.cvProfile.background = null
            }

            binding.container.setOnClickListener {
                // bindingAdapterPosition is read when the click happens, not when the row is
                // bound, so it gives the row's place in the adapter at click time.
                challengeListener.onChallengeClick(friend, bindingAdapterPosition)
            }
        }
    }

    private fun setChallengeBg(binding: ItemChallengeFriendLayoutBinding,  icon: Int) {
        binding.cvProfile.background = binding.cvProfile.context?.let { ContextCompat.getDrawable(it, icon) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mDataSet[position], position)
    }

    override fun getItemCount(): Int {
        return mDataSet.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChallengeFriendLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    fun setDataSet(dataSet: List<Friend>) {
        // The caller's list object is kept rather than copied, so changes the caller makes to it
        // later appear on the next rebind.
        mDataSet = dataSet as ArrayList<Friend>
        this.notifyDataSetChanged()
    }

    interface ChallengeFriendListener {
        fun onChallengeClick(friend: Friend, position: Int): Unit
    }
}
