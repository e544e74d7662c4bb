/*
 * Shows personalised runs in a RecyclerView, with each row giving the creation date, the duration
 * and a distance converted to the chosen unit system. Each row's status comes from its userRunId.
 * Rows without one show accept and reject buttons, completed rows open details when tapped, and
 * rejected rows show neither. Taps go to an optional listener set by the host, and they do nothing
 * while it is null. After a rejection, the host can call updateRejectedList to redraw that single
 * row as rejected without replacing the list.
 */
package activity.com.myactivity2.ui.personalised

import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun
import activity.com.myactivity2.databinding.ItemPersonalisedRunListBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class PersonalisedRunAdapter(
    private val context: Context,
    horizontalList: List<PersonalisedRunWithUserRun>
) : RecyclerView.Adapter<PersonalisedRunAdapter.ViewHolder>() {

    /**
     * Assigning a new list redraws every row through notifyDataSetChanged, because no diff is
     * computed.
     */
    var horizontalList: List<PersonalisedRunWithUserRun> = horizontalList
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var onPersonalisedRunInteractionListener: OnPersonalisedRunInteractionListener? = null
    /**
     * Used by DistanceUtils for both the number and its unit label. Rows already bound keep their
     * old text until they are rebound, because this has no setter that notifies.
     */
    var unitSystem: UserInfoActivity.UnitSystem? = null

    init {
        unitSystem = UserInfoActivity.UnitSystem.METRIC
    }

    override fun getItemCount(): Int {
        return horizontalList.size
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(horizontalList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPersonalisedRunListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))
    }

    inner class ViewHolder(var binding: ItemPersonalisedRunListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(personalisedRun: PersonalisedRunWithUserRun, position: Int) {

            // The time must not be null, because the !! throws NullPointerException for a null
            // time.
            val time = DateUtils.convertSecondToTime(personalisedRun.personalisedRun.time!!)
            // A null distance is shown as 0.00, converted from the run's own distanceUnit into
            // unitSystem.
            val distance = StringBuilder().append(DistanceUtils.getDistance(personalisedRun.personalisedRun.distance?:0.00, unitSystem,personalisedRun.personalisedRun.distanceUnit))
                .append(" ")
                .append(DistanceUtils.getDistanceUnit(unitSystem,personalisedRun.personalisedRun.distanceUnit)).toString()
            // Recycled holders may carry a listener from an earlier completed row, so it is
            // cleared before the status branch decides whether to set a new one.
            binding.cv.setOnClickListener(null)
            // A userRunId of -1 marks a rejected challenge, any other id a completed one
            if (personalisedRun.personalisedRun.userRunId != null && personalisedRun.personalisedRun.userRunId  == -1){
                binding.imvCheck.gone()
                binding.imvReject.gone()
                binding.arrow.gone()
                binding.tvStatus.text = ". rejected"
            }else if (personalisedRun.personalisedRun.userRunId != null) {
                binding.tvStatus.text = ". completed"
                binding.imvCheck.gone()
                binding.arrow.visible()
                binding.imvReject.gone()
                binding.cv.setOnClickListener {
                    onPersonalisedRunInteractionListener?.onDetails(personalisedRun)
                }
            } else {
                // A pending challenge has no userRunId yet, so only the accept and reject buttons
                // are shown and the status stays blank.
                binding.arrow.gone()
                binding.imvCheck.visible()
                binding.imvReject.visible()
                binding.tvStatus.text = ""
            }



            binding.tvDay.text = DateUtils.convertTimeStampToDate(personalisedRun.personalisedRun.createdAt)
            binding.tvTime.text = time
            binding.tvDistance.text = distance

            // The accept and reject listeners are attached on every bind, including rows where
            // these buttons are hidden.
            binding.imvCheck.setOnClickListener {
                onPersonalisedRunInteractionListener?.onChallengeAccepted(
                    distance,
                    time,
                    personalisedRun
                )
            }
            binding.imvReject.setOnClickListener {
                // The adapter position is handed back so the host can pass it to
                // updateRejectedList.
                onPersonalisedRunInteractionListener?.onChallengeRejected(
                    personalisedRun, position
                )
            }

        }
    }

    /**
     * Sets userRunId to -1 on the item object inside the current list, so that the next bind takes
     * the rejected branch. The position must be a valid index.
     */
    fun updateRejectedList(position: Int) {
        horizontalList[position].personalisedRun.userRunId= -1
        notifyItemChanged(position)
    }

    /**
     * The host implements these callbacks, and they fire only from the row views above.
     */
    interface OnPersonalisedRunInteractionListener {
        fun onChallengeAccepted(distanceWithUnit: String, time: String, personalisedRun: PersonalisedRunWithUserRun)
        fun onChallengeRejected(
            personalisedRun: PersonalisedRunWithUserRun,
            position: Int
        )
        fun onDetails(personalisedRun: PersonalisedRunWithUserRun)
    }

}
