/*
 * Finds which attempt in a workout's list is current and pushes it, its position and its
 * neighbours to the view. It also saves an exercise's completion status off the main thread.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseHost

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserExercise
import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class ExerciseHostedPresenter<V: ExerciseHostedMvpView>@Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
): BasePresenter<V>(dataManager,schedulerProvider,compositeDisposable), ExerciseHostedMvpPresenter<V>{

    override fun onCurrentExercise(dataList: ArrayList<UserExerciseAttempt>, exerciseId: Int) {

        // These fresh instances are fallbacks: any slot not filled below reaches the view as a new
        // empty attempt, never as null.
        var currentExercise:UserExerciseAttempt = UserExerciseAttempt()
        var nextExercise:UserExerciseAttempt = UserExerciseAttempt()
        var pastExercise:UserExerciseAttempt = UserExerciseAttempt()


        // Matching is by exerciseDetails.id, and the loop does not stop early, so with duplicate
        // ids the last match wins.
        dataList.forEach{
            if(it.exerciseDetails.id ==exerciseId)
            { currentExercise = it }
        }

        val maxSize = dataList.size

        // indexOf finds the matched element by equals. For example, with size 5 and the id at
        // index 2, past is index 1, next is index 3, and the view is told position 3 of 5.
        val currentIndex = dataList.indexOf(currentExercise)

        if(currentIndex-1 >= 0)
        { pastExercise = dataList[currentIndex-1] }

        if(currentIndex+1 < maxSize)
        { nextExercise = dataList[currentIndex+1] }



        getMvpView().onCurrentExercise(currentExercise, currentIndex+1, maxSize)
        getMvpView().onPastExercise(pastExercise)
        getMvpView().onNextExercise(nextExercise)
    }

    override fun onUserExerciseDone(userExercise: UserExercise, isCompleted: Boolean,workoutId: Int) {
        // The insert runs on the io scheduler and results arrive on the main thread; success does
        // nothing and errors are only printed.
        getDataManager().insertUserExerciseStatus(userExercise,isCompleted, workoutId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                { },
                {
                    it.printStackTrace()
                })
    }



}
