// Replacement for timeit (com.yashovardhan99.timeit), not served by Maven Central.
package com.yashovardhan99.timeit;

/** One split: the stopwatch time when it was taken and the time since the split before it, in ms. */
public class Split {
    private final long splitTime;
    private final long lapTime;

    public Split(long splitTime, long lapTime) {
        this.splitTime = splitTime;
        this.lapTime = lapTime;
    }

    public long getSplitTime() {
        return splitTime;
    }

    public long getLapTime() {
        return lapTime;
    }
}
