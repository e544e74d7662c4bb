/*
 * Callbacks through which the pedometer screen receives today's Pedometer record and the weekly
 * and hourly chart data. Each pair holds bar entries first and marker entries second.
 */
package activity.com.myactivity2.ui.pedo

import activity.com.myactivity2.data.db.model.Pedometer
import activity.com.myactivity2.ui.base.MvpView
import activity.com.myactivity2.utils.MarkerEntry
import com.github.mikephil.charting.data.BarEntry
import java.util.ArrayList

interface PedometerMvpView : MvpView{
    fun onStepData(pedometer: Pedometer)
    fun onWeeklyList(entryArrayList: Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>>)
    fun onHourlyList(entryArrayList: Pair<ArrayList<BarEntry>, ArrayList<MarkerEntry>>)
}
