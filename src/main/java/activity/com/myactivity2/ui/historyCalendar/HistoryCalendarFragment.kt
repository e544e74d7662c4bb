/*
 * Shows the user's runs on a scrollable month calendar, with the runs of a chosen day listed below
 * it. Scrolling to a month asks the presenter for that month's runs. onMonthlyData records their
 * days in two sets, one for phone runs and one for watch runs, and the day binder reads those sets
 * to draw the marks. Tapping a day of the shown month stores it in selectedDate, redraws the
 * highlight and asks for that day's runs, which onHistoryData puts into the list. A watch run
 * tapped in the list goes through the presenter and opens in onWatchRunDetails; a phone run opens
 * directly.
 */
package activity.com.myactivity2.ui.historyCalendar

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.databinding.CalendarDayLayoutBinding
import activity.com.myactivity2.databinding.CalendarHeaderBinding
import activity.com.myactivity2.databinding.FragmentHistoryCalendarBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.invisible
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.history.HistoryAdapter
import activity.com.myactivity2.ui.show.RunningShowActivity
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.SettingUtils

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager

import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

import javax.inject.Inject

/**
 * How many months before the current one the calendar reaches back.
 */
private const val MONTHS_BACK = 12L

/**
 * A month calendar of the user's runs, phone and watch together: a day with a phone run is marked
 * at the top of its cell, one with a watch run at the bottom. A tap on a day lists that day's
 * runs; a tap on a run opens its details.
 */
