/*
 * Reads step counts from the Google Fit history client for the signed-in account and turns them
 * into chart data for the pedometer screen. The daily-total read yields one step count as text.
 * The today and week reads build aggregated step requests bucketed by hour or by day, tag each
 * data point with its hour or weekday in a Pedometer, then pad those into fixed-length bar and
 * marker lists. Each result and each failure reaches the view only while it is attached, and every
 * failure sends the same "Error" message. A separate call records the first pedometer open time in
 * the data manager.
 */
package activity.com.myactivity2.ui.pedo

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.Pedometer
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.rx.SchedulerProvider
import activity.com.myactivity2.utils.setDayEndTime
import activity.com.myactivity2.utils.setDayStartTime

import android.content.Context

import com.github.mikephil.charting.data.BarEntry
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest

import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PedometerPresenter<V : PedometerMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    PedometerMvpPresenter<V> {
    /**
     * Builds hourly bars (x = hour, y = steps) padded to 24, plus one marker label per bar. It
     * walks the entries with a single cursor, so it expects them in ascending creationTime order
     * with hours from 0 to 23.
     */
    private fun getHourlyBarEntryList(pedometerList: ArrayList<Pedometer>): Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>> {
        val list = ArrayList<BarEntry>()
        val graphList = ArrayList<MarkerEntry>()
        var all = 0
        if (pedometerList.isNotEmpty()) {
            // Inside the non-empty branch lastIndex is at least 0, so the last entry's
            // creationTime is the last hour to walk.
            pedometerList.lastIndex.let {
                if (it != -1) {
                    pedometerList[it].creationTime
                } else all
            }.let { lastDayIndex ->
                var i = 0

                // The cursor i advances only when the current entry's hour matches indexTime, and
                // hours with no entry get a zero bar. Example: entries (hour 2, 50 steps) and
                // (hour 5, 30 steps) give bars 0,0,50,0,0,30 for x 0 through 5.
                for (indexTime in 0..lastDayIndex) {
                    if (pedometerList[i].creationTime == indexTime) {
                        list.add(BarEntry((indexTime).toFloat(), pedometerList[i].step.toFloat()))
                        i++
                    } else {
                        list.add(BarEntry((indexTime).toFloat(), 0f))
                    }
                }
            }
        }
        //Fill data to end of day if there is no data for it
        for (i in list.size until 24) {
            // After the walk has covered hours 0 to the last hour, list.size is the next hour, so
            // i serves as the x value. In the example above, x 6 through 23 are added with 0
            // steps.
            list.add(BarEntry((i).toFloat(), 0f))
        }
        // Each marker pairs the hour text from Utils.getConvertedTime with a label such as "50
        // steps", in the same order as the bars.
        list.forEach {
            val tempSteps = "${it.y.toInt()} steps"
            val time = Utils.getConvertedTime(it.x.toInt())
            graphList.add(MarkerEntry(time, tempSteps))
        }

        return Pair(list, graphList)
    }

    /**
     * Builds a request that sums step count deltas into buckets of one timeUpDownFactor unit over
     * the given millisecond range, with server queries enabled.
     */
    private fun getReadDataRequestBuilderAggregated(
        startTime: Long,
        endTime: Long,
        timeUpDownFactor: TimeUnit
    ): DataReadRequest? {
        "$startTime $endTime"
        // A start after the end yields null, and callers then return without reading.
        if (startTime > endTime)
            return null
        return DataReadRequest.Builder()
            .aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA)
            .bucketByTime(1, timeUpDownFactor)
            .enableServerQueries()
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .build()
    }

    /**
     * Date form of the request builder. The start date goes through setDayStartTime and the end
     * date through setDayEndTime before both become milliseconds, so the same date can be passed
     * for both ends.
     */
    private fun getReadDataRequestBuilderAggregated(
        startDate: Date,
        endDate: Date,
        timeUpDownFactor: TimeUnit
    ): DataReadRequest? {
        val cal = Calendar.getInstance()
        cal.time = startDate.setDayStartTime()
        val startTime = cal.timeInMillis
        cal.time = endDate.setDayEndTime()
        val endTime = cal.timeInMillis
        "$startTime $endTime"
        if (startTime > endTime)
            return null
        return DataReadRequest.Builder()
            .aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA)
            .bucketByTime(1, timeUpDownFactor)
            .enableServerQueries()
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS).build()
    }

    /**
     * Builds 7 daily bars whose x values 1 to 7 match creationDay. Entries must be in ascending
     * order, because it uses the same single-cursor walk as the hourly list.
     */
    private fun getWeeklyBarList(pedometerList: ArrayList<Pedometer>): Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>> {
        val list = ArrayList<BarEntry>()
        val graphList = ArrayList<MarkerEntry>()
        // This placeholder makes the marker list one entry longer than the bar list, so marker
        // index n lines up with bar x value n.
        graphList.add(MarkerEntry("0", "0"))
        var all = 0
        if (pedometerList.isNotEmpty()) {
            pedometerList.lastIndex.let {
                if (it != -1) {
                    pedometerList[it].creationDay
                } else all
            }.let { lastDayIndex ->

                var i = 0
                // Days from 1 to the last entry's creationDay are walked, and a day without an
                // entry gets a zero bar. Example: entries (day 2, 1000) and (day 4, 500) give bars
                // 0,1000,0,500 for x 1 through 4.
                for (indexDay in 1..lastDayIndex) {
                    "weekly ${pedometerList[i].creationDay} $indexDay"
                    if (pedometerList[i].creationDay == indexDay) {
                        list.add(BarEntry((indexDay).toFloat(), pedometerList[i].step.toFloat()))
                        i++
                    } else {
                        list.add(BarEntry((indexDay).toFloat(), 0f))
                    }
                }
            }
        }
        //Fill data to end of week if there is no data for it
        for (i in list.size until 7) {
            // Bars are 1-based, so the x value is i + 1. In the example above, i runs from 4 to 6
            // and adds x 5, 6 and 7 with 0 steps.
            list.add(BarEntry((i + 1).toFloat(), 0f))
        }
        list.forEach {
            val tempSteps = "${it.y.toInt()} steps"
            // Utils.convertWeekIntoShortForm receives the 1-based x value, which is the Calendar
            // DAY_OF_WEEK number stored in creationDay.
            val weekName = Utils.convertWeekIntoShortForm(it.x.toInt())
            graphList.add(MarkerEntry(weekName, tempSteps))
        }
        return Pair(list, graphList)
    }

    /**
     * Integer percentage of the goal reached, truncated toward zero: goal 8000 with 2000 completed
     * gives 25, and 10000 completed gives 125, since nothing caps it. A goal of 0 throws
     * ArithmeticException.
     */
    override fun getRemainingPercentage(goal: Int, completed: Int): Int {
        return (completed * 100) / goal
    }

    /**
     * Reads today's step total and sends it to the view as text inside a new Pedometer.
     */
    override fun getStepData(context: Context, fitnessOptions: FitnessOptions) {
        val pedometer = Pedometer()
        val account = GoogleSignIn.getAccountForExtension(context, fitnessOptions)
        Fitness.getHistoryClient(
            context,
            account
        )
            .readDailyTotal(DataType.TYPE_STEP_COUNT_DELTA)
            .addOnSuccessListener {
                // With no data point, or no steps value on it, the total falls back to 0.
                val dp = it.dataPoints
                    .firstOrNull()
                val v = dp?.getValue(Field.FIELD_STEPS)
                val totalSteps = if (dp != null && v != null)
                    v.asInt()
                else
                    0

                pedometer.stepsInString = (totalSteps).toString()
                if (isViewAttached()) mvpView.onStepData(pedometer)
                "There was a problem getting steps. $totalSteps"
            }
            .addOnFailureListener { e ->
                e.printStackTrace()
                if (isViewAttached()) {
                    mvpView.onError("Error")
                }
            }
    }

    /**
     * Reads today's steps in hourly buckets and sends the hourly bar and marker lists to the view.
     */
    override fun getStepListForToday(context: Context, fitnessOptions: FitnessOptions) {
        val c = Calendar.getInstance()
        val now = c.time
        // The current moment is passed as both start and end, and the Date overload adjusts them
        // into a range.
        val readDataRequest = getReadDataRequestBuilderAggregated(
            now,
            now,
            TimeUnit.HOURS
        ) ?: return

        val account = GoogleSignIn.getAccountForExtension(context, fitnessOptions)
        Fitness.getHistoryClient(
            context,
            account
        )
            .readData(readDataRequest)
            .addOnSuccessListener { response ->
                val hourlyStepList = ArrayList<Pedometer>()
                val dateFormat = DateFormat.getDateInstance()
                val timeFormat = DateFormat.getTimeInstance()
                if (response.buckets.size > 0) {

                    for (bucket in response.buckets) {

                        val dataSets = bucket.dataSets
                        for (dataSet in dataSets) {

                            for (dp in dataSet.dataPoints) {

                                // The data point's start time is formatted with pattern HH and
                                // parsed to an Int, so each entry is tagged with its starting hour
                                // of day.
                                val sdf = DateUtils.getSimpleDateFormat("HH")
                                val formattedNumber: Int =
                                    sdf.format(dp.getStartTime(TimeUnit.MILLISECONDS)).toInt()
                                "\tStart: ${dateFormat.format(
                                    dp.getStartTime(TimeUnit.MILLISECONDS)
                                )} $formattedNumber"
                                "\tEnd: ${dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))} ${timeFormat.format(
                                    dp.getStartTime(TimeUnit.MILLISECONDS)
                                )}"

                                // One Pedometer is added per field of the data point's type, each
                                // carrying that field's value as steps and the bucket's hour.
                                for (field in dp.dataType.fields) {
                                    val pedometer = Pedometer()
                                    pedometer.step = dp.getValue(field).asInt()
                                    pedometer.creationTime = formattedNumber
                                    hourlyStepList.add(pedometer)

                                    "\tField: ${field.name} Value: ${dp.getValue(field)}"
                                }
                            }
                        }
                    }
                }
                // An empty response still yields 24 zero bars, because the bar builder pads every
                // missing hour.
                if (isViewAttached()) mvpView.onHourlyList(getHourlyBarEntryList(hourlyStepList))
            }
            .addOnFailureListener { e ->
                e.printStackTrace()
                if (isViewAttached()) {
                    mvpView.onError("Error")
                }
            }
    }

    /**
     * Reads this week's steps from Sunday to Saturday in daily buckets and sends the weekly bar
     * and marker lists to the view.
     */
    override fun getStepListForWeekly(context: Context, fitnessOptions: FitnessOptions) {

        // Week runs from Sunday to the following Saturday
        val calendar = Calendar.getInstance()
        // Moves to the Sunday of the current calendar week; six days later gives Saturday. The
        // week is made to start on Sunday, as locales where it starts on Monday would otherwise
        // move to the Sunday after today.
        calendar.firstDayOfWeek = Calendar.SUNDAY
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val firstDay = calendar.timeInMillis
        // Both times keep the current time of day. The day start and end come from setDayStartTime
        // and setDayEndTime below.
        calendar.add(Calendar.DATE, 6)
        val lastDay = calendar.timeInMillis
        "$firstDay $lastDay"

        // The Long overload is used because the Date values have already been through
        // setDayStartTime and setDayEndTime.
        val readDataRequest = getReadDataRequestBuilderAggregated(
            Date(firstDay).setDayStartTime().time,
            Date(lastDay).setDayEndTime().time,
            TimeUnit.DAYS
        ) ?: return

        val account = GoogleSignIn.getAccountForExtension(context, fitnessOptions)
        Fitness.getHistoryClient(
            context,
            account
        )
            .readData(readDataRequest)
            .addOnSuccessListener { response ->
                val weeklyStepList = ArrayList<Pedometer>()
                if (response.buckets.size > 0) {
                    for (bucket in response.buckets) {
                        val dataSets = bucket.dataSets
                        for (dataSet in dataSets) {
                            for (dp in dataSet.dataPoints) {
                                val cal = Calendar.getInstance()
                                cal.timeInMillis = dp.getStartTime(TimeUnit.MILLISECONDS)
                                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so day is
                                // 0 to 6 and creationDay below is back to 1 to 7. A bucket
                                // starting on Tuesday gives day 2 and creationDay 3.
                                val day = cal.get(Calendar.DAY_OF_WEEK) - 1

                                "\tday: $day"

                                for (field in dp.dataType.fields) {
                                    val pedometer = Pedometer()
                                    pedometer.step = dp.getValue(field).asInt()
                                    pedometer.creationDay = day + 1
                                    weeklyStepList.add(pedometer)

                                    "\tField: ${field.name} Value: ${dp.getValue(field)} $day"
                                }
                            }
                        }
                    }
                }
                // An empty response still yields seven zero bars through the padding in the weekly
                // bar builder.
                if (isViewAttached()) mvpView.onWeeklyList(getWeeklyBarList(weeklyStepList))
            }
            .addOnFailureListener { e ->
                e.printStackTrace()
                if (isViewAttached()) {
                    mvpView.onError("Error")
                }
            }
    }

    /**
     * Stores the current time as the first pedometer open only when the stored value is exactly
     * 0L. A null or any nonzero value is left as it is, so later calls do not overwrite it.
     */
    override fun setFirstOpenPedometer() {
        val currentDate = Date(System.currentTimeMillis())
        dataManager.firstOpenPedometer.let {
            if (it != null && it == 0L) {
                dataManager.firstOpenPedometer = currentDate.time
            }
        }
    }
}
