/*
 * Loads per-programme exercise progress from the data manager and turns each record into a
 * ProgrammeList with a completion value and a "count/total" label. workout() shows loading and
 * maps the records on the io scheduler. Then, on the main thread, it hides loading and gives the
 * list to the view. On error it only hides loading and prints the stack trace. The subscription is
 * added to the CompositeDisposable that is handed to the base presenter.
 */
package activity.com.myactivity2.ui.home.sub

import activity.com.myactivity2.R
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserExerciseCountAndId
import activity.com.myactivity2.data.db.model.Workout
import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.ui.base.calculatePercentage
import activity.com.myactivity2.utils.ExerciseUtils
import activity.com.myactivity2.utils.rx.SchedulerProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class SubWorkoutPresenter<V : SubWorkoutMvpView> @Inject constructor(
    dataManager: DataManager?,
    schedulerProvider: SchedulerProvider?,
    compositeDisposable: CompositeDisposable?
) : BasePresenter<V>(
    dataManager, schedulerProvider, compositeDisposable
), SubWorkoutMvpPresenter<V> {

    private fun getHomeWorkoutList(): MutableList<Workout> {
        val list = mutableListOf<Workout>()
        val workoutType: ExerciseUtils.WORKOUT_TYPE = ExerciseUtils.WORKOUT_TYPE.HOME_WORKOUT
        list.add(
            Workout(
                thumbnail = R.drawable.bg_5_minutes_plank_banner,
                desc = "advance plank",
                workout = 1,
                type = workoutType.name
            )
        )
        list.add(
            Workout(
                thumbnail = R.drawable.bg_hiit_workout_banner,
                desc = "hiit workout",
                workout = 2,
                type = workoutType.name
            )
        )
        list.add(
            Workout(
                thumbnail = R.drawable.bg_weight_loss_banner,
                desc = "weight lose",
                workout = 3,
                type = workoutType.name
            )
        )
        list.add(
            Workout(
                thumbnail = R.drawable.bg_bharat_beginner_banner,
                desc = "Gl3wFXC1NBc",
                workout = 4,
                type = ExerciseUtils.WORKOUT_TYPE.ATHLETES.name
            )
        )
        list.add(
            Workout(
                thumbnail = R.drawable.bg_more_workouts,
                desc = "more workouts",
                workout = 4,
                type = ExerciseUtils.WORKOUT_TYPE.OTHERS.name
            )
        )
        return list
    }

    override fun workout() {
        // Both the success branch and the error branch below call hideLoading, so the indicator is
        // cleared either way.
        mvpView?.showLoading("Loading")

        compositeDisposable.add(
            dataManager.getUserExerciseCount()
                .map { dataList: List<UserExerciseCountAndId> ->
                    val list = ArrayList<ProgrammeList>()
                    for (id in dataList) {

                        // A null count gives 0.0F without calling calculatePercentage. A null
                        // totalExercise is passed as 0.0f.
                        val percentage = id.count?.toFloat()?.let {
                            calculatePercentage(
                                it,
                                id.totalExercise?.toFloat() ?: 0.0f
                            )
                        } ?: 0.0F

                        // For example, count 3 and totalExercise 10 give "3/10". A null field
                        // appears as "null" in the text.
                        val programmeType: String =
                            "${id.count}/${id.totalExercise}"


                        // name is asserted non-null. A null name throws inside map, which sends
                        // the error branch and delivers no list.
                        list.add(
                            ProgrammeList(
                                id = id.exerciseId,
                                name = id.name!!,
                                completed = percentage,
                                days = programmeType,
                                daysText = "exercises"
                            )
                        )
                    }
                    list
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // observeOn puts this on the main thread, so the view can update its widgets
                    // directly.
                    mvpView?.hideLoading()
                    mvpView?.onWorkoutResponse(it)
                }, {
                    // Errors are printed and not passed to the view, so the list stays as it was.
                    mvpView?.hideLoading()
                    it.printStackTrace()
                })
        )
    }
}
