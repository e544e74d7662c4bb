/*
 * Turns one recorded workout into a Google Fit session and inserts it without blocking the caller.
 * insertSessions builds the request with createActivityInsertRequest and picks the signed-in
 * account from fitnessOptions. It then wraps the Sessions client call in an Observable, which runs
 * on the io scheduler and delivers results on the main thread. The object keeps no state between
 * calls apart from the stream-name constant.
 */
package activity.com.myactivity2.utils

import android.annotation.SuppressLint
import android.content.Context

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.request.SessionInsertRequest

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.UUID
import java.util.concurrent.TimeUnit

object GoogleFitHandler {

    /**
     * Each metric gets its own raw data source owned by this app's package, told apart only by
     * stream name. Distance and calories are stored as one point each, spanning the whole session
     * from startTime to endTime in milliseconds.
     */
    private fun createActivityInsertRequest(context: Context, sportsData: SportsGoogleFitData): SessionInsertRequest {

        val distanceDataSource = DataSource.Builder()
                .setAppPackageName(context.packageName)
                .setDataType(DataType.TYPE_DISTANCE_DELTA)
                .setStreamName("$RUN_TRACKER_ACTIVITY Distance")
                .setType(DataSource.TYPE_RAW)
                .build()

        val distanceDataPoint = DataPoint.builder(distanceDataSource)
                .setTimeInterval(sportsData.startTime, sportsData.endTime, TimeUnit.MILLISECONDS)
                .setField(Field.FIELD_DISTANCE, sportsData.distance)
                .build()

        val distanceDataSet = DataSet.builder(distanceDataSource)
                .addAll(listOf(distanceDataPoint))
                .build()


        val caloriesDataSource = DataSource.Builder()
                .setAppPackageName(context.packageName)
                .setDataType(DataType.TYPE_CALORIES_EXPENDED)
                .setStreamName("$RUN_TRACKER_ACTIVITY Calories")
                .setType(DataSource.TYPE_RAW)
                .build()

        val caloriesDataPoint = DataPoint.builder(caloriesDataSource)
                .setTimeInterval(sportsData.startTime, sportsData.endTime, TimeUnit.MILLISECONDS)
                .setField(Field.FIELD_CALORIES, sportsData.calories)
                .build()

        val caloriesDataSet = DataSet.builder(caloriesDataSource)
                .addAll(listOf(caloriesDataPoint))
                .build()

        val locationDataSource = DataSource.Builder()
                .setAppPackageName(context.packageName)
                .setDataType(DataType.TYPE_LOCATION_SAMPLE)
                .setStreamName("$RUN_TRACKER_ACTIVITY Location")
                .setType(DataSource.TYPE_RAW)
                .build()

        // There is one location point per recorded sample. An empty locationList still produces a
        // location data set, with no points, that is added to the request.
        val locationList :MutableList<DataPoint> = mutableListOf()

        sportsData.locationList.forEach {
            // Each sample gets a zero-length interval at its own timestamp. Its double
            // coordinates, accuracy and altitude are narrowed to Float to fit the Fit fields.
            locationList.add(
                    DataPoint.builder(locationDataSource)
                            .setTimeInterval(it.timeStamp,it.timeStamp,TimeUnit.MILLISECONDS)
                            .setField(Field.FIELD_LATITUDE,it.latitude.toFloat())
                            .setField(Field.FIELD_LONGITUDE,it.longitude.toFloat())
                            .setField(Field.FIELD_ACCURACY,it.accuracy.toFloat())
                            .setField(Field.FIELD_ALTITUDE,it.altitude.toFloat())
                            .build()
            )
        }

        val locationDataSet = DataSet.builder(locationDataSource)
                .addAll(locationList)
                .build()

        val activity = getActivityType(sportsData.type)

        // A random UUID in the identifier makes every call a new session, so inserting the same
        // workout twice stores it twice.
        val session = Session.Builder()
                .setName(sportsData.name)
                .setIdentifier("My Run Tracker ${UUID.randomUUID()}")
                .setDescription("Running Session Details")
                .setActivity(activity)
                .setStartTime(sportsData.startTime, TimeUnit.MILLISECONDS)
                .setEndTime(sportsData.endTime, TimeUnit.MILLISECONDS)
                .build()
        return SessionInsertRequest.Builder()
                .setSession(session)
                .addDataSet(distanceDataSet)
                .addDataSet(caloriesDataSet)
                .addDataSet(locationDataSet)
                .build()
    }

    /**
     * Only write access to activity sessions is requested. These options choose the account passed
     * to the Sessions client.
     */
    private fun fitnessOptions(): FitnessOptions {
        return FitnessOptions.builder()
                .accessActivitySessions(FitnessOptions.ACCESS_WRITE)
                .build()
    }

    /**
     * Matching ignores case, so "Bicycle" maps to "biking", while an unlisted type such as
     * "swimming" maps to "other".
     */
    private fun getActivityType(type:String):String{
        "sessions $type"
        return when(type.lowercase()){
            "running" -> {
               "running"
            }

            "bicycle" -> {
                "biking"
            }

            "walking" -> {
                "walking"
            }

            else -> {
               "other"
            }
        }
    }

    private const val RUN_TRACKER_ACTIVITY = "RUN_TRACKER_ACTIVITY"

    private fun getSessionObservable(context: Context, sessionInsertRequest: SessionInsertRequest, fitnessOptions: FitnessOptions): Observable<Boolean> {
        // Nothing is inserted until subscription, and each new subscription sends another insert
        // request. A success emits a single true and then completes.
        return Observable.create { emitter ->
            Fitness.getSessionsClient(context, GoogleSignIn.getAccountForExtension(context, fitnessOptions))
                    .insertSession(sessionInsertRequest)
                    .addOnSuccessListener {
                        emitter.onNext(true)
                        emitter.onComplete()
                    }.addOnFailureListener {
                        emitter.onError(it)
                        emitter.onComplete()
                    }
        }
    }

    /**
     * The call is fire-and-forget: the subscription is not kept, a success value is ignored and a
     * failure is only printed.
     */
    @SuppressLint("CheckResult")
    fun insertSessions(context: Context,sportsData: SportsGoogleFitData) {
        getSessionObservable(context, createActivityInsertRequest(context,sportsData), fitnessOptions())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                }, {
                    it.printStackTrace()
                })
    }

}
