package activity.com.myactivity2.services

import activity.com.myactivity2.ui.stopwatch.StopwatchActivity
import activity.com.myactivity2.utils.NotificationClass

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import com.yashovardhan99.timeit.Stopwatch

/**
 * Keeps the stopwatch of StopwatchActivity running while the screen is closed: the activity binds
 * to it and starts it, and it shows the stopwatch notification in the foreground while started.
 */
class StopwatchService : Service() {

    private val localBinder = LocalBinder()
    val stopwatch: Stopwatch = Stopwatch()
    var stopwatchState: StopwatchActivity.STOPWATCH_STATE = StopwatchActivity.STOPWATCH_STATE.NON_STARTED

    inner class LocalBinder : Binder() {
        val service: StopwatchService
            get() = this@StopwatchService
    }

    override fun onBind(intent: Intent): IBinder {
        return localBinder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        NotificationClass(applicationContext).showStopWatchNotification(this)
        // The time lives only in this instance, so a killed service is not restarted.
        return START_NOT_STICKY
    }

    fun start() {
        stopwatch.start()
    }

    fun pause() {
        stopwatch.pause()
    }

    fun resume() {
        stopwatch.resume()
    }

    fun stop() {
        stopwatch.stop()
        stopForeground(true)
    }

    override fun onDestroy() {
        stopwatch.stop()
        super.onDestroy()
    }
}
