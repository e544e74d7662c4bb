// Stand-in for Google Play services activity recognition (com.google.android.gms.location): no activity detector; results reach the app only when something sends them.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public final class ActivityTransitionRequest {
    private final List<ActivityTransition> transitions;

    public ActivityTransitionRequest(List<ActivityTransition> transitions) {
        this.transitions = new ArrayList<>(transitions);
    }

    boolean wants(ActivityTransitionEvent event) {
        for (ActivityTransition transition : transitions) {
            if (transition.getActivityType() == event.getActivityType()
                    && transition.getTransitionType() == event.getTransitionType()) return true;
        }
        return false;
    }
}
