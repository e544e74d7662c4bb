/*
 * Loads a challenge's friends and removes friends from a challenge, running each data call on the
 * io scheduler and delivering its result on the Android main thread. getChallengeDetails splits
 * the response's friend list by the invited flag into invite and member lists and hands them to
 * the view as one CombinedFriendList. removeFriend shows loading, calls the data layer, then hides
 * loading and echoes the row position and invite flag back to the view. Both subscriptions are
 * added to the CompositeDisposable passed to BasePresenter.
 */
package activity.com.myactivity2.ui.challenges.details

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.CombinedFriendList
import activity.com.myactivity2.data.modal.Friend
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class ChallengeDetailsPresenter<V: ChallengeDetailsMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
): BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), ChallengeDetailsMvpPresenter<V> {
    override fun getChallengeDetails(uid: String, challengeId: String) {
        compositeDisposable.add(dataManager.challengeDetail(challengeId)
            .map { challengeResponse ->
                val invites = arrayListOf<Friend>()
                val members = arrayListOf<Friend>()

                // Friends with invited == true go to invites, and those with false or null go to
                // members. A null data or friendList leaves both lists empty. For example, [A
                // invited, B false, C null] gives invites [A] and members [B, C].
                challengeResponse.data?.friendList?.filter {
                    if (it.invited == true) {
                        invites.add(it)
                    } else {
                        members.add(it)
                    }
                }

                // The non-invited members are passed for both the admins and the members slots
                return@map CombinedFriendList(
                    participantList = members,
                    inviteList = invites,
                    leaderBoardList = members,
                    challengeResponse.data?.friendList ?: ArrayList()
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                mvpView.onChallengeDetails(data)
            }, {
                it.printStackTrace()
                // The error is logged first, then reported only while a view is attached, so a
                // failure that arrives after the screen detaches does not reach the view.
                if (!isViewAttached) return@subscribe
                mvpView.onError("Error")
            })
        )
    }

    override fun removeFriend(fUid: String, challengeId: String, position: Int, invite: Boolean) {
        mvpView.showLoading("")
        compositeDisposable.add(
            dataManager.removeUserFromChallenge(fUid, challengeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    mvpView.hideLoading()
                    // The position and invite flag come back unchanged from the caller, so the
                    // view decides which list and row to update.
                    mvpView.onUserRemoved(position, invite)
                }, {
                    it.printStackTrace()
                    if (!isViewAttached) return@subscribe
                    mvpView.hideLoading()
                    mvpView.onError("Error")
                })
        )
    }


}
