/*
 * View callbacks that receive the id emitted once the start or end save completes.
 */
package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.ui.base.MvpView

interface RunningNormalMvpView : MvpView{
    public fun onActivityStarted(id : Long);
    public fun onActivityEnded(id: Long)
}
