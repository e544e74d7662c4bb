/*
 * Checks that the stopwatch counts only the time it runs. Robolectric's shadow clock is moved
 * forward by hand: 10 s running, 5 s paused and 3 s running again give exactly 13,000 ms, and
 * reset brings the total back to zero.
 */
package activity.com.myactivity2.ui.RunningWithNormal

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RunningStopwatchTest {

    @Test
    fun elapsedTimeCountsOnlyRunningTimeAcrossPauses() {
        val stopwatch = RunningStopwatch()
        stopwatch.start()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        stopwatch.pause()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        assertFalse(stopwatch.isRunning)
        // The 5 s spent paused after pause() is left out of the total.
        assertEquals(10_000L, stopwatch.elapsedTime)

        // the services resume with start()
        stopwatch.start()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
        assertTrue(stopwatch.isRunning)
        assertEquals(13_000L, stopwatch.elapsedTime)

        stopwatch.reset()
        assertEquals(0L, stopwatch.elapsedTime)
    }
}
