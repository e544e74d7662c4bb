package activity.com.myactivity2.utils

import activity.com.myactivity2.services.OfflineWorkManager
import activity.com.myactivity2.services.PersonalisedNotificationWork
import activity.com.myactivity2.utils.helper.help

import android.content.Context

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.hookedonplay.decoviewlib.charts.SeriesItem

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object Utils {

    private const val OFFLINE_WORK = "OfflineWorkManager"
    private const val PERSONALISED_WORK = "PersonalisedNotificationWork"

    // Calendar.DAY_OF_WEEK order, 1 = Sunday .. 7 = Saturday
    private val WEEK_SHORT = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    // The day keys the day-off screen stores, in the same order
    private val WEEK_KEYS = arrayOf("sun", "mon", "tue", "wed", "thurs", "fri", "sat")

    /**
     * GPS strength 0..3 from the last satellite status: 0 no fix, 1 weak (fewer than the 4
     * satellites a position fix needs), 2 fair, 3 good (8 or more in the fix).
     */
    fun calculateGPS(maxSatellites: Int, inFix: Int): Int {
        return when {
            maxSatellites == 0 || inFix == 0 -> 0
            inFix < 4 -> 1
            inFix < 8 -> 2
            else -> 3
        }
    }

    /**
     * Uploads the runs saved offline once the device is online. Enqueued by name and kept, so
     * calling it again while one is waiting does not stack another.
     */
    fun scheduleOfflineWorkManager(context: Context) {
        val request = OneTimeWorkRequest.Builder(OfflineWorkManager::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniqueWork(OFFLINE_WORK, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Runs the personalised-run notification at the next hour:minute to come (tomorrow when that
     * time has passed today). The work sets itself again when it runs, so one is always waiting.
     */
    fun scheduleWork(hour: Int, minute: Int, context: Context) {
        val now = Calendar.getInstance()
        val next = Calendar.getInstance()
        next.set(Calendar.HOUR_OF_DAY, hour)
        next.set(Calendar.MINUTE, minute)
        next.set(Calendar.SECOND, 0)
        next.set(Calendar.MILLISECOND, 0)
        if (!next.after(now)) {
            next.add(Calendar.DAY_OF_MONTH, 1)
        }
        val request = OneTimeWorkRequest.Builder(PersonalisedNotificationWork::class.java)
            .setInitialDelay(next.timeInMillis - now.timeInMillis, TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniqueWork(PERSONALISED_WORK, ExistingWorkPolicy.REPLACE, request)
    }

    /**
     * Daylight hours in which a run is suggested: 6 am up to 9 pm.
     */
    fun isSafeHourToRun(hour: Int): Boolean {
        return hour in 6..20
    }

    /**
     * Short day name for a Calendar.DAY_OF_WEEK number, 1 = "Sun" .. 7 = "Sat"; "" for others.
     */
    fun convertWeekIntoShortForm(weekDay: Int): String {
        return if (weekDay in 1..7) WEEK_SHORT[weekDay - 1] else ""
    }

    /**
     * Hour of the day 0..23 as a clock label: 0 = "12 am", 13 = "1 pm".
     */
    fun getConvertedTime(hour: Int): String {
        val h = hour % 12
        return "${if (h == 0) 12 else h} ${if (hour % 24 < 12) "am" else "pm"}"
    }

    /**
     * The next date after today that falls on weekDay (one of "sun", "mon", "tue", "wed",
     * "thurs", "fri", "sat"): first dd/MM/yyyy, as stored for the next day off, second the same
     * date to show.
     */
    fun nextWeekDay(weekDay: String): Pair<String, String> {
        val dayOfWeek = WEEK_KEYS.indexOf(weekDay.lowercase(Locale.ROOT)) + 1
        val calendar = Calendar.getInstance()
        do {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        } while (dayOfWeek > 0 && calendar.get(Calendar.DAY_OF_WEEK) != dayOfWeek)
        val date = DateUtils.getSimpleDateFormat(DateUtils.DATE_FORMAT).format(calendar.time)
        val text = SimpleDateFormat("EEEE, dd MMM yyyy", Locale.getDefault()).format(calendar.time)
        return Pair(date, text)
    }

    /**
     * Run time as stored ("h:m:s" or "h.m.s") in milliseconds; 0 for null or other forms.
     */
    fun getTimeInMilliseconds(time: String?): Long {
        if (time == null) return 0
        var tokens = time.split(":")
        if (tokens.size != 3) tokens = time.split(".")
        val parts = tokens.map { it.trim().toLongOrNull() ?: return 0 }
        if (parts.size != 3) return 0
        return TimeUnit.SECONDS.toMillis(parts[0] * 3600 + parts[1] * 60 + parts[2])
    }

    fun openWebPage(url: String, context: Context) {
        help.openWebPage(url, context)
    }

    /**
     * An arc series with no inset: drawn from 0 to maxValue, starting at initialValue.
     */
    fun seriesItemWithoutInset(
        context: Context,
        initialValue: Float,
        maxValue: Float,
        @ColorRes color: Int,
        lineWidth: Float
    ): SeriesItem {
        return SeriesItem.Builder(ContextCompat.getColor(context, color))
            .setRange(0F, maxValue, initialValue)
            .setLineWidth(lineWidth)
            .build()
    }
}
