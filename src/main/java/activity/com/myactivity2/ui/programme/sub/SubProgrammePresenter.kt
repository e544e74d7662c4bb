/*
 * Reads stored programmes from DataManager on an IO thread and turns each one into a display row.
 * Each row gets a name with the unit added where needed, a percentage and a "count/total" label.
 * The rows reach the view on the main thread together with the user's paid flag. The loading
 * indicator is shown before the request and hidden on both success and error. An error only prints
 * its stack trace, so the view gets no list.
 */
package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.ui.base.calculatePercentage
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.rx.SchedulerProvider

import android.content.Context

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class SubProgrammePresenter<V : SubProgrammeMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), SubProgrammeMvpPresenter<V>{

    private fun getProgrammes(): ArrayList<ProgrammeList>{
        val list = ArrayList<ProgrammeList>()
        list.add(
            ProgrammeList(
                1,
                "1km",
                23f,
                "2/51",
                "days"
            )
        )
        list.add(
            ProgrammeList(
                2,
                "5km",
                53f,
                "22/51",
                "days"
            )
        )
        list.add(
            ProgrammeList(
                3,
                "10km",
                90f,
                "51/52",
                "days"
            )
        )
        list.add(
            ProgrammeList(
                4,
                "half marathon",
                3f,
                "22/51",
                "days"
            )
        )
        list.add(
            ProgrammeList(
                5,
                "full marathon",
                100f,
                "51/52",
                "days"
            )
        )
        list.add(
            ProgrammeList(
                6,
                "police training",
                100f,
                "51/52",
                "days"
            )
        )
        list.add(
            ProgrammeList(
                7,
                "army training",
                100f,
                "51/52",
                "days"
            )
        )
        list.add(
            ProgrammeList(
                8,
                "yoyo test",
                100f,
                "51/52",
                "days"
            )
        )
        return list
    }

    override fun getProgrammeList(context: Context) {
        mvpView?.showLoading("Loading")
        // subscribeOn(io) makes this map, including the settings read, run off the main thread;
        // the disposable joins compositeDisposable.
        compositeDisposable.add(dataManager.allUniqueProgramme().map { dataList ->
            val list = ArrayList<ProgrammeList>()
            // The unit is read once per emission and used for every entry that has appendUnit set.
            val unitSystem = SettingUtils.getInstance().getUnitSystem(context)
            val unit =
                if (unitSystem == UserInfoActivity.UnitSystem.IMPERIAL) "mi"
                else "km"
            dataList.forEach {
                // For example, an entry named "Run" with appendUnit set gives "Run mi" under
                // IMPERIAL and "Run km" under any other unit system; without appendUnit it stays
                // "Run".
                val name = if (it.appendUnit) "${it.name} $unit" else it.name
                // The label is count over total, so count 3 and total 10 give "3/10". The source
                // entity is passed as the sixth argument.
                list.add(
                    ProgrammeList(
                        it.uId,
                        name!!,
                        calculatePercentage(it.count, it.total),
                        "${it.count}/${it.total}",
                        "exercises",
                        it
                    )
                )
            }
            list
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mvpView?.hideLoading()
                // The paid flag is read on the main thread when the data arrives, not when the
                // request starts.
                val userPaid = dataManager.isUserPaid()
                mvpView.onProgrammeList(it, userPaid)
            }, {
                mvpView?.hideLoading()
                it.printStackTrace()
            })
        )
    }
}
