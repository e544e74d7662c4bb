/*
 * Fetches exercise attempts for an id and day from DataManager on the io scheduler and passes them
 * to the view on the Android main thread. The subscription is held in the shared
 * CompositeDisposable, so disposing that container stops delivery.
 */
package activity.com.myactivity2.ui.exercise.exerciseList

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class ExerciseListPresenter<V : ExerciseListMvpView> @Inject constructor
    (dataManager: DataManager,
     schedulerProvider: SchedulerProvider,
     compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), ExerciseListMvpPresenter<V> {
    // Both id and day go straight to getUserExerciseAttempt, and the returned list reaches
    // onExerciseDetailsResponse as is.
    override fun getExerciseDetails(id: Int, day: Int) {
        compositeDisposable.add(
            dataManager.getUserExerciseAttempt(id, day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.onExerciseDetailsResponse(it)
                }, {
                    it.printStackTrace()
                    // The error is printed first and then shown as a generic "Error", but only
                    // while a view is still attached.
                    if (!isViewAttached()) {
                        return@subscribe
                    }
                    mvpView.onError("Error")
                })
        )
    }
}
