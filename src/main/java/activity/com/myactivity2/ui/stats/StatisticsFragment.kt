/*
 * Shows a summary of recorded activity for a chosen period (the current week, a month of this
 * year, all time or the last 365 days), with overview totals and up to five history rows. Chip
 * taps and spinner picks turn a label into a pair of date strings and ask the presenter for data.
 * The presenter answers through onAllHistoryData or onDateBtHistoryData, and both fill the same
 * views. statisticsType is shared state: the spinner listener reads it at selection time, so each
 * chip branch sets it before rebuilding the spinner. getWeekListOfMonth must run before anything
 * reads currentWeek.
 */
package activity.com.myactivity2.ui.stats

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.data.modal.StatsOverview
import activity.com.myactivity2.databinding.FragmentStatisticsBinding
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.history.HistoryAdapter
import activity.com.myactivity2.ui.history.HistoryFragment
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.help

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.Calendar

import javax.inject.Inject

private const val TAG = "StatisticsFragment"

class StatisticsFragment : NewBaseFragment<FragmentStatisticsBinding>(FragmentStatisticsBinding::inflate),
    StatisticsMvpView {

    @Inject
    lateinit var presenter: StatisticsMvpPresenter<StatisticsMvpView>

    @Inject
    lateinit var historyAdapter: HistoryAdapter

    private val weeklyFilterList: ArrayList<String> = arrayListOf()
    private val monthlyFilterList: ArrayList<String> = arrayListOf()
    /**
     * Label of the week that contains today, set as a side effect of getWeekListOfMonth. Today
     * always lies in the current month, so after that call this is non-null.
     */
    private var currentWeek: String? = null
    /**
     * Cached all-time result, so that re-selecting the all-time chip reuses it instead of asking
     * the presenter again.
     */
    private var allTimeData: Pair<List<HistoryDataItem>, StatsOverview>? = null
    /**
     * Starts as WEEKLY to match the weekly load that onViewCreated triggers.
     */
    private var statisticsType = StatisticsType.WEEKLY
    private var unitSystem = UserInfoActivity.UnitSystem.METRIC

    private fun fadeInAnimation() {
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * The order January to December matters: a Calendar.MONTH value (0 to 11) is used directly as
     * an index into this list, both here and in setFilterAdapter.
     */
    private fun getMonthList(): ArrayList<String> {
        val months = arrayListOf<String>()
        val yearStr = DateUtils.getYear()
        months.add("January $yearStr")
        months.add("February $yearStr")
        months.add("March $yearStr")
        months.add("April $yearStr")
        months.add("May $yearStr")
        months.add("June $yearStr")
        months.add("July $yearStr")
        months.add("August $yearStr")
        months.add("September $yearStr")
        months.add("October $yearStr")
        months.add("November $yearStr")
        months.add("December $yearStr")
        return months
    }

    private fun getMonthlyData(selectedMonth: String?) {
        val monthlyStartEndDate = getMonthlyStartEndDate(selectedMonth)
        presenter.getDataBetweenTwoDates(requireContext(), monthlyStartEndDate.first, monthlyStartEndDate.second)
    }

    /**
     * Turns a label such as "March <year>" into its first and last day. Its list index 2 gives
     * month number 3, and the start day is 01. calendar.set with month index 2 lets
     * getActualMaximum return 31. February gives 28 or 29, depending on the year. The year is
     * always the current one. A null selection uses today's month.
     */
    private fun getMonthlyStartEndDate(selectedMonth: String?): Pair<String, String> {
        val calendar = Calendar.getInstance()
        val selectedMonthNumber = if (selectedMonth == null) {
            calendar.get(Calendar.MONTH)
        } else {
            monthlyFilterList.indexOf(selectedMonth)
        } + 1
        val startYear = calendar.get(Calendar.YEAR)
        val startDate = "${startYear}-${help.formatDigits(selectedMonthNumber.toLong())}-01"

        // The last day is taken from the selected month of this year.
        calendar.set(startYear, selectedMonthNumber - 1, 1)
        val lastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH).toLong()
        val endYear = calendar.get(Calendar.YEAR)
        val endDayOfMonth = help.formatDigits(lastDayOfMonth)
        val endDate = "${endYear}-${help.formatDigits(selectedMonthNumber.toLong())}-$endDayOfMonth"
        return Pair(startDate, endDate)
    }

    /**
     * Groups the days of the current month by WEEK_OF_YEAR and labels each group "week n:
     * first-last". Week boundaries follow the Calendar's locale, so a month can start with a
     * one-day week such as "week 1: 1-1". Also records the label that contains today in
     * currentWeek.
     */
    private fun getWeekListOfMonth(): ArrayList<String> {
        val weekList = arrayListOf<String>()

        val currentCalendar = Calendar.getInstance()
        // Read before the calendar is moved to the 1st, so it still holds today's week.
        val currentWeekOfYear = currentCalendar.get(Calendar.WEEK_OF_YEAR)

        // Set the calendar to the start of the month
        currentCalendar.set(currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH), 1)

        // Get the maximum day of the month
        val maxDaysInMonth = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // Create a map to store week data, kept in the order the weeks occur in the month
        val weekDataMap = LinkedHashMap<Int, MutableList<Int>>()

        // Add days and week information to the map
        for (i in 1..maxDaysInMonth) {
            val weekOfYear = currentCalendar.get(Calendar.WEEK_OF_YEAR)
            val dayOfMonth = currentCalendar.get(Calendar.DAY_OF_MONTH)

            // Consecutive days share a WEEK_OF_YEAR key, so each key collects one run of days.
            // Insertion order keeps the weeks in calendar order.
            val daysInWeek = weekDataMap.getOrPut(weekOfYear) { mutableListOf() }
            daysInWeek.add(dayOfMonth)

            currentCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // Running week number within the month
        var weekCount = 1

        // Iterate through the map and add weeks to the list
        for ((weekOfYear, daysInWeek) in weekDataMap) {
            println("$weekOfYear = $daysInWeek $currentWeekOfYear")
            val firstDayOfWeek = daysInWeek.first()
            // A single-day week repeats its day, so the label still has the "first-last" shape
            // that getWeeklyStartEndDate splits on.
            val lastDayOfWeek = if (daysInWeek.size > 1) daysInWeek.last() else daysInWeek.first()
            val weekLabel = "week $weekCount: $firstDayOfWeek-$lastDayOfWeek"
            if (weekOfYear == currentWeekOfYear) currentWeek = weekLabel
            weekList.add(weekLabel)
            weekCount++
        }

        return weekList
    }

    private fun getWeeklyData(selectedWeek: String) {
        val weeklyStatDate = getWeeklyStartEndDate(selectedWeek)
        presenter.getDataBetweenTwoDates(requireContext(), weeklyStatDate.first, weeklyStatDate.second)
    }

    /**
     * Parses the label that getWeekListOfMonth builds. For "week 2: 8-14", splitting on ":" and
     * then "-" gives " 8" and "14". After trimming, these become days 8 and 14 of the current
     * month and year, each passed through help.formatDigits.
     */
    private fun getWeeklyStartEndDate(selectedWeek: String): Pair<String, String> {
        val calendar = Calendar.getInstance()
        val dates = selectedWeek.split(":")[1].split("-")
        val monthNumbers = calendar.get(Calendar.MONTH) + 1
        val startYear = calendar.get(Calendar.YEAR)
        val startDayOfMonth = help.formatDigits(dates[0].trim().toLong())
        val startDate = "${startYear}-${help.formatDigits(monthNumbers.toLong())}-$startDayOfMonth"
        val endYear = calendar.get(Calendar.YEAR)
        val endDayOfMonth = help.formatDigits(dates[1].trim().toLong())
        val endDate = "${endYear}-${help.formatDigits(monthNumbers.toLong())}-$endDayOfMonth"
        return Pair(startDate, endDate)
    }

    private fun setAdapter() {
        binding?.rv?.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            addItemDecoration(MarginItemDecoration(16))
            adapter = historyAdapter
        }
    }

    /**
     * Rebuilds the spinner for the given list and preselects the current week or the current
     * month. Because the listener checks statisticsType when an item is picked, callers must set
     * statisticsType first.
     */
    private fun setFilterAdapter(filterList: ArrayList<String>) {
        val arrayAdapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            filterList
        )
        // Specify the layout to use when the list of choices appears.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Apply the adapter to the spinner
        binding!!.spinner.adapter = arrayAdapter

        when (statisticsType) {
            StatisticsType.WEEKLY -> {
                // currentWeek comes from the same weeklyFilterList, so indexOf finds its position.
                binding!!.spinner.setSelection(weeklyFilterList.indexOf(currentWeek))
            }
            StatisticsType.MONTHLY -> {
                // Calendar.MONTH is 0-based, which matches the January-first order of
                // monthlyFilterList.
                binding!!.spinner.setSelection(Calendar.getInstance().get(Calendar.MONTH))
            }
            else -> {}
        }



        // item selected listener for spinner
        binding!!.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(arg0: AdapterView<*>?, arg1: View?, position: Int, id: Long) {
                when (statisticsType) {
                    StatisticsType.WEEKLY -> {
                        getWeeklyData(weeklyFilterList[position])
                    }
                    StatisticsType.MONTHLY -> {
                        getMonthlyData(monthlyFilterList[position])
                    }
                    else -> {}
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
    }

    /**
     * An empty list shows the empty-state layout and hides both the list and the load-more button.
     * Otherwise only the first five items are shown, and the button appears only when more than
     * five items exist, so it can open the full history.
     */
    private fun setHistoryData(userRunList: List<HistoryDataItem>) {
        if (userRunList.isEmpty()) {
            binding!!.lytEmptyHistory.root.visible()
            binding!!.rv.gone()
            binding!!.btnLoadMore.gone()
            return
        }
        if (userRunList.size > 5) {
            binding!!.btnLoadMore.visible()
        } else {
            binding!!.btnLoadMore.gone()
        }
        binding!!.rv.visible()
        binding!!.lytEmptyHistory.root.gone()
        // The unit system read in onViewCreated is passed along with the rows.
        historyAdapter.setHorizontalList(ArrayList(userRunList.take(5)), unitSystem)
    }

    private fun setOverViewData(statsOverview: StatsOverview) {
        binding?.lytSummaryOverview?.apply {
            val totalDisAndUnit = "${statsOverview.totalDistance} ${statsOverview.distanceUnit}"
            val totalTime = "${statsOverview.totalActiveMinutes} mins"
            val totalCal = "${statsOverview.totalCalories} kcal"
            tvTime.text = totalTime
            tvDistance.text = totalDisAndUnit
            tvTotalRun.text = statsOverview.totalRuns.toString()
            tvTotalCalories.text = totalCal
            tvGoalActivities.text = statsOverview.goalActivities.toString()
            tvGoalCompleted.text = statsOverview.goalCompleted.toString()
            // The speed rows and their divider lines are shown only when both the average and the
            // max speed strings are non-empty. Otherwise all four views are gone.
            if (statsOverview.avgSpeedWithUnit.isNotEmpty() && statsOverview.maxSpeedWithUnit.isNotEmpty()) {
                line11.visible()
                line12.visible()
                relativeLayout16.visible()
                relativeLayout15.visible()
                tvAvgSpeed.text = statsOverview.avgSpeedWithUnit
                tvMaxSpeed.text = statsOverview.maxSpeedWithUnit
            } else {
                relativeLayout16.gone()
                relativeLayout15.gone()
                line11.gone()
                line12.gone()
            }
        }
    }

    override fun initViews(view: View?) {
        binding?.toolbar?.apply {
            setNavigationOnClickListener {
                baseActivity?.onBackPressed()
            }
        }
        // Each branch sets statisticsType, adjusts the spinner, requests data and picks an
        // analytics event name. The event is logged only after a branch matches.
        binding?.chipGroup?.setOnCheckedStateChangeListener { group, checkedIds ->
            val checkedId = group.checkedChipId
            val eventName: String
            when (checkedId) {
                binding!!.wChip.id -> {
                    statisticsType = StatisticsType.WEEKLY
                    setFilterAdapter(weeklyFilterList)
                    binding!!.spinner.visible()
                    // Reloads the week that contains today, not the spinner's last selection.
                    getWeeklyData(currentWeek!!)
                    eventName = "SUMMARY_WEEKLY"
                }
                binding!!.mChip.id -> {
                    statisticsType = StatisticsType.MONTHLY
                    setFilterAdapter(monthlyFilterList)
                    binding!!.spinner.visible()
                    getMonthlyData(null)
                    eventName = "SUMMARY_MONTHLY"
                }
                binding!!.allChip.id -> {
                    statisticsType = StatisticsType.ALL_TIME
                    binding!!.spinner.gone()
                    // On the first all-time selection, the presenter is asked for the data. Later
                    // selections replay the cached pair through onAllHistoryData.
                    if (allTimeData == null) {
                        presenter.allTimeRun(requireActivity())
                    } else {
                        onAllHistoryData(allTimeData!!)
                    }
                    eventName = "SUMMARY_ALL_TIME"
                }
                binding!!.yChip.id -> {
                    val currentDate = DateUtils.getDate()
                    // The range runs from 365 days before today up to today, as date strings from
                    // DateUtils. This branch has no spinner, so statisticsType can be set after
                    // the request.
                    val yDaysDate = DateUtils.subtractDays(365)
                    presenter.getDataBetweenTwoDates(requireActivity(), yDaysDate, currentDate)
                    statisticsType = StatisticsType.YEARLY
                    binding!!.spinner.gone()
                    eventName = "SUMMARY_LAST_365_DAYS"
                }
                else -> return@setOnCheckedStateChangeListener
            }
            FirebaseAnalyticsClass.logEvents(eventName)
        }
        binding?.btnLoadMore?.setOnClickListener {
            FirebaseAnalyticsClass.logEvents("SUMMARY_LOAD_MORE")
            mFragmentNavigation?.pushFragment(HistoryFragment())
        }
    }

    /**
     * Caches the pair for later all-time selections, then fills the overview and the history list.
     */
    override fun onAllHistoryData(data: Pair<List<HistoryDataItem>, StatsOverview>) {
        allTimeData = data
        setOverViewData(data.second)
        setHistoryData(data.first)
    }

    /**
     * Dated ranges are not cached, because each selection may ask for a different period.
     */
    override fun onDateBtHistoryData(data: Pair<List<HistoryDataItem>, StatsOverview>) {
        setOverViewData(data.second)
        setHistoryData(data.first)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must happen before the presenter or historyAdapter is touched.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        // Logged here because weekly is the view shown on first load, before any chip change.
        FirebaseAnalyticsClass.logEvents("SUMMARY_WEEKLY")
        unitSystem = SettingUtils.getInstance().getUnitSystem(requireContext())
        // The filter lists must be filled before setFilterAdapter, because it indexes them.
        // getWeekListOfMonth must run before the currentWeek!! below.
        // The lists live on the fragment, so a recreated view refills them from empty.
        weeklyFilterList.clear()
        weeklyFilterList.addAll(getWeekListOfMonth())
        monthlyFilterList.clear()
        monthlyFilterList.addAll(getMonthList())
        getWeeklyData(currentWeek!!)
        setFilterAdapter(weeklyFilterList)
        setAdapter()
    }

    override fun onDestroyView() {
        // Detaches the presenter before the view is torn down.
        presenter.onDetach()
        super.onDestroyView()
    }
}
