// Stand-in for Google Play services activity recognition (com.google.android.gms.location): no activity detector; results reach the app only when something sends them.
package com.google.android.gms.location;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ActivityTransitionResult implements Serializable {
    private static final String EXTRA_RESULT = "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT";

    private final ArrayList<ActivityTransitionEvent> transitionEvents;

    public ActivityTransitionResult(List<ActivityTransitionEvent> transitionEvents) {
        this.transitionEvents = new ArrayList<>(transitionEvents);
    }

    public static boolean hasResult(Intent intent) {
        return intent != null && intent.getSerializableExtra(EXTRA_RESULT) instanceof ActivityTransitionResult;
    }

    /** Null when the intent carries no result. */
    public static ActivityTransitionResult extractResult(Intent intent) {
        return hasResult(intent) ? (ActivityTransitionResult) intent.getSerializableExtra(EXTRA_RESULT) : null;
    }

    public List<ActivityTransitionEvent> getTransitionEvents() {
        return transitionEvents;
    }

    void writeTo(Intent intent) {
        intent.putExtra(EXTRA_RESULT, this);
    }
}
