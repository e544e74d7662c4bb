package activity.com.myactivity2.ui.RunningWithNormal

import android.os.SystemClock

/**
 * Run time of the tracking services: start() also resumes after pause(), and the time spent
 * paused is not counted. reset() clears it to 0.
 */
class RunningStopwatch {

    private var startedAt = 0L
    private var elapsedBeforeStart = 0L

    var isRunning = false
        private set

    /** Milliseconds run so far, across pauses. */
    val elapsedTime: Long
        get() = elapsedBeforeStart + if (isRunning) SystemClock.elapsedRealtime() - startedAt else 0L

    fun start() {
        if (isRunning) return
        startedAt = SystemClock.elapsedRealtime()
        isRunning = true
    }

    fun pause() {
        if (!isRunning) return
        elapsedBeforeStart = elapsedTime
        isRunning = false
    }

    fun reset() {
        isRunning = false
        elapsedBeforeStart = 0L
    }
}
