/*
 * Extension functions that move a Date to the start or end of its day, using the default time
 * zone's calendar, and return a new Date without changing the receiver.
 */
package activity.com.myactivity2.utils

import java.util.Calendar
import java.util.Date

/**
 * Milliseconds keep the receiver's value, so the result falls somewhere between 23:59:59.000 and
 * 23:59:59.999.
 */
fun Date.setDayEndTime(): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar[Calendar.HOUR_OF_DAY] = 23
    calendar[Calendar.MINUTE] = 59
    calendar[Calendar.SECOND] = 59
    return calendar.time
}

fun Date.setDayStartTime(): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    return calendar.time
}
