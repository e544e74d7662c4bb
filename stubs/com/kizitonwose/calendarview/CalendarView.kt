// Stand-in for CalendarView 1.x (com.kizitonwose.calendarview), not served by Maven Central (Central has only the 2.x API).
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.MonthScrollListener
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/**
 * Shows one month of the range given to setup, as a header (monthHeaderResource) and one row per
 * week of day cells (dayViewResource), built and bound through the binders. scrollToMonth shows
 * another month of the range and tells monthScrollListener.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Setting this or monthHeaderResource does not redraw here; the new layout shows only at the
     * next setup, scrollToMonth or notifyCalendarChanged. The library's setters refresh the shown
     * views at once.
     */
    var dayViewResource: Int = 0
    var monthHeaderResource: Int = 0
    var dayBinder: DayBinder<*>? = null
        set(value) { field = value; notifyCalendarChanged() }
    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) { field = value; notifyCalendarChanged() }
    var monthScrollListener: MonthScrollListener? = null

    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.SUNDAY
    private var shownMonth: CalendarMonth? = null

    init {
        orientation = VERTICAL
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        show(startMonth)
    }

    fun scrollToMonth(month: YearMonth) {
        show(month)
    }

    fun findFirstVisibleMonth(): CalendarMonth? = shownMonth

    fun notifyCalendarChanged() {
        shownMonth?.let { render(it) }
    }

    private fun show(month: YearMonth) {
        val start = startMonth ?: return
        val end = endMonth ?: return
        if (month < start || month > end) return
        val calendarMonth = buildMonth(month)
        shownMonth = calendarMonth
        render(calendarMonth)
        monthScrollListener?.invoke(calendarMonth)
    }

    private fun buildMonth(month: YearMonth): CalendarMonth {
        val lead = (month.atDay(1).dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        var date: LocalDate = month.atDay(1).minusDays(lead.toLong())
        val weeks = ArrayList<List<CalendarDay>>()
        while (weeks.isEmpty() || YearMonth.from(date) == month) {
            weeks.add((0 until 7).map {
                val owner = when {
                    YearMonth.from(date) < month -> DayOwner.PREVIOUS_MONTH
                    YearMonth.from(date) > month -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                }
                CalendarDay(date, owner).also { date = date.plusDays(1) }
            })
        }
        return CalendarMonth(month, weeks)
    }

    @Suppress("UNCHECKED_CAST")
    private fun render(month: CalendarMonth) {
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        val headerBinder = monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?
        if (headerBinder != null && monthHeaderResource != 0) {
            val header = inflater.inflate(monthHeaderResource, this, false)
            headerBinder.bind(headerBinder.create(header), month)
            addView(header)
        }
        val binder = dayBinder as DayBinder<ViewContainer>? ?: return
        if (dayViewResource == 0) return
        for (week in month.weekDays) {
            val row = LinearLayout(context)
            for (day in week) {
                val cell: View = inflater.inflate(dayViewResource, row, false)
                binder.bind(binder.create(cell), day)
                row.addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
