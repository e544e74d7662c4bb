/*
 * Declares the presenter contract: create a challenge from an id, start time, distance and title.
 */
package activity.com.myactivity2.ui.challenges.create

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface CreateChallengeMvpPresenter<V : CreateChallengeMvpView> :
    MvpPresenter<V> {
    fun createChallenge(uid:String,startTime:Long, distance:Double, title:String)
}
