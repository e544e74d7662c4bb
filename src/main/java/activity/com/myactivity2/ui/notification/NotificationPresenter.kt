/*
 * Runs the notification screen's pending-request actions. Each method shows a loader, runs one
 * DataManager call on Schedulers.io() and delivers the outcome to the view on the Android main
 * thread. On success the loader is hidden and the view gets either the fetched list or the
 * PendingRequest the caller passed in. On failure the stack trace is printed, the method stops if
 * the view has detached, and otherwise the loader is hidden and a generic "Error" is shown. Each
 * subscription is added to BasePresenter's CompositeDisposable. mvpView must be attached before
 * any call, because showLoading runs before any check.
 */
package activity.com.myactivity2.ui.notification

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.PendingRequest
import activity.com.myactivity2.data.modal.PendingRequestResponse
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

/**
 * Builds only on the dependencies BasePresenter takes and adds no state of its own.
 */
class NotificationPresenter<V : NotificationMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable

)  : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    NotificationMvpPresenter<V> {

    /**
     * Fetches pending requests from dataManager.pendingRequest(). Results are observed on the main
     * thread because every callback touches the view.
     */
    override fun getFriendList(emailId: String) {
        mvpView.showLoading("")
        compositeDisposable.add(dataManager
            .pendingRequest()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data: PendingRequestResponse ->
                mvpView.hideLoading()
                // A null data list hides the loader and sends no callback. Otherwise the list is
                // copied into the ArrayList that onUserObtained takes.
                data.data?.let { mvpView.onUserObtained(ArrayList(it)) }
            }, { ex ->
                ex.printStackTrace()
                // Attachment is checked before the view is used, since the failure may arrive
                // after the screen has gone.
                if(!isViewAttached()){
                    return@subscribe
                }
                mvpView.hideLoading()
                mvpView.onError("Error")
            }))
    }

    /**
     * Accepts by the friend's email. The PendingRequest is only carried through so the view knows
     * which request succeeded.
     */
    override fun acceptFriend(emailId: String,pendingRequest: PendingRequest) {
        mvpView.showLoading("adding friend....")
        compositeDisposable.add(dataManager
            .acceptFriend(emailId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                mvpView.hideLoading()
                // The response body is ignored. The view only gets back the request it passed in.
                mvpView.onUserAdded(pendingRequest)
            }, {
                it.printStackTrace()
                if(!isViewAttached()){
                    return@subscribe
                }
                mvpView.hideLoading()
                mvpView.onError("Error")
            }))
    }

    /**
     * Reuses the friend loading text and reports through onUserAdded, the same callback as
     * acceptFriend.
     */
    override fun acceptUserToChallenge(fUid: String, challengeId: String, pendingRequest: PendingRequest) {
        mvpView.showLoading("adding friend....")
        compositeDisposable.add(dataManager
            .acceptUserToChallenge(fUid,challengeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                mvpView.hideLoading()
                mvpView.onUserAdded(pendingRequest)
            }, {
                it.printStackTrace()
                if(!isViewAttached()){
                    return@subscribe
                }
                mvpView.hideLoading()
                mvpView.onError("Error")
            }))


    }

    override fun removeFriend(fEmailId: String, pendingRequest: PendingRequest) {
        mvpView.showLoading("")
        compositeDisposable.add(dataManager
            .removeFriend(fEmailId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                mvpView.hideLoading()
                mvpView.onUserRemoved(pendingRequest)
            }, {
                it.printStackTrace()
                if(!isViewAttached()){
                    return@subscribe
                }
                mvpView.hideLoading()
                mvpView.onError("Error")
            }))
    }

    /**
     * Declines by user id. Only success reaches onUserDeclined.
     */
    override fun declineRequest(fUid: String,pendingRequest: PendingRequest) {
        mvpView.showLoading("")
        compositeDisposable.add(dataManager
            .declineRequest(fUid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                mvpView.hideLoading()
                mvpView.onUserDeclined(pendingRequest)
            }, {
                it.printStackTrace()
                if(!isViewAttached()){
                    return@subscribe
                }
                mvpView.hideLoading()
                mvpView.onError("Error")
            }))
    }

    /**
     * Calls declineUserFromChallenge but reports through onUserRemoved, so by callback alone the
     * view cannot tell this apart from removeFriend.
     */
    override fun removeFriendFromChallenge(fUid: String, challengeId: String, pendingRequest: PendingRequest) {
            mvpView.showLoading("")
            compositeDisposable.add(dataManager
                .declineUserFromChallenge(fUid,challengeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    mvpView.hideLoading()
                    mvpView.onUserRemoved(pendingRequest)
                }, {
                    it.printStackTrace()
                    if(!isViewAttached()){
                        return@subscribe
                    }
                    mvpView.hideLoading()
                    mvpView.onError("Error")
                }))
        }
}
