/*
 * Syncs runs recorded offline once the user is logged in. It reads the user's name and email from
 * the session, then waits on the list of offline runs. It sums those runs into one run record for
 * today, uploads it, and then marks the offline data as updated. dataManager must be assigned, as
 * DaggerWorkerFactory does, before doWork runs.
 */
package activity.com.myactivity2.services

import activity.com.myactivity2.R
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.utils.helper.help

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.Worker
import androidx.work.WorkerParameters

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class OfflineWorkManager(val appContext: Context, workerParams: WorkerParameters)
    : Worker(appContext, workerParams) {

    private var mUserName: String? = null
    private var mUserEmail: String?=null
    private var mUserProfile: String? = null
    /**
     * lateinit: reading it before the factory sets it throws UninitializedPropertyAccessException.
     */
    lateinit var  dataManager: DataManager

    internal fun createForegroundInfo(progress: Int, title: String): ForegroundInfo {
        val notification = NotificationCompat.Builder(appContext, "activity.com.myactivity2.THREE")
            .setContentTitle(title)
            .setContentText("Updating....")
            .setTicker(title)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setOngoing(true)
            .build()

        // A fixed notification id means each call describes the same ongoing notification.
        return ForegroundInfo(12132, notification)
    }

    private fun getUserData() {
        val prefManager = UserSession(appContext)
        // When no user is logged in, the fields stay null. doWork then reports success without
        // uploading anything.
        if (prefManager.checkLogin()) {
            val userInfo = prefManager.userDetails
            mUserEmail = userInfo["email"]
            mUserName = userInfo["name"]
            mUserProfile = userInfo["image"]
        }
    }

     internal fun updateOfflineData(){
         // Subscribes without blocking, so doWork may return before this finishes. Errors here are
         // only printed.
         dataManager.updateOfflineData(false)
             .subscribeOn(Schedulers.computation())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe({},{ throwable -> throwable.printStackTrace() })
    }

    @SuppressLint("CheckResult")
    override fun doWork(): Result {
        // A one-slot holder that the subscribe callbacks overwrite. It starts as retry, so if
        // loading offline runs fails, the work is retried.
        val result = arrayOf(Result.retry())

        createForegroundInfo(0,"Checking offline Data")
        getUserData()
        dataManager.getAllOfflineRun(true)
            .subscribeOn(Schedulers.computation())
            .blockingSubscribe({ offlineWorkouList: List<UserRun>  ->
                if (offlineWorkouList.isNotEmpty()&&!mUserEmail.isNullOrEmpty()&&!mUserName.isNullOrEmpty()){
                    // Example: two offline runs of 1200 and 800 give runNo 2 and totalRunDistance
                    // 2000.0, which are sent with the unit "m".
                    val runNo = offlineWorkouList.size
                    var totalRunDistance = 0.0;
                    offlineWorkouList.forEach {
                        totalRunDistance +=it.distance.toDouble()
                    }
                    // Blocks until the upload finishes, so the result is set before doWork
                    // returns.
                    dataManager.updateUserRun(help.getTodayDate(), totalRunDistance , "m", runNo)
                        .subscribeOn(Schedulers.io())
                        .blockingSubscribe({
                            updateOfflineData()
                            createForegroundInfo(100,"Offline Data Updated SuccessFully")
                            result[0] = Result.success()
                        },{
                            throwable->throwable.printStackTrace()
                            createForegroundInfo(100,"Offline Data Updated Failed")

                            // A failed upload asks WorkManager to run the work again later.
                            result[0] = Result.retry()
                        });
                }
                else{
                    // No offline runs, or a missing name or email, counts as success, so the work
                    // is not retried.
                    result[0] = Result.success()
                }

            },{
                    throwable->throwable.printStackTrace()
            })
        return result[0]
    }
}
