/*
 * Declares the challenge screen's presenter actions: loading challenges and loading the user's XP,
 * each taking an id.
 */
package activity.com.myactivity2.ui.challenges

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface ChallengeMvpPresenter<V : ChallengeMvpView> : MvpPresenter<V> {
    fun getChallenges(id: String)
    fun getUserXp(id: String)
}
