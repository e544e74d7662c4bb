/*
 * Shows a programme's workout entries in two lists, a morning one and an evening one; the entries
 * come in as a parcelable list through the fragment arguments. After the view is created, both
 * RecyclerViews get layout managers, adapters and margins. The entries are then sorted into
 * morning, evening or weekly item models, and weekly entries take over the morning list and hide
 * the section headers. Taps on items become calls on a ProgrammeDetailsListener that the host sets
 * with setProgrammeDetailsListener, and taps do nothing until one is set.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView.Challenge
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView.MarathonRestDay
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView.MarathonRunning
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView.RestDay
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView.Running
import activity.com.myactivity2.databinding.FragmentProgrammeDetailsBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.programme.ProgrammeType

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Bundle key under which newInstance stores the programme list and onCreate reads it back.
 */
private const val ARG_PARAM1 = "param1"

/**
 * A simple [Fragment] subclass.
 * Use the [ProgrammeDetailsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */

class ProgrammeDetailsFragment :
    NewBaseFragment<FragmentProgrammeDetailsBinding>(FragmentProgrammeDetailsBinding::inflate) {

    /**
     * Filled in onCreate from the arguments; it stays null when no list was passed, and
     * setAdapterData then treats it as empty.
     */
    private var programmeList: ArrayList<ProgrammeDetails>? = null
    /**
     * Holds the morning entries, or the weekly entries when any exist; being lazy, setAdapter,
     * setAdapterData and initViews all share the same instance.
     */
    private val morningAdapter: ProgrammeDetailsAdapter by lazy {
        ProgrammeDetailsAdapter()
    }

    /**
     * Holds only the evening list; it is left without items whenever weekly entries are present.
     */
    private val eveningAdapter: ProgrammeDetailsAdapter by lazy {
        ProgrammeDetailsAdapter()
    }

    /**
     * Wires both lists the same way, and skips a list whose binding is null.
     */
    private fun setAdapter() {
        binding?.rvMorning?.let { rvMorning ->
            rvMorning.layoutManager = LinearLayoutManager(requireActivity())
            rvMorning.setHasFixedSize(true)
            rvMorning.adapter = morningAdapter
            // getDimension returns the 8dp value in pixels as a float, which is truncated to whole
            // pixels for the margin.
            rvMorning.addItemDecoration(
                MarginItemDecoration(
                    rvMorning.resources.getDimension(R.dimen.dimen8dp).toInt()
                )
            )
        }

        binding?.rvEvening?.let { rvEvening ->
            rvEvening.layoutManager = LinearLayoutManager(requireActivity())
            rvEvening.setHasFixedSize(true)
            rvEvening.adapter = eveningAdapter
            rvEvening.addItemDecoration(
                MarginItemDecoration(
                    rvEvening.resources.getDimension(R.dimen.dimen8dp).toInt()
                )
            )
        }
    }

    /**
     * Sorts every entry into view models by its whenTo text and type, and counts completed morning
     * and evening workouts. It then sets header visibility, header colours and adapter items from
     * those results.
     */
    private fun setAdapterData() {
        val morningList = arrayListOf<ProgrammeDetailsOverView>()
        val eveningList = arrayListOf<ProgrammeDetailsOverView>()
        val morningWeeklyList = arrayListOf<ProgrammeDetailsOverView>()
        // Read once and passed to every Challenge and running model built below.
        val unitSystem = SettingUtils.getInstance().getUnitSystem(context)
        var morningWorkoutCompletedData = 0
        var eveningWorkoutCompletedData = 0

        // A null programmeList gives an empty loop, so all three lists stay empty.
        programmeList.orEmpty().forEach {
            // whenTo must be non-null here or the !! throws. Any value containing "week" counts as
            // weekly and uses the Marathon variants for rest and running items.
            if (it.whenTo!!.contains("week")) {
                morningWeeklyList.add(
                    when (it.type) {
                        ProgrammeType.Rest.type -> MarathonRestDay(it)
                        ProgrammeType.Challenge.type -> Challenge(it, unitSystem)
                        else -> MarathonRunning(it, unitSystem)
                    }
                )
            } else {
                // Only the exact text "morning" lands in the morning list; every other non-weekly
                // value, not just "evening", goes to the evening list.
                if (it.whenTo == "morning") {
                    morningList.add(
                        when (it.type) {
                            ProgrammeType.Rest.type -> RestDay(it)
                            ProgrammeType.Challenge.type -> Challenge(it, unitSystem)
                            else -> Running(it, unitSystem)
                        }
                    )
                    // Completed counts are kept only for the non-weekly lists, and they decide the
                    // header colours below.
                    if (it.completed) morningWorkoutCompletedData++
                } else {
                    eveningList.add(
                        when (it.type) {
                            ProgrammeType.Rest.type -> RestDay(it)
                            ProgrammeType.Challenge.type -> Challenge(it, unitSystem)
                            else -> Running(it, unitSystem)
                        }
                    )
                    if (it.completed) eveningWorkoutCompletedData++
                }
            }
        }

        // With no evening entries, both headers, both backgrounds and the evening button are
        // hidden, leaving one plain list.
        if (eveningList.isEmpty()) {
            binding?.apply {
                bgEvening.gone()
                bgMorning.gone()
                textEvening.gone()
                textMorning.gone()
                btnEvening.gone()
            }
        } else {
            binding?.apply {
                bgEvening.visible()
                bgMorning.visible()
                textEvening.visible()
                textMorning.visible()
                btnEvening.visible()
            }

            // A section is coloured zone2 only when all its entries are completed. For example, 3
            // morning entries with 2 done gives gray, and 3 done gives zone2; an empty morning
            // list counts 0 of 0 and also gets zone2.
            binding!!.bgMorning.setBackgroundColor(
                if (morningWorkoutCompletedData == morningList.size) {
                    resources.getColor(R.color.zone2)
                } else {
                    resources.getColor(R.color.gray)
                }
            )
            binding!!.bgEvening.setBackgroundColor(
                if (eveningWorkoutCompletedData == eveningList.size) {
                    resources.getColor(R.color.zone2)
                } else {
                    resources.getColor(R.color.gray)
                }
            )

        }

        // Weekly entries override the daily split. They fill the morning list, and every header,
        // background and both buttons are hidden, even if evening entries made them visible above.
        if (morningWeeklyList.isNotEmpty()) {
            morningAdapter.items = morningWeeklyList

            binding?.apply {
                bgEvening.gone()
                bgMorning.gone()
                textEvening.gone()
                textMorning.gone()
                btnEvening.gone()
                btnMorning.gone()
            }
        } else {
            // Only reached when there are no weekly entries; this is the only place the evening
            // adapter is given items.
            morningAdapter.items = morningList
            eveningAdapter.items = eveningList
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave programmeList null.
        arguments?.let {
            programmeList = it.getParcelableArrayList(ARG_PARAM1)
        }
    }

    /**
     * Both click handlers forward to programmeDetailsListener. A Running or MarathonRunning item
     * with a non-empty title and description opens details with that text; otherwise the item's
     * data is reported as selected.
     */
    override fun initViews(view: View?) {
        morningAdapter.itemClickListener = { _, item, _, title, desc ->
            when (item) {
                is Challenge -> {
                    programmeDetailsListener?.onProgramSelected(item.data)
                }
                is Running -> {
                    if (!title.isNullOrEmpty() && !desc.isNullOrEmpty()) {
                        programmeDetailsListener?.onProgramDetails(title, desc)
                    } else {
                        programmeDetailsListener?.onProgramSelected(item.data)
                    }
                }
                is RestDay -> {
                    programmeDetailsListener?.onProgramSelected(item.data)
                }
                is MarathonRestDay -> {
                    programmeDetailsListener?.onProgramSelected(item.data)
                }
                is MarathonRunning -> {
                    if (!title.isNullOrEmpty() && !desc.isNullOrEmpty()) {
                        programmeDetailsListener?.onProgramDetails(title, desc)
                    } else {
                        programmeDetailsListener?.onProgramSelected(item.data)
                    }
                }
            }
        }

        // setAdapterData only gives the evening list RestDay, Challenge and Running models, so the
        // empty else branch covers the remaining sealed cases.
        eveningAdapter.itemClickListener = { _, item, _, title, desc ->
            when (item) {
                is Challenge -> {
                    programmeDetailsListener?.onProgramSelected(item.data)
                }
                is Running -> {
                    if (!title.isNullOrEmpty() && !desc.isNullOrEmpty()) {
                        programmeDetailsListener?.onProgramDetails(title, desc)
                    } else {
                        programmeDetailsListener?.onProgramSelected(item.data)
                    }
                }
                is RestDay -> {
                    programmeDetailsListener?.onProgramSelected(item.data)
                }
                else -> {}
            }
        }
    }

    /**
     * Injects dependencies before building the lists. setAdapter runs before setAdapterData, so
     * items go into adapters that already have a layout manager and margins.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityComponent?.inject(this)

        setAdapter()
        setAdapterData()
    }

    companion object {
        @JvmStatic
        fun newInstance(programmeDetails: ArrayList<ProgrammeDetails>?) =
            ProgrammeDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(ARG_PARAM1, programmeDetails)
                }
            }
    }

    /**
     * Stays null until setProgrammeDetailsListener is called, and item taps are ignored while it
     * is null.
     */
    private var programmeDetailsListener: ProgrammeDetailsListener? = null

    /**
     * Implemented by the host: onProgramDetails receives the tapped item's title and description,
     * and onProgramSelected receives its ProgrammeDetails.
     */
    interface ProgrammeDetailsListener {
        fun onProgramDetails(title: String, desc: String)
        fun onProgramSelected(data: ProgrammeDetails)
    }

    fun setProgrammeDetailsListener(programmeDetailsListener: ProgrammeDetailsListener) {
        this.programmeDetailsListener = programmeDetailsListener
    }
}
