/*
 * Implements the video screen's presenter. completeWorkout asks the data manager to set the status
 * of one programme entry to true. The update runs on the computation scheduler, and its result
 * comes back on the main thread. The subscription is kept in the composite disposable handed to
 * the base presenter.
 */
package activity.com.myactivity2.ui.youtube

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import android.content.Context

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class YoutubePresenter<V : YoutubeMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), YoutubeMvpPresenter<V> {

    override fun completeWorkout(programmeDetailId: Int, context: Context) {
        compositeDisposable.add(
            dataManager.updateProgrammeDetailsStatus(true, programmeDetailId)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // On success the attached view is told that the exercise is completed.
                        mvpView.onExerciseCompleted()
                    },
                    { e ->
                        e.printStackTrace()
                        // On failure the error is printed and the view's generic error callback
                        // runs, so the view never gets onExerciseCompleted.
                        mvpView.onError()
                    }
                )
        )
    }
}
