/*
 * Declares the presenter contract for the step history screen: one call that loads past daily step
 * data with the given Fit options.
 */
package activity.com.myactivity2.ui.pedo.history

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import android.content.Context
import com.google.android.gms.fitness.FitnessOptions

@PerActivity
interface PedometerPreviousMvpPresenter<V : PedometerPreviousMvpView> : MvpPresenter<V> {

    fun getPreviousData(
        context: Context,
        fitnessOptions: FitnessOptions,
    )

}
