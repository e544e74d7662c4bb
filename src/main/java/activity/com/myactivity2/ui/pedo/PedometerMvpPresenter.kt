/*
 * Contract the pedometer activity calls. The three fetches take a Context and the activity's
 * FitnessOptions and return Unit; the activity takes their data through its PedometerMvpView
 * callbacks. getRemainingPercentage returns a value directly, used for the goal arc.
 */
package activity.com.myactivity2.ui.pedo

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import android.content.Context
import com.google.android.gms.fitness.FitnessOptions

@PerActivity
interface  PedometerMvpPresenter<V : PedometerMvpView> : MvpPresenter<V> {
    fun setFirstOpenPedometer()

    fun getStepData(context: Context,fitnessOptions: FitnessOptions,)

    fun getStepListForWeekly(context: Context,fitnessOptions: FitnessOptions,)
    fun getStepListForToday(context: Context,fitnessOptions: FitnessOptions,)

    fun getRemainingPercentage(goal: Int, completed: Int): Int

}
