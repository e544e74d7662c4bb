/*
 * Declares the callback through which the presenter delivers daily step entries to the screen.
 */
package activity.com.myactivity2.ui.pedo.history

import activity.com.myactivity2.data.db.model.Pedometer
import activity.com.myactivity2.ui.base.MvpView

interface PedometerPreviousMvpView : MvpView {

    fun onPreviousList(entryArrayList: List<Pedometer>)

}
