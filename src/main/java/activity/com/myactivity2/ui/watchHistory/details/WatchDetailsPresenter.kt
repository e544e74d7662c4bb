/*
 * Turns a run's raw heart rate and speed samples into chart entries, marker labels and heart rate
 * zone shares, and passes them to the attached view. Zone and speed results are computed inside a
 * Single on the computation scheduler and delivered on the Android main thread, with their
 * subscriptions added to compositeDisposable. The heart rate chart data is built synchronously.
 * parseHrData starts both the zone calculation and the chart building, parseSpeed covers speed,
 * and getHrRate returns a run's lowest and highest heart rate directly.
 */
package activity.com.myactivity2.ui.watchHistory.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.data.modal.HeartRateZone
import activity.com.myactivity2.data.modal.SpeedListClass
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.ui.base.calculatePercentage
import activity.com.myactivity2.ui.base.calculatePercentageOff
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.rx.SchedulerProvider
import com.github.mikephil.charting.data.Entry
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import kotlin.math.roundToInt

class WatchDetailsPresenter<V : WatchDetailsMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(
    dataManager,
    schedulerProvider,
    compositeDisposable
), WatchDetailsMvpPresenter<V> {
    /**
     * Wraps the zone calculation in a Single so that any exception it throws reaches the
     * subscriber's error handler.
     */
    private fun getHeartRateZoneObservable(heartList: ArrayList<Double>): Single<ArrayList<HeartRateZone>> {
        return Single.create { emitter: SingleEmitter<ArrayList<HeartRateZone>> ->
            try {
                emitter.onSuccess(getHeartRateZoneValues(heartList))
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    // Zones are percentages of a fixed maximum heart rate of 191 bpm
    private fun getHeartRateZoneValues(heartList: ArrayList<Double>): ArrayList<HeartRateZone> {
        // Each zone is bounded by two rounded thresholds derived from 191 by
        // calculatePercentageOff, and the bpm range labels reuse the same values.
        val heartZoneList = ArrayList<HeartRateZone>()
        val maxHeartRate = 191
        val calculate90 = maxHeartRate.toFloat().calculatePercentageOff(90F).roundToInt()
        val calculate80 = maxHeartRate.toFloat().calculatePercentageOff(80F).roundToInt()
        val calculate70 = maxHeartRate.toFloat().calculatePercentageOff(70F).roundToInt()
        val calculate60 = maxHeartRate.toFloat().calculatePercentageOff(60F).roundToInt()
        val calculate50 = maxHeartRate.toFloat().calculatePercentageOff(50F).roundToInt()
        // Every sample counts in size, the total each zone count is measured against, including
        // samples above 191 or below calculate50 that match no zone.
        val size = heartList.size
        var zone5 = 0
        var zone4 = 0
        var zone3 = 0
        var zone2 = 0
        var zone1 = 0
        for (heartRate in heartList) {
            // roundToInt throws on NaN, and the Single turns that into an error.
            val roundedHeartRate = heartRate.roundToInt()
            // Neighbouring ranges share a boundary and both ends are inclusive, so the checks run
            // from the top zone down and a sample exactly on a boundary goes to the higher zone.
            // For example, a rounded value equal to calculate80 matches zone 4 and never reaches
            // the zone 3 test.
            if (calculate90 <= roundedHeartRate && roundedHeartRate <= maxHeartRate) {
                zone5++
            } else if (calculate80 <= roundedHeartRate && roundedHeartRate <= calculate90) {
                zone4++
            } else if (calculate70 <= roundedHeartRate && roundedHeartRate <= calculate80) {
                zone3++
            } else if (calculate60 <= roundedHeartRate && roundedHeartRate <= calculate70) {
                zone2++
            } else if (calculate50 <= roundedHeartRate && roundedHeartRate <= calculate60) {
                zone1++
            }
        }
        val zone1Per = zone1.calculatePercentage(size.toFloat()).roundToInt()
        val zone2Per = zone2.calculatePercentage(size.toFloat()).roundToInt()
        val zone3Per = zone3.calculatePercentage(size.toFloat()).roundToInt()
        val zone4Per = zone4.calculatePercentage(size.toFloat()).roundToInt()
        val zone5Per = zone5.calculatePercentage(size.toFloat()).roundToInt()
        // Zones are added highest first, so the view receives them in order from zone 5 down to
        // zone 1.
        heartZoneList.add(
            HeartRateZone(
                "5. Maximum",
                "$calculate90-$maxHeartRate bpm",
                zone5Per,
                R.color.zone5
            ))
        heartZoneList.add(
            HeartRateZone(
                "4. Anaerobic",
                "$calculate80-$calculate90 bpm",
                zone4Per,
                R.color.zone4
            ))
        heartZoneList.add(HeartRateZone("3. Aerobic",
            "$calculate70-$calculate80 bpm",
            zone3Per,
            R.color.zone3))
        heartZoneList.add(HeartRateZone("2. Weight control",
            "$calculate60-$calculate70 bpm",
            zone2Per,
            R.color.zone2))
        heartZoneList.add(HeartRateZone("1. Low intensity",
            "$calculate50-$calculate60 bpm",
            zone1Per,
            R.color.zone1))
        return heartZoneList
    }

    private fun getSpeedDataObservable(
        speedList: ArrayList<Double>,
        unitSystem: UserInfoActivity.UnitSystem
    ): Single<SpeedListClass> {
        // As with the zone Single, an exception while building the speed data becomes an error
        // signal.
        return Single.create { emitter: SingleEmitter<SpeedListClass> ->
            try {
                emitter.onSuccess(getSpeedListDataList(speedList, unitSystem))
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    private fun getSpeedListDataList(
        speedList: ArrayList<Double>,
        unitSystem: UserInfoActivity.UnitSystem
    ): SpeedListClass {
        val speedUnit = SpeedUtils.getSpeedUnit(unitSystem)
        val speedValueList = ArrayList<MarkerEntry>()
        // average returns NaN for an empty list, while maxOrNull returns null there, which is
        // replaced by 0.0.
        val avgSpeed = speedList.average()
        val topSpeed = speedList.maxOrNull() ?: 0.0
        val speedLineChartValueList = ArrayList<Entry>()
        // The sample index is the x value, so points are evenly spaced whatever the time between
        // samples.
        for ((index, speed) in speedList.withIndex()) {
            val formattedSpeed = DistanceUtils.getFormattedString(
                SpeedUtils
                    .getSpeed(speed, unitSystem)
            )
            // The plotted value is parsed from the same formatted string shown in the marker, so
            // the chart point and its label agree.
            val plottedSpeed = formattedSpeed.toFloat()
            speedLineChartValueList.add(
                Entry(
                    index.toFloat(),
                    plottedSpeed
                )
            )
            // Speed markers carry an empty second label, while heart rate markers carry a minute
            // range.
            val speedValue = "$formattedSpeed $speedUnit"
            speedValueList.add(
                MarkerEntry(
                    speedValue,
                    ""
                )
            )
        }
        val topSpeedLocal = SpeedUtils.getSpeed(topSpeed, unitSystem)
        val avgSpeedLocal = SpeedUtils.getSpeed(avgSpeed, unitSystem)
        return SpeedListClass(
            speedLineChartValueList,
            topSpeedLocal,
            avgSpeedLocal,
            speedValueList
        )
    }

    /**
     * Runs the zone calculation on the computation scheduler and delivers the list to the view on
     * the main thread. Errors are only printed, so the view gets no zone list when the calculation
     * fails.
     */
    private fun parseHeartZone(heartList: ArrayList<Double>) {
        compositeDisposable.add(getHeartRateZoneObservable(heartList)
            .subscribeOn(
                Schedulers.computation()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                mvpView.onHeartZoneList(list)
            }, { throwable ->
                throwable.printStackTrace()
            })
        )
    }

    override fun getHrRate(
        userRun: WatchUserRun
    ): Pair<Double?, Double?> {
        val heartList = userRun.heartList
        // A null or empty list gives (null, null); otherwise, for example, [120.0, 150.0, 98.0]
        // gives (98.0, 150.0).
        if (heartList.isNullOrEmpty())
            return Pair(null, null)
        else {
            return Pair(heartList.minOrNull(), heartList.maxOrNull())
        }
    }

    override fun parseHrData(
        list: ArrayList<Double>?
    ) {
        // Zone parsing runs asynchronously and only for a non-null list, while the chart data
        // below is built on the calling thread.
        if (list != null) {
            parseHeartZone(list)
        }
        val hrChartMarkerData = ArrayList<MarkerEntry>()
        val hrChartData = ArrayList<Entry>()
        var min = 0
        // Only the first 500 samples are charted
        if (!list.isNullOrEmpty()) {
            // chunked(500)[0] is the first chunk of up to 500 samples. The isNullOrEmpty check is
            // needed because an empty list has no chunk, and indexing it would throw.
            list.chunked(500)[0].forEach {
                // Each sample is treated as one minute. The third sample, say 142.0, yields the
                // marker "142.0 bpm" with the label "2-3 min" and the entry (2, 142).
                val minute = "$min-${min + 1} min"
                val value = "$it bpm"
                hrChartMarkerData.add(
                    MarkerEntry(
                        value,
                        minute
                    )
                )
                hrChartData.add(
                    Entry(
                        min.toFloat(),
                        it.toFloat()
                    )
                )
                min++
            }
        }
        // Called even when the list is null or empty, in which case the view receives two empty
        // lists.
        mvpView.onHeartParseData(hrChartData, hrChartMarkerData)
    }

    override fun parseSpeed(
        speedList: ArrayList<Double>,
        unitSystem: UserInfoActivity.UnitSystem
    ) {
        // Speed parsing uses the same threading and print-only error handling as zone parsing,
        // with the subscription added to compositeDisposable.
        compositeDisposable.add(getSpeedDataObservable(speedList,
            unitSystem)
            .subscribeOn(
                Schedulers.computation()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mvpView.onSpeedParse(it)
            }, { throwable ->
                throwable.printStackTrace()
            })
        )
    }
}
