/*
 * Declares the requests the list screen makes: fetch one page starting at an offset, and reject a
 * challenge by id and list position.
 */
package activity.com.myactivity2.ui.personalised

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface PersonalisedRunListMvpPresenter<V : PersonalisedRunListMvpView> : MvpPresenter<V> {
    fun getUserPersonalisedRunListData(offset: Int)
    fun rejectCurrentChallenge(challengeId: Int, position: Int)

}
