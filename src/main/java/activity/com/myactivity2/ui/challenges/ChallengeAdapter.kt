/*
 * Binds challenges into cards showing title, distance in the chosen unit system, creator name, a
 * status label and a start-date subtitle, and forwards card taps to ChallengeListener. The
 * isHistory flag given at construction decides the status: history cards always show Completed,
 * others show Upcoming or Active from the start time. setDataSet replaces the whole list and
 * redraws every row.
 */
package activity.com.myactivity2.ui.challenges

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.Challenge
import activity.com.myactivity2.databinding.ItemChallengeLayoutBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ChallengeAdapter(
    private val challengeListener: ChallengeListener,
    private var unitSystem: UserInfoActivity.UnitSystem,
    private val isHistory: Boolean
) :
    RecyclerView.Adapter<ChallengeAdapter.ViewHolder>() {

    private var mDataSet: ArrayList<Challenge> = ArrayList()

    override fun getItemCount(): Int = mDataSet.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(mDataSet[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemChallengeLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    @SuppressLint("NotifyDataSetChanged")
    fun setDataSet(dataSet: List<Challenge>) {
        // The list is stored as passed rather than copied, so it must be an ArrayList at runtime,
        // and later changes the caller makes to it show up on the next bind.
        mDataSet = dataSet as ArrayList<Challenge>
        notifyDataSetChanged()
    }

    interface ChallengeListener {
        fun onChallengeClick(challenge: Challenge)
    }

    inner class ViewHolder(private val binding: ItemChallengeLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(challenge: Challenge) {

            binding.tvTitle.text = challenge.title
            // distance must be non-null; the number and its unit label both follow unitSystem and
            // are joined with a space.
            val distance = DistanceUtils.getDistanceUpTo2(
                challenge.distance!!,
                unitSystem
            ) + " " + DistanceUtils.getDistanceUnit(unitSystem)

            binding.tvDistance.text = distance
            challenge.createdBy?.let {
                // Only the first two words of the name are shown, split over two lines, so "A B C"
                // becomes "A" and then " B"; when createdBy is null the text view is left
                // untouched.
                val nameList = it.split(" ")
                var createdBy = when (nameList.firstOrNull()) {
                    null -> ""
                    else -> nameList.first()
                }

                createdBy += if (nameList.size > 1) {
                    "\n " + nameList[1]
                } else {
                    ""
                }

                binding.tvCreatedBy.text = createdBy
            }

            if (!isHistory) {
                // A missing start time counts as zero days, which falls into the Active branch;
                // only a positive difference from getDifferenceDays marks the challenge Upcoming.
                val differenceInDays =
                    challenge.startTime?.toLong()?.let { DateUtils.getDifferenceDays(it) } ?: 0L
                when {
                    differenceInDays > 0 -> {
                        binding.tvChallengeStatus.text =
                            binding.tvChallengeStatus.context.getString(R.string.text_upcoming)
                        binding.tvChallengeStatus.setBackgroundColor(
                            binding.tvChallengeStatus
                                .context.resources.getColor(R.color.lightFirst)
                        )
                    }
                    else -> {
                        binding.tvChallengeStatus.text =
                            binding.tvChallengeStatus.context.getString(R.string.text_active)
                        binding.tvChallengeStatus.setBackgroundColor(
                            binding.tvChallengeStatus.context.resources.getColor(R.color.beige)
                        )
                    }
                }
            } else {
                binding.tvChallengeStatus.text =
                    binding.tvChallengeStatus.context.getString(R.string.text_completed)
                binding.tvChallengeStatus.setBackgroundColor(
                    binding.tvChallengeStatus.context.resources.getColor(R.color.md_theme_light_primary)
                )
            }

            // With no start time the subtitle text is set to null.
            binding.tvSubtitle.text = challenge.startTime?.toLong()
                ?.let { DateUtils.getDifferenceDaysText(it) }

            // The listener receives the bound Challenge object itself, not its adapter position.
            binding.container.setOnClickListener {
                challengeListener.onChallengeClick(challenge)
            }
        }

    }
}