class HistoryCalendarFragment :
    NewBaseFragment<FragmentHistoryCalendarBinding>(FragmentHistoryCalendarBinding::inflate),
    HistoryCalendarMvpView {

    /**
     * Injected in onViewCreated before onAttach; as a lateinit property, reading it earlier
     * throws.
     */
    @Inject
    lateinit var mvpPresenter: HistoryCalendarMvpPresenter<HistoryCalendarMvpView>

    /**
     * The list's layout manager and adapter come from the same injection and are wired up in
     * setAdapter.
     */
    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var historyAdapter: HistoryAdapter

    /**
     * The monthly query takes createdAt dates; runs carry their day in startedAt, which the day
     * query matches.
     */
    private val queryDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    /**
     * Matches the first ten characters of a run's startedAt and formats the day sent to the day
     * query.
     */
    private val startedAtFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM yyyy")
    /**
     * Used both for the calendar setup and for the header legend, so the week columns and the
     * weekday names line up.
     */
    private val firstDayOfWeek = DayOfWeek.SUNDAY

    /**
     * Days with at least one phone run or at least one watch run. onMonthlyData only adds to these
     * sets, and the day binder reads them.
     */
    private val phoneRunDays = HashSet<LocalDate>()
    private val watchRunDays = HashSet<LocalDate>()
    /**
     * Null until a day is tapped. It lives on the fragment, so it outlasts the view and is
     * reloaded in onViewCreated.
     */
    private var selectedDate: LocalDate? = null

    /**
     * The calendar creates one of these per day cell and reuses it; bind sets day before any tap
     * can read it.
     */
    inner class DayViewContainer(view: View) : ViewContainer(view) {
        val binding: CalendarDayLayoutBinding = CalendarDayLayoutBinding.bind(view)
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener {
                // Taps on the neighbouring months' days are ignored, since those cells show
                // nothing.
                if (day.owner == DayOwner.THIS_MONTH) selectDate(day.date)
            }
        }
    }

    /**
     * Holds the month header, whose legend cells get the weekday names.
     */
    inner class MonthViewContainer(view: View) : ViewContainer(view) {
        val binding: CalendarHeaderBinding = CalendarHeaderBinding.bind(view)
    }

    /**
     * dd/MM/yyyy is exactly ten characters, so take(10) drops any time that follows. A null
     * startedAt, or text that does not parse, gives null through runCatching, and the caller skips
     * that run.
     */
    private fun startedOn(userRun: UserRun): LocalDate? =
        runCatching { LocalDate.parse(userRun.startedAt!!.take(10), startedAtFormatter) }.getOrNull()

    /**
     * Rebinding all cells moves the highlight from the previously selected day to this one.
     */
    private fun selectDate(date: LocalDate) {
        selectedDate = date
        binding?.calendarView?.notifyCalendarChanged()
        // The day is sent in startedAt form, and the answer arrives in onHistoryData.
        mvpPresenter.getUserHistoryData(startedAtFormatter.format(date))
    }

    private fun setAdapter() {
        binding?.rv?.apply {
            layoutManager = mLinearLayoutManager
            addItemDecoration(MarginItemDecoration(16))
            adapter = historyAdapter
        }
        // The adapter hands -1 as the position of a watch run.
        historyAdapter.itemClickListener = { _, item, position ->
            if (item is HistoryDataItem.UserRunItem) {
                // A watch run's details are fetched through the presenter and open in
                // onWatchRunDetails. Any other position is a phone run, opened by its id. Items
                // that are not runs do nothing.
                if (position == -1) {
                    mvpPresenter.getWatchRunDetails(item.userRun.id)
                } else {
                    startActivity(RunningShowActivity.getActivityIntent(requireContext(), item.userRun.id))
                }
            }
        }
    }

    private fun setCalendar() {
        // Without a view binding there is nothing to set up.
        val calendarView = binding?.calendarView ?: return
        calendarView.dayViewResource = R.layout.calendar_day_layout
        calendarView.monthHeaderResource = R.layout.calendar_header
        calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)

            override fun bind(container: DayViewContainer, day: CalendarDay) {
                // Stored first, so the container's click handler knows which day the cell now
                // shows.
                container.day = day
                val dayBinding = container.binding
                if (day.owner == DayOwner.THIS_MONTH) {
                    dayBinding.exFiveDayText.text = day.date.dayOfMonth.toString()
                    // A day can carry both marks when it has both phone and watch runs.
                    if (phoneRunDays.contains(day.date)) dayBinding.exFiveDayFlightTop.visible()
                    else dayBinding.exFiveDayFlightTop.invisible()
                    if (watchRunDays.contains(day.date)) dayBinding.exFiveDayFlightBottom.visible()
                    else dayBinding.exFiveDayFlightBottom.invisible()
                    // The selected day gets the background colour and every other day is reset to
                    // transparent, since a reused cell may have held the selected day.
                    dayBinding.exFiveDayLayout.setBackgroundColor(
                        if (day.date == selectedDate) ContextCompat.getColor(requireContext(), R.color.background)
                        else Color.TRANSPARENT
                    )
                } else {
                    // Days of the neighbouring months fill the first and last week blank.
                    dayBinding.exFiveDayText.text = ""
                    dayBinding.exFiveDayFlightTop.invisible()
                    dayBinding.exFiveDayFlightBottom.invisible()
                    dayBinding.exFiveDayLayout.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        }
        calendarView.monthHeaderBinder = object : MonthHeaderFooterBinder<MonthViewContainer> {
            override fun create(view: View) = MonthViewContainer(view)

            override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                // One short weekday name per legend cell, from the first day of the week.
                container.binding.legendLayout.root.children.forEachIndexed { index, cell ->
                    (cell as TextView).text = firstDayOfWeek.plus(index.toLong())
                        .getDisplayName(TextStyle.SHORT, Locale.getDefault())
                }
            }
        }

        val currentMonth = YearMonth.now()
        // The range runs from twelve months back through the current month, thirteen months in
        // all; later months cannot be reached.
        calendarView.setup(currentMonth.minusMonths(MONTHS_BACK), currentMonth, firstDayOfWeek)
        // Each month scrolled to updates the title and asks for runs from its first to its last
        // day, for example days 1 to 30 of a 30-day month. The answer comes back in onMonthlyData.
        calendarView.monthScrollListener = { month ->
            binding?.exFiveMonthYearText?.text = monthTitleFormatter.format(month.yearMonth)
            mvpPresenter.getMonthlyData(
                queryDateFormatter.format(month.yearMonth.atDay(1)),
                queryDateFormatter.format(month.yearMonth.atEndOfMonth())
            )
        }
        // Opens on the current month, the last one in range.
        calendarView.scrollToMonth(currentMonth)

        // Both arrows step one month from the first visible month; with no month visible, a tap
        // does nothing.
        binding?.exFiveNextMonthImage?.setOnClickListener {
            calendarView.findFirstVisibleMonth()?.let { calendarView.scrollToMonth(it.yearMonth.plusMonths(1)) }
        }
        binding?.exFivePreviousMonthImage?.setOnClickListener {
            calendarView.findFirstVisibleMonth()?.let { calendarView.scrollToMonth(it.yearMonth.minusMonths(1)) }
        }
    }

    /**
     * Only the back button is wired here; the list and the calendar are set up in onViewCreated.
     */
    override fun initViews(view: View?) {
        binding?.backBtn?.setOnClickListener {
            baseActivity?.onBackPressed()
        }
    }

    override fun onMonthlyData(userRunList: List<UserRun>) {
        // Days are kept across months, so a late answer for another month marks no wrong cell.
        for (userRun in userRunList) {
            // Runs without a readable start day are left out.
            val date = startedOn(userRun) ?: continue
            // A null isWatchRun counts as a phone run.
            if (userRun.isWatchRun == true) watchRunDays.add(date) else phoneRunDays.add(date)
        }
        // Redraws every cell so the new marks appear.
        binding?.calendarView?.notifyCalendarChanged()
    }

    override fun onHistoryData(userRunList: List<UserRun>) {
        val items = ArrayList<HistoryDataItem>()
        // This day's runs replace the whole list and are shown in the unit system taken from the
        // settings.
        userRunList.forEach { items.add(HistoryDataItem.UserRunItem(it)) }
        historyAdapter.setHorizontalList(items, SettingUtils.getInstance().getUnitSystem(requireContext()))
    }

    override fun onWatchRunDetails(watchUserRun: WatchUserRun) {
        startActivity(WatchDetailsActivity.getActivity(requireContext(), watchUserRun))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before onAttach and the adapter set-up, which read the injected fields.
        activityComponent?.inject(this)
        mvpPresenter.onAttach(this)
        setAdapter()
        setCalendar()
        // After the view is rebuilt, a day picked earlier reloads its runs; the day binder redraws
        // its highlight from selectedDate.
        selectedDate?.let { mvpPresenter.getUserHistoryData(startedAtFormatter.format(it)) }
    }

    override fun onDestroyView() {
        // Releases the presenter's hold on this view before the view is destroyed.
        mvpPresenter.onDetach()
        super.onDestroyView()
    }
}
