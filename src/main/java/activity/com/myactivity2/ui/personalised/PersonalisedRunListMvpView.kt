/*
 * Callbacks that deliver a fetched page of runs and report that the challenge at a given list
 * position was rejected.
 */
package activity.com.myactivity2.ui.personalised

import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun
import activity.com.myactivity2.ui.base.MvpView

interface PersonalisedRunListMvpView : MvpView {
    fun onHistoryData(userRunList:List<PersonalisedRunWithUserRun>)
    fun onChallengeRejected(position: Int)

}
