/*
 * Builds WorkManager workers by reflection from the class name WorkManager passes in, then gives
 * the shared DataManager to the two worker types that need it. Every other Worker is returned
 * without it.
 */
package activity.com.myactivity2.di.module

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.services.OfflineWorkManager
import activity.com.myactivity2.services.PersonalisedNotificationWork

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

class DaggerWorkerFactory(private val dataManager: DataManager): WorkerFactory() {
    override fun createWorker(appContext: Context,
                              workerClassName: String,
                              workerParameters: WorkerParameters): ListenableWorker {


        // The named class must extend Worker and declare a (Context, WorkerParameters)
        // constructor. Otherwise the lookup throws and no worker is created.
        val worker = Class.forName(workerClassName)
            .asSubclass(Worker::class.java)
            .getDeclaredConstructor(
                Context::class.java,
                WorkerParameters::class.java)
            .newInstance(appContext, workerParameters)
        // The data manager is set right after construction, so it is available before WorkManager
        // calls doWork.
        when (worker) {
            is OfflineWorkManager -> {
                worker.dataManager = dataManager
            }
            is PersonalisedNotificationWork -> {
                worker.dataManager = dataManager
            }
        }

        return worker

    }
}
