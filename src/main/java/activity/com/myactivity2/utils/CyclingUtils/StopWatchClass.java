package activity.com.myactivity2.utils.CyclingUtils;

import android.os.SystemClock;

/**
 * A stopwatch on the monotonic clock: elapsed time counts only while running, and a lap is the
 * running time since the previous lap (or the start).
 */
public class StopWatchClass {

    private long startedAt;
    private long elapsedBeforeStart;
    private long lastLapAt;
    private boolean running;

    public void start() {
        if (running) return;
        startedAt = SystemClock.elapsedRealtime();
        running = true;
    }

    public void pause() {
        if (!running) return;
        elapsedBeforeStart += SystemClock.elapsedRealtime() - startedAt;
        running = false;
    }

    public void reset() {
        running = false;
        elapsedBeforeStart = 0;
        lastLapAt = 0;
    }

    /**
     * Elapsed running time in ms.
     */
    public long getElapsedTime() {
        return running ? elapsedBeforeStart + SystemClock.elapsedRealtime() - startedAt : elapsedBeforeStart;
    }

    /**
     * Ends a lap and returns its length in ms.
     */
    public long lap() {
        long now = getElapsedTime();
        long lap = now - lastLapAt;
        lastLapAt = now;
        return lap;
    }

    public boolean isRunning() {
        return running;
    }
}
