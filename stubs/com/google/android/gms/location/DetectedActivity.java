// Stand-in for Google Play services activity recognition (com.google.android.gms.location): no activity detector; results reach the app only when something sends them.
package com.google.android.gms.location;

import java.io.Serializable;

public final class DetectedActivity implements Serializable {
    public static final int IN_VEHICLE = 0;
    public static final int ON_BICYCLE = 1;
    public static final int ON_FOOT = 2;
    public static final int STILL = 3;
    public static final int WALKING = 7;
    public static final int RUNNING = 8;

    private final int type;
    private final int confidence;

    public DetectedActivity(int activityType, int confidence) {
        this.type = activityType;
        this.confidence = confidence;
    }

    public int getType() {
        return type;
    }

    /** 0 to 100. */
    public int getConfidence() {
        return confidence;
    }
}
