/*
 * Shows a list of programme-detail entries in a RecyclerView, drawing each with one of five row
 * layouts chosen by the entry's kind. Assigning items redraws the whole list. RecyclerView then
 * asks getItemViewType for a layout id per position, onCreateViewHolder inflates the matching
 * binding and holder, and onBindViewHolder casts the entry back to its kind and binds it. The
 * layout id is both the view type and the key that ties each entry kind to its holder kind, so the
 * three when blocks must stay in step. The click callback is handed to each holder as it is bound.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView
import activity.com.myactivity2.databinding.ItemChallengeListBinding
import activity.com.myactivity2.databinding.ItemMarathonRestDayListBinding
import activity.com.myactivity2.databinding.ItemMarathonRunningListBinding
import activity.com.myactivity2.databinding.ItemProgrammeDetailsListBinding
import activity.com.myactivity2.databinding.ItemRestDayListBinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlin.properties.Delegates

class ProgrammeDetailsAdapter: RecyclerView.Adapter<SubProgrammeViewHolder>() {

    /**
     * Copied into each holder in onBindViewHolder, so a change made after rows are bound reaches a
     * row only when that row is bound again; null leaves the holder with no callback.
     */
    var itemClickListener: ((view: View, plan: ProgrammeDetailsOverView, pos: Int, pFolderId: String?, pSubProgramId: String?) -> Unit)?=null

    /**
     * Every assignment, even of an equal list, triggers notifyDataSetChanged, so all visible rows
     * rebind and old and new values are never compared.
     */
    var items: List<ProgrammeDetailsOverView> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Returns the layout resource id itself as the view type, e.g. a RestDay entry gives
     * R.layout.item_rest_day_list, which onCreateViewHolder maps back to a RestDayViewHolder. The
     * when has no else branch, so as an expression it compiles only while these five branches
     * cover every kind.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ProgrammeDetailsOverView.Challenge -> {
                R.layout.item_challenge_list
            }
            is ProgrammeDetailsOverView.Running -> {
                R.layout.item_programme_details_list
            }
            is ProgrammeDetailsOverView.RestDay -> {
                R.layout.item_rest_day_list
            }
            is ProgrammeDetailsOverView.MarathonRunning -> {
                R.layout.item_marathon_running_list
            }
            is ProgrammeDetailsOverView.MarathonRestDay ->
            {
                R.layout.item_marathon_rest_day_list
            }
        }
    }

    override fun onBindViewHolder(holder: SubProgrammeViewHolder ,position: Int) {
        // Set before binding so a recycled holder carries the current callback rather than one
        // from an earlier bind.
        holder.itemClickListener = itemClickListener

        // Chooses by holder kind and casts the entry at the same position. The cast holds only
        // because the holder was created from this entry's view type; a mismatch between the when
        // blocks would throw ClassCastException here.
        when (holder) {
            is SubProgrammeViewHolder.RunningViewHolder -> {
                (items[position] as ProgrammeDetailsOverView.Running).let { plan ->
                    holder.bind(plan, position)
                }
            }
            is SubProgrammeViewHolder.RestDayViewHolder -> {
                (items[position] as ProgrammeDetailsOverView.RestDay).let { plan ->
                    holder.bind(plan, position)
                }
            }
            is SubProgrammeViewHolder.MarathonRestDayViewHolder -> {
                (items[position] as ProgrammeDetailsOverView.MarathonRestDay).let { plan ->
                    holder.bind(plan, position)
                }
            }
            is SubProgrammeViewHolder.ChallengeViewHolder -> {
                (items[position] as ProgrammeDetailsOverView.Challenge).let { plan ->
                    holder.bind(plan, position)
                }
            }
            is SubProgrammeViewHolder.MarathonRunningViewHolder -> {
                (items[position] as ProgrammeDetailsOverView.MarathonRunning).let { plan ->
                    holder.bind(plan, position)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubProgrammeViewHolder {
        // Each branch inflates with attachToParent false because RecyclerView attaches the row
        // view itself.
        return when(viewType) {
            R.layout.item_challenge_list -> {
                val binding = ItemChallengeListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SubProgrammeViewHolder.ChallengeViewHolder(binding)
            }
            R.layout.item_marathon_rest_day_list -> {
                val binding = ItemMarathonRestDayListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SubProgrammeViewHolder.MarathonRestDayViewHolder(binding)
            }
            R.layout.item_marathon_running_list -> {
                val binding = ItemMarathonRunningListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SubProgrammeViewHolder.MarathonRunningViewHolder(binding)
            }
            R.layout.item_programme_details_list ->{
                val binding = ItemProgrammeDetailsListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SubProgrammeViewHolder.RunningViewHolder(binding)
            }
            R.layout.item_rest_day_list -> {
                val binding = ItemRestDayListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SubProgrammeViewHolder.RestDayViewHolder(binding)
            }
            else ->
            {
                // Reached only for a view type that getItemViewType never returns.
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }
}
