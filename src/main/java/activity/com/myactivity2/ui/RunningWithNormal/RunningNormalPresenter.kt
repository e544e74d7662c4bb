/*
 * Starting a run saves the UserRun through DataManager. Ending one first fills the same UserRun
 * from shared preferences and from the session's activity-recognition result, then saves it. The
 * end path filters the stored GPS points and turns them into chart entries, markers, and average
 * and maximum speed in the chosen unit system. Both saves run on the computation scheduler and
 * report back to the view on the main thread.
 */
package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.SpeedListClass
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.ActivityRecAlgo
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.NumberFormatter
import activity.com.myactivity2.utils.UserDistanceAnalysisUtils
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.rx.SchedulerProvider
import android.content.Context
import com.github.mikephil.charting.data.Entry
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class RunningNormalPresenter<V : RunningNormalMvpView> @Inject constructor(

    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable

) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    RunningNormalMvpPresenter<V> {
    /**
     * Fills the passed workout in place and returns that same instance. Distance and calories are
     * formatted as strings first, and hasOfflineData later parses the distance back into a number.
     */
    private fun getEndUserDataObject(
        mContext: Context,
        workout : UserRun,
        sessionId : String,
        UNIT_SYSTEM: UserInfoActivity.UnitSystem
    ): UserRun{
        var distance = ""
        var calories = ""
        val mSettings = mContext.getSharedPreferences("distance", Context.MODE_PRIVATE)
        val d = mSettings.getString("distance", null)
        val c = mSettings.getString("calories", null)
        if (d != null && c != null) {
            distance = String.format(Locale.US, "%.2f",d.toDouble())
            calories = String.format(Locale.US, "%.2f",c.toDouble())
        } else {
            distance = "0.0"
            calories = "0"
        }
        workout.distance = distance
        workout.calories = calories

        // The first element of the pair feeds the pie entries, and the second becomes the running
        // option and the input to the upload check below.
        val list = ActivityRecAlgo.getActivityRec(mContext, sessionId)
        workout.pieEntry = ActivityRecAlgo.getPieList(list.first)

        // Speed data is derived from the filtered points, so points dropped by the filter are left
        // out of the speed statistics.
        val mapDataList = getMapDataList(mContext)
        workout.map = mapDataList
        val speedListClass =
            getSpeedListDataList(mapDataList, UNIT_SYSTEM)
        workout.distanceUnit = "m"
        workout.speedList = speedListClass.speedList ?: null
        workout.markerEntryArrayList = speedListClass.chartMarkerData
        workout.avgSpeed = speedListClass.avgSpeed
        workout.maxSpeed = speedListClass.maxSpeed
        workout.runningOption = list.second
        list.second.toString()
        // This is true only when the stored distance is at least 100 and shouldUploadRun accepts
        // the running option. For example, "85.40" gives false whatever the option is.
        workout.hasOfflineData = NumberFormatter.getInstance().getLocaleEnglishNumber(
            workout.distance
        ).toDouble() >= 100.0 && UserDistanceAnalysisUtils.shouldUploadRun(
            list.second
        )


        return workout
    }

    /**
     * Get GPS location array list from shared preference file to calculation purpose
     *
     * @param mContext Android context required to fetch package directory
     * @return stored GPS locations, keeping a point only when both its latitude and
     * longitude differ from the last kept point
     */
    private fun getMapDataList(mContext: Context): java.util.ArrayList<LocationDataModel> {
        val mSettings = mContext.getSharedPreferences("MAPS_LATLNG", Context.MODE_PRIVATE)
        val auto_GPS = mSettings.getString("array", null)
        if (auto_GPS != null) {
            val jsonList: java.util.ArrayList<LocationDataModel> = Gson()
                .fromJson(auto_GPS, LocationListTypeToken().getType())
            val filteredList = java.util.ArrayList<LocationDataModel>()
            // Because these start at 0.0, a first point whose latitude or longitude is exactly 0.0
            // is skipped.
            var lastLatitude = 0.0
            var lastLongitude = 0.0
            for (locationDataModel in jsonList) {
                if (lastLatitude != locationDataModel.latitude && lastLongitude != locationDataModel.longitude) {
                    filteredList.add(locationDataModel)
                    lastLatitude = locationDataModel.latitude
                    lastLongitude = locationDataModel.longitude
                }
            }
            return filteredList
        }
        return java.util.ArrayList()
    }

    /**
     * Calculate all value for speed array list
     *
     * @param locationDataModelArrayList GPS array list object
     * @param UNIT_SYSTEM            User selected unit system
     * @return return Speed Array List object
     */
     private fun getSpeedListDataList(
        locationDataModelArrayList: java.util.ArrayList<LocationDataModel>,
        UNIT_SYSTEM: UserInfoActivity.UnitSystem
    ): SpeedListClass {

        // Speeds are summed and compared in raw stored units. They are converted with
        // SpeedUtils.getSpeed only for chart values, markers and the final averages.
        val speedUnit: String = SpeedUtils.getSpeedUnit(UNIT_SYSTEM)

        var avgSpeed = 0.0
        // Sentinel meaning no reading was accepted; it is mapped back to 0.0 when the result is
        // built.
        var maxSpeed = Int.MIN_VALUE.toDouble()
        var temp = 0.0
        val mapMarker: ArrayList<MarkerEntry> = ArrayList()
        val speedEntryList: ArrayList<Entry> = ArrayList()
        // i is both the chart x index and the count of accepted readings that divides the average.
        var i = 0
        for (locationDataModel in locationDataModelArrayList) {
            if (locationDataModel.isHasSpeed && locationDataModel.isRunning) {

                // A reading is kept only if it is non-zero and differs from the last kept reading.
                // Speeds 2.0, 2.0, 3.0 keep 2.0 and 3.0, giving a raw average of 2.5. Speeds 2.0,
                // 3.0, 2.0 keep all three.
                if (locationDataModel.speed != 0.0 && temp != locationDataModel.speed) {
                    temp = locationDataModel.speed
                    avgSpeed += locationDataModel.speed
                    val speed = SpeedUtils.getSpeed(
                        locationDataModel.speed,
                        UNIT_SYSTEM)
                        mapMarker.add(
                        MarkerEntry(
                            DistanceUtils.getFormattedString(speed).toString() +
                                    " " + speedUnit, ""
                        )
                    )
                    // The chart entry and the marker share index i, so the two lists stay aligned.
                    speedEntryList.add(Entry(i.toFloat(), speed.toFloat()))

                    // Max running speed calculation
                    if (locationDataModel.speed > maxSpeed) {
                        maxSpeed = locationDataModel.speed
                    }
                    ++i
                }
            }
        }

        // When no reading was accepted, i is 0, and the avgSpeed check avoids dividing by it.
        return SpeedListClass(
            speedEntryList,
            SpeedUtils.getSpeed(if (maxSpeed == Int.MIN_VALUE.toDouble()) 0.0 else maxSpeed, UNIT_SYSTEM),
            SpeedUtils.getSpeed(if (avgSpeed == 0.0) 0.0 else avgSpeed / i, UNIT_SYSTEM),
            mapMarker
        )
    }

    private fun setOfflineWorkManager(context: Context) {
        Utils.scheduleOfflineWorkManager(context)
    }

    /**
     * getEndUserDataObject runs on the calling thread while the call is being built, before
     * subscribeOn takes effect. Only the database update runs on the computation scheduler.
     */
    override fun activityEnd(
        userRun: UserRun,
        context: Context,
        sessionId: String,
        unitSystem: UserInfoActivity.UnitSystem
    ) {

        mvpView.showLoading("saving data please wait...")

        compositeDisposable.add(
            dataManager.updateActivityEnd(userRun.id.toLong(),

                    getEndUserDataObject(context,userRun,sessionId,unitSystem))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Long> {
                    it -> mvpView.hideLoading();
                    mvpView.onActivityEnded(it!!)
                }, Consumer<Throwable> {
                    throwable ->  throwable!!.printStackTrace()
                    mvpView.hideLoading()
                    mvpView.onError()
                })
        )
    }


    /**
     * Saves the start record with the optional personalised run. Unlike activityEnd, it shows no
     * loading indicator.
     */
    override fun activityStarted(userRun: UserRun, personalisedRun: PersonalisedRun?, context: Context) {
        // This is the same unit that the end path writes, so the start and end records agree.
        userRun.distanceUnit="m"
        compositeDisposable.add(dataManager.saveActivityStart(userRun,personalisedRun)
            .subscribeOn(Schedulers.computation())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(Consumer<Long> {
               // A null value is skipped without calling the view.
               it?.let {
                    mvpView.onActivityStarted(it)
                }
           },Consumer<Throwable> {
              it.printStackTrace()
                mvpView.onError()
            }))
    }

}
