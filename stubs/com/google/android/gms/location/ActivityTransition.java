// Stand-in for Google Play services activity recognition (com.google.android.gms.location): no activity detector; results reach the app only when something sends them.
package com.google.android.gms.location;

/** A change of activity to be told about: entering or leaving one DetectedActivity type. */
public final class ActivityTransition {
    public static final int ACTIVITY_TRANSITION_ENTER = 0;
    public static final int ACTIVITY_TRANSITION_EXIT = 1;

    private final int activityType;
    private final int transitionType;

    private ActivityTransition(int activityType, int transitionType) {
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getTransitionType() {
        return transitionType;
    }

    public static final class Builder {
        private int activityType = -1;
        private int transitionType = -1;

        public Builder setActivityType(int activityType) {
            this.activityType = activityType;
            return this;
        }

        public Builder setActivityTransition(int transitionType) {
            this.transitionType = transitionType;
            return this;
        }

        /** Throws IllegalStateException when the activity or the transition type is missing. */
        public ActivityTransition build() {
            if (activityType == -1 || transitionType == -1) throw new IllegalStateException("Activity and transition types must be set");
            return new ActivityTransition(activityType, transitionType);
        }
    }
}
