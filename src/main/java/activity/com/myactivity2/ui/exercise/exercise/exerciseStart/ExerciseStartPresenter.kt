/*
 * Hands the first attempt in the list to the start view, or reports an error to the view when the
 * list is empty.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseStart

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.ArrayList

import javax.inject.Inject

class ExerciseStartPresenter<V: ExerciseStartMvpView>@Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
): BasePresenter<V>(dataManager,schedulerProvider,compositeDisposable), ExerciseStartMvpPresenter<V>{

    override fun onCurrentExercise(dataList: ArrayList<UserExerciseAttempt>) {


        // The order of dataList decides which exercise starts, and this emptiness check guards the
        // read of index 0 from going out of bounds.
        if(dataList.isNotEmpty()){
            getMvpView().onExerciseResponse(dataList[0])
        }
        else{
            getMvpView().onError("Error")
        }



    }

}
