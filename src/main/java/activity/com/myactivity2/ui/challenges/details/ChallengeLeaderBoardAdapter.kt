/*
 * Shows a ranked leaderboard of challenge friends in the order the list is given. Each row shows
 * its rank, name, profile image and distance, formatted for the unit system passed at
 * construction. Winners get a beige row, and the first three rows get first, second and third
 * place borders. setDataSet replaces the whole list and redraws every row.
 */
package activity.com.myactivity2.ui.challenges.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.Friend
import activity.com.myactivity2.databinding.ItemChallengeLeaderboardLayoutBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.PicassoUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class ChallengeLeaderBoardAdapter(private val challengeListener: ChallengeFriendListener, private var unitSystem: UserInfoActivity.UnitSystem):
    RecyclerView.Adapter<ChallengeLeaderBoardAdapter.ViewHolder>() {

    private var mDataSet = ArrayList<Friend>()

    inner class ViewHolder(private val binding: ItemChallengeLeaderboardLayoutBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bind(friend: Friend, position: Int) {
            binding.tvName.text = friend.name
            PicassoUtils.setImageToGlide(
                binding.cvProfile.context,
                binding.cvProfile,
                friend.profileLink
            )

            // Both branches set a colour, so a recycled row never keeps the beige of an earlier
            // winner. A winner flag of false or null gives white.
            if (friend.winner == true) {
                binding.container.setBackgroundColor(binding.container.context.resources.getColor(R.color.beige))
            } else {
                binding.container.setBackgroundColor(binding.container.context.resources.getColor(android.R.color.white))
            }

            // The rank comes only from the list position, so the list must already be sorted, and
            // position 0 shows "1".
            binding.tvRank.text = (position + 1).toString()

            // A null distance is formatted as 0.0 and is followed by the unit label for the same
            // unit system, so the number and its unit always match.
            binding.tvDistance.text =
                "${DistanceUtils.getDistanceUpTo2(friend.distance?.toDouble() ?: 0.0, unitSystem)} " +
                        DistanceUtils.getDistanceUnit(unitSystem)

            // The borders follow the row index, not the winner flag. Index 0, 1 and 2 get the
            // first, second and third place borders, and rows from index 3 on have their
            // background cleared so recycled holders lose any old border.
            if (position == 0) {
                setChallengeBg(binding, R.drawable.border_challenge_first)
            } else if (position == 1) {
                setChallengeBg(binding, R.drawable.border_challenge_second)
            } else if (position == 2) {
                setChallengeBg(binding, R.drawable.border_challenge_third)
            } else {
                binding.cvProfile.background = null
            }
        }
    }

    private fun setChallengeBg(binding: ItemChallengeLeaderboardLayoutBinding, icon: Int) {
        binding.cvProfile.background = binding.cvProfile.context?.let { ContextCompat.getDrawable(it, icon) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mDataSet[position], position)
    }

    override fun getItemCount(): Int {
        return mDataSet.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChallengeLeaderboardLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    fun setDataSet(dataSet: List<Friend>) {
        // The caller's list object is kept rather than copied, so its order at bind time sets the
        // ranks.
        mDataSet = dataSet as ArrayList<Friend>
        this.notifyDataSetChanged()
    }

    interface ChallengeFriendListener {
        fun onChallengeClick(friend: Friend): Unit
    }
}
