/*
 * Reads daily step totals from the Google Fit history API and turns them into Pedometer entries
 * for the history screen. getPreviousData uses the stored first pedometer use time as the start
 * and now as the end, and builds a one-day-bucket request through
 * getReadDataRequestBuilderAggregated. On success it walks each bucket's data points, copying
 * date, weekday, hour, unit label and field values into one Pedometer per bucket via getFieldName.
 * Buckets without data points are dropped. The list, or a generic error on failure, reaches the
 * view only while it is attached.
 */
package activity.com.myactivity2.ui.pedo.history

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.Pedometer
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.rx.SchedulerProvider
import activity.com.myactivity2.utils.setDayEndTime
import activity.com.myactivity2.utils.setDayStartTime
import activity.com.myactivity2.utils.DateUtils
import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.result.DataReadResponse
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PedometerPreviousPresenter<V : PedometerPreviousMvpView> @Inject internal constructor(
    dataManager: DataManager, schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), PedometerPreviousMvpPresenter<V> {
    /**
     * Copies a Fit field value into the Pedometer property that matches its field name. Any name
     * other than calories, steps or distance is ignored, and values are kept as strings.
     */
    fun getFieldName(name: String, pedometer: Pedometer, value: String) {
        when (name) {
            "calories" -> pedometer.calories = value
            "steps" -> pedometer.stepsInString = value
            "distance" -> pedometer.distance = value
        }
    }

    private fun getReadDataRequestBuilderAggregated(
        dateStart: Date,
        dateEnd: Date,
    ): DataReadRequest? {
        // The start bound is the first date passed through setDayStartTime, and the end bound is
        // the second date passed through setDayEndTime, both in epoch milliseconds.
        val cal = Calendar.getInstance()
        cal.time = dateStart.setDayStartTime()
        val startTime = cal.timeInMillis
        cal.time = dateEnd.setDayEndTime()
        val endTime = cal.timeInMillis
        // A start after the end, such as a first-use time later than now, yields null, and the
        // caller then reads nothing.
        if (startTime > endTime) return null

        // Step deltas are summed into one bucket per day across the range, and server queries let
        // the read include data held on the Fit server.
        return DataReadRequest.Builder()
            .aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA)
            .bucketByTime(1, TimeUnit.DAYS)
            .enableServerQueries()
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .build()
    }

    override fun getPreviousData(context: Context, fitnessOptions: FitnessOptions) {
        val today = Calendar.getInstance()
        val now = today.time
        val initTimePedometer = dataManager.firstOpenPedometer
        // Zero means no first-use time is stored, so there is no range to read and the view gets
        // no callback.
        if (initTimePedometer == 0L) return
        // Only the distance unit label is chosen here; the values are taken as Fit returns them.
        val unitSystem = if (SettingUtils.getInstance().getUnitSystem(context) == UserInfoActivity.UnitSystem.IMPERIAL) {
            "mi"
        } else "km"
        val startDate = Date(initTimePedometer)
        val readRequest = getReadDataRequestBuilderAggregated(startDate, now) ?: return
        // The account comes from the same fitness options the activity used to sign in, so the
        // read runs under the permissions granted there.
        val response = Fitness.getHistoryClient(context, GoogleSignIn.getAccountForExtension(context, fitnessOptions))
            .readData(readRequest)
        response.addOnSuccessListener { dataReadResponse: DataReadResponse ->
            val pedometerArrayList = ArrayList<Pedometer>()
            val dateFormat = DateFormat.getDateInstance()
            val timeFormat = DateFormat.getTimeInstance()
            // With no buckets at all the view is never called, so the screen keeps whatever it
            // showed.
            if (dataReadResponse.buckets.size > 0) {
                for (bucket in dataReadResponse.buckets) {
                    val dataSets = bucket.dataSets
                    // One Pedometer per daily bucket. If a bucket holds several data points, each
                    // one overwrites the fields set by the one before, so the last point wins.
                    val pedometer = Pedometer()
                    for (dataSet in dataSets) {
                        for (dp in dataSet.dataPoints) {
                            val cal = Calendar.getInstance()
                            // For a Sunday, DAY_OF_WEEK is 1 and day becomes (1 + 5) % 7 + 1 = 7.
                            // A Monday gives (2 + 5) % 7 + 1 = 1.
                            cal.timeInMillis = dp.getStartTime(TimeUnit.MILLISECONDS)
                            // DAY_OF_WEEK runs from 1 (Sunday) to 7; day runs from 1 (Monday) to
                            // 7 (Sunday), as help.ConvertWeekIntoShortForm names it.
                            val day = (cal[Calendar.DAY_OF_WEEK] + 5) % 7 + 1
                            // The start hour in 24-hour form, 0 to 23, parsed to an int for
                            // creationTime.
                            var time = DateUtils.getSimpleDateFormat("HH")
                                .format(dp.getStartTime(TimeUnit.MILLISECONDS)).toInt()

                            "\tStart: " +
                                    dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + " " + time
                            "\tEnd: " +
                                    dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                            pedometer.creationTime = time
                            pedometer.creationDay = day
                            pedometer.distanceUnit = unitSystem
                            // The date is formatted in the default locale's date style, and its
                            // presence later marks the bucket as holding data.
                            pedometer.creationDate = dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)).toString()
                            // Each field of the point's data type is matched by name, and its
                            // value is stored as a string through getFieldName.
                            for (field in dp.dataType.fields) {
                                val name = field.name
                                val value = dp.getValue(field).toString()
                                getFieldName(name, pedometer, value)
                                "\tField: " + field.name + " Value: " + dp.getValue(field)
                            }
                        }
                    }

                    // A bucket with no data points never gets a creation date. Daily buckets
                    // start at midnight, so a start hour of 0 is a day like any other.
                    val isCreateNodeDateEmptyNode = pedometer.creationDate.isNullOrEmpty()
                    if (isCreateNodeDateEmptyNode) continue
                    pedometerArrayList.add(pedometer)
                }

                // The view may have been detached while the history was being read
                if (isViewAttached) mvpView.onPreviousList(pedometerArrayList)
            }

        }.addOnFailureListener { e: Exception ->
            e.printStackTrace()
            // The failure listener can fire after the screen has detached, and in that case the
            // error is dropped.
            if (!isViewAttached) return@addOnFailureListener
            mvpView.onError("Error")
        }
    }
}
