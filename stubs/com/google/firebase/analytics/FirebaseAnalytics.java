// Stand-in for Firebase Analytics (com.google.firebase.analytics): no analytics service; events are only written to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * logEvent only writes the event name and its parameters to the log, whereas Firebase Analytics
 * sends events to its service.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static final class Event {
        public static final String CAMPAIGN_DETAILS = "campaign_details";

        private Event() {
        }
    }

    public static final class Param {
        public static final String CAMPAIGN = "campaign";
        public static final String COUPON = "coupon";
        public static final String DESTINATION = "destination";

        private Param() {
        }
    }

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + " " + params);
    }
}
