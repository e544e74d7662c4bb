/*
 * Loads a page of the user's runs off the main thread and groups them into date headers, each
 * followed by that date's runs. The result reaches the view on the main thread. A loading
 * indicator is shown before the request and hidden on success or failure. The subscription is
 * added to the CompositeDisposable that BasePresenter holds.
 */
package activity.com.myactivity2.ui.history

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class HistoryPresenter<V : HistoryMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) :
    BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    HistoryMvpPresenter<V> {



    /**
     * Fetches up to HistoryFragment.LIMIT runs from offset and turns them into a date header
     * followed by that date's runs.
     */
    override fun getUserHistoryData(offset: Int) {
        mvpView.showLoading("loading...")
        compositeDisposable.add(
            dataManager.getUserRunList(offset, HistoryFragment.LIMIT)
                .map { _userRunList ->
                    val userRunGroupedByDate = mutableMapOf<String ,ArrayList<UserRun>>()

                    val finalList = mutableListOf<HistoryDataItem>()
                    _userRunList.forEach { _userRun ->
                        if(_userRun.createdAt == null || (_userRun.createdAt?.isEmpty()) == true ) return@forEach
                        val currentList = if(!userRunGroupedByDate.containsKey(_userRun.createdAt)){
                            arrayListOf()
                        } else userRunGroupedByDate[_userRun.createdAt]
                        currentList?.add(_userRun)
                        userRunGroupedByDate[_userRun.createdAt!!] = currentList!!
                    }

                    for (key in userRunGroupedByDate.keys){
                        finalList.add(HistoryDataItem.DateItem(key))
                        val list = userRunGroupedByDate[key]

                        if(list.isNullOrEmpty()) continue


                        list.forEach { userRun ->
                            finalList.add(HistoryDataItem.UserRunItem(userRun))
                        }

                    }
                    // The raw page size travels with the list, so the view can spot a short last
                    // page even when runs were skipped. The example above gives a size of 3.
                    Pair(finalList, _userRunList.size)

                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mvpView.hideLoading()
                    mvpView.onHistoryData(it.first, it.second)
                }, Consumer { throwable ->
                    throwable.printStackTrace()
                    // An error that arrives after the view is detached is only printed. Otherwise
                    // the view hides its loading indicator and gets a generic message.
                    if (!isViewAttached) {
                        return@Consumer
                    }
                    mvpView.hideLoading()
                    mvpView.onError("Error")
                })
        )
    }
}
