// Stand-in for CalendarView 1.x (com.kizitonwose.calendarview), not served by Maven Central (Central has only the 2.x API).
package com.kizitonwose.calendarview.model

import java.time.LocalDate
import java.time.YearMonth

/** Whether a day cell belongs to the shown month or fills the first/last week from a neighbour. */
enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

data class CalendarDay(val date: LocalDate, val owner: DayOwner)

/** A month as rows of seven days, each row a week. */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>)
