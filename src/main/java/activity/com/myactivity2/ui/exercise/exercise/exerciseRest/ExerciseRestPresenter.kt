/*
 * Finds the attempt whose exercise id matches and reports it to the rest view, together with its
 * one-based position, the list size and the attempts on either side.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseRest

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.ArrayList

import javax.inject.Inject

class ExerciseRestPresenter<V: ExerciseRestMvpView>@Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
): BasePresenter<V>(dataManager,schedulerProvider,compositeDisposable), ExerciseRestMvpPresenter<V>{

    override fun onCurrentExercise(dataList: ArrayList<UserExerciseAttempt>, exerciseId: Int) {

        // Each default stays a new empty attempt when no match or neighbour exists, so the view is
        // never passed null.
        var currentExercise:UserExerciseAttempt = UserExerciseAttempt()
        var nextExercise:UserExerciseAttempt = UserExerciseAttempt()
        var pastExercise:UserExerciseAttempt = UserExerciseAttempt()


        dataList.forEach{
            if(it.exerciseDetails.id ==exerciseId)
            { currentExercise = it }
        }

        val maxSize = dataList.size

        val currentIndex = dataList.indexOf(currentExercise)

        // These bounds checks leave the first item with no previous and the last with no next; for
        // example, index 0 of 4 gives only a next, at index 1.
        if(currentIndex-1 >= 0)
        { pastExercise = dataList[currentIndex-1] }

        if(currentIndex+1 < maxSize)
        { nextExercise = dataList[currentIndex+1] }



        getMvpView().onCurrentExercise(currentExercise, currentIndex+1, maxSize)
        getMvpView().onPastExercise(pastExercise)
        getMvpView().onNextExercise(nextExercise)
    }



}
