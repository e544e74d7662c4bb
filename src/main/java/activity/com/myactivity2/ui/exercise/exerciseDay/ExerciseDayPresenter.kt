/*
 * Carries out the exercise-day requests by calling DataManager on the io scheduler and delivering
 * each result to the view on the Android main thread. Every subscription is added to the
 * CompositeDisposable passed to the base class, so disposing that container cancels any pending
 * work. The three methods share one pattern: success forwards to a matching view callback, while
 * failure prints the stack trace and reports a generic "Error", but only while a view is attached.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserExercise
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class ExerciseDayPresenter<V : ExerciseDayMvpView> @Inject constructor
    (dataManager: DataManager,
     schedulerProvider: SchedulerProvider,
     compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), ExerciseDayMvpPresenter<V> {

    // Loads the exercises for the given id and hands the list unchanged to onExerciseListResponse.
    override fun getExercise(id: Int) {
        compositeDisposable.add(
            dataManager.getExerciseList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.onExerciseListResponse(it)
                }, {
                    it.printStackTrace()
                    // An error can arrive after the view has detached, so in that case the report
                    // is skipped and only the stack trace remains.
                    if (!isViewAttached()) {
                        return@subscribe
                    }
                    mvpView.onError("Error")
                })
        )
    }

    // Stores the rest-day status together with the workout id through DataManager; the view only
    // receives onRestDayResponse and gets no result value back.
    override fun restDayCompleted(userExercise: UserExercise, isCompleted: Boolean, workoutId: Int) {
        compositeDisposable.add(
            dataManager.insertUserRestExerciseStatus(userExercise, isCompleted, workoutId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.onRestDayResponse()
                }, {
                    it.printStackTrace()
                    if (!isViewAttached()) {
                        return@subscribe
                    }
                    mvpView.onError("Error")
                })
        )
    }

    // Unlocks one exercise by id and signals onExerciseUnlocked once the data layer emits its
    // result.
    override fun unlockExercise(exerciseId: Int) {
        compositeDisposable.add(
            dataManager.unlockExercise(exerciseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.onExerciseUnlocked()
                }, {
                    it.printStackTrace()
                    if (!isViewAttached()) {
                        return@subscribe
                    }
                    mvpView.onError("Error")
                })
        )
    }
}
