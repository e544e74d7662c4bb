/*
 * Renders leaderboard rows from a list of run responses, one card per user. Each card shows a
 * lowercased name, a 1-based rank, the distance in the chosen unit system and a run count. Binding
 * happens in the inner ViewHolder, which reads the adapter's data set, unit system and listener,
 * so replacing the list through setDataSet redraws every row. The first three positions get
 * highlighted card colours and rank icons, and every other row resets those views. Tapping a card
 * reports the entry, its rank and the same distance text shown on screen.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.Models.RunResponse
import activity.com.myactivity2.R
import activity.com.myactivity2.databinding.AdapterLeaderBoardBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.PicassoUtils

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class LeaderBoardAdapter(
    private var mDataSet: ArrayList<RunResponse>,
    private var unitSystem: UserInfoActivity.UnitSystem
) : RecyclerView.Adapter<LeaderBoardAdapter.ViewHolder>() {

    /**
     * Optional: while this is null, taps on a card do nothing.
     */
    private var leaderBoardInteractionListener: LeaderBoardInteractionListener? = null
    interface LeaderBoardInteractionListener {
        fun onUserClick(runResponse: RunResponse, rank: Int, distanceText: String)
    }

    /**
     * The card colour comes from the colour resource bgColor, and the profile frame takes the
     * drawable resource passed as icon.
     */
    private fun setChallengeBg(holder: AdapterLeaderBoardBinding, icon: Int, bgColor: Int) {
        holder.cv.setCardBackgroundColor(
            holder.cv.context.resources.getColor(
                bgColor
            )
        )
        holder.cvProfile.background =
            ContextCompat.getDrawable(
                holder.cvProfile.context,
                icon
            )
    }

    /**
     * Makes the rank icon visible again, because rows past the top three hide it and holders are
     * reused.
     */
    private fun setChallengeIcon(holder: AdapterLeaderBoardBinding, icon: Int) {
        holder.apply {
            imvIcons.visible()
            imvIcons.background =
                ContextCompat.getDrawable(
                    imvIcons.context,
                    icon
                )
        }
    }

    override fun getItemCount(): Int {
        return mDataSet.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val `object` = mDataSet[position]
        holder.bind(`object`, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val adapterBinding =
            AdapterLeaderBoardBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(adapterBinding)
    }


    inner class ViewHolder(
        private val binding: AdapterLeaderBoardBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(runResponse: RunResponse, position: Int) {

            binding.apply {

                // Ranks are 1-based, so position 0 is shown as 1.
                val pos = position + 1
                tvName.text = runResponse.name.lowercase()
                tvRank.text = pos.toString()
                // Builds text such as "<distance> <unit> | 12 runs". The same string is shown and
                // also handed to the click listener. A null distance throws here because of the
                // non-null assertion.
                val distance =
                    (DistanceUtils.getDistanceForHome(
                        runResponse.distance!!,
                        unitSystem
                    )
                            + " " + DistanceUtils.getDistanceUnit(
                        unitSystem
                    ) + " | " + runResponse.runCount + " runs")
                tvDistance.text = distance
                PicassoUtils.setUserImage(
                    cvProfile.context,
                    cvProfile,
                    runResponse.profileLink
                )
                // The listener is read when the click happens, so a listener set after binding
                // still receives taps.
                cv.setOnClickListener {
                    leaderBoardInteractionListener?.onUserClick(
                        runResponse, pos, distance
                    )
                }

                // The top three ranks get their own card colour and rank icon
                when (position) {
                    0 -> {
                        setChallengeBg(
                            binding,
                            R.drawable.border_challenge_first,
                            R.color.lightFirst
                        )
                        setChallengeIcon(binding, R.drawable.ch_rank_first)
                    }

                    1 -> {
                        setChallengeBg(
                            binding,
                            R.drawable.border_challenge_second,
                            R.color.lightSecond
                        )
                        setChallengeIcon(binding, R.drawable.ch_rank_second)
                    }

                    2 -> {

                        setChallengeBg(
                            binding,
                            R.drawable.border_challenge_third,
                            R.color.lightThird
                        )
                        setChallengeIcon(binding, R.drawable.ch_rank_third)
                    }

                    else -> {

                        // A recycled holder may have shown a top-three row, so the card colour,
                        // rank icon and profile frame are all reset here.
                        cv.setCardBackgroundColor(
                            cv.context.resources.getColor(
                                android.R.color.white
                            )
                        )
                        imvIcons.gone()
                        cvProfile.background =
                            null
                    }
                }

            }
        }

    }

    /**
     * Callers must pass an ArrayList, since the list is cast to one. The whole list is then
     * redrawn.
     */
    fun setDataSet(dataSet: List<RunResponse>) {
        this.mDataSet = dataSet as ArrayList<RunResponse>
        notifyDataSetChanged()
    }

    fun setLeaderBoardInteractionListener(
        leaderBoardInteractionListener: LeaderBoardInteractionListener
    ) {
        this.leaderBoardInteractionListener = leaderBoardInteractionListener
    }

}
