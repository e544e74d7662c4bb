// Replacement for timeit (com.yashovardhan99.timeit), not served by Maven Central: real elapsed time.
package com.yashovardhan99.timeit;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Elapsed time from SystemClock.elapsedRealtime(), less the time spent paused. While it runs, the
 * tick listener is called on the main thread every clock delay (100 ms).
 */
public class Stopwatch {
    public interface OnTickListener {
        void onTick(Stopwatch stopwatch);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Split> splits = new ArrayList<>();
    private static final long CLOCK_DELAY = 100L;
    private boolean started;
    private boolean paused;
    private long startTime;
    private long pausedAt;
    private long stoppedElapsed;
    private long lastSplitTime;
    private OnTickListener onTickListener;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (onTickListener != null) onTickListener.onTick(Stopwatch.this);
            handler.postDelayed(this, CLOCK_DELAY);
        }
    };

    /** Starts from zero, with no splits. */
    public void start() {
        started = true;
        paused = false;
        startTime = SystemClock.elapsedRealtime();
        lastSplitTime = 0L;
        splits.clear();
        restartTicks();
    }

    public void pause() {
        if (!started || paused) return;
        paused = true;
        pausedAt = SystemClock.elapsedRealtime();
        handler.removeCallbacks(ticker);
    }

    public void resume() {
        if (!started || !paused) return;
        startTime += SystemClock.elapsedRealtime() - pausedAt;
        paused = false;
        restartTicks();
    }

    /** Stops the clock; getElapsedTime() keeps the final time. */
    public void stop() {
        if (!started) return;
        stoppedElapsed = getElapsedTime();
        started = false;
        paused = false;
        handler.removeCallbacks(ticker);
    }

    /** Records a split at the current time, while the stopwatch runs. */
    public void split() {
        if (!started || paused) return;
        long now = getElapsedTime();
        splits.add(new Split(now, now - lastSplitTime));
        lastSplitTime = now;
    }

    public long getElapsedTime() {
        if (!started) return stoppedElapsed;
        return (paused ? pausedAt : SystemClock.elapsedRealtime()) - startTime;
    }

    public List<Split> getSplits() {
        return splits;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setOnTickListener(OnTickListener listener) {
        onTickListener = listener;
    }

    private void restartTicks() {
        handler.removeCallbacks(ticker);
        handler.postDelayed(ticker, CLOCK_DELAY);
    }
}
