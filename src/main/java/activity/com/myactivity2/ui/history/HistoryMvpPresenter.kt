/*
 * The contract for loading one page of run history, starting at a given offset.
 */
package activity.com.myactivity2.ui.history

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface HistoryMvpPresenter<V : HistoryMvpView?> : MvpPresenter<V> {

    fun getUserHistoryData(
        offset: Int
    )

}
