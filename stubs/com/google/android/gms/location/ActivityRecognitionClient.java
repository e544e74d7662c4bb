// Stand-in for Google Play services activity recognition (com.google.android.gms.location): no activity detector; results reach the app only when something sends them.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the transition requests by PendingIntent. Nothing on this machine detects activities:
 * sendTransitionResult (for a test or a tool playing the detector) delivers a result, with the
 * events each request asked for, to every registered PendingIntent.
 */
public class ActivityRecognitionClient {
    private static final Map<PendingIntent, Registration> REGISTRATIONS = new LinkedHashMap<>();

    private final Context context;

    public ActivityRecognitionClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent pendingIntent) {
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.put(pendingIntent, new Registration(request, context));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeActivityTransitionUpdates(PendingIntent pendingIntent) {
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.remove(pendingIntent);
        }
        return Tasks.forResult(null);
    }

    /** Plays the activity detector: sends the requested events of this result to each registered PendingIntent. */
    public static void sendTransitionResult(ActivityTransitionResult result) {
        Map<PendingIntent, Registration> registrations;
        synchronized (REGISTRATIONS) {
            registrations = new LinkedHashMap<>(REGISTRATIONS);
        }
        for (Map.Entry<PendingIntent, Registration> entry : registrations.entrySet()) {
            List<ActivityTransitionEvent> wanted = new ArrayList<>();
            for (ActivityTransitionEvent event : result.getTransitionEvents()) {
                if (entry.getValue().request.wants(event)) wanted.add(event);
            }
            if (wanted.isEmpty()) continue;
            Intent fillIn = new Intent();
            new ActivityTransitionResult(wanted).writeTo(fillIn);
            try {
                entry.getKey().send(entry.getValue().context, 0, fillIn);
            } catch (PendingIntent.CanceledException e) {
                synchronized (REGISTRATIONS) {
                    REGISTRATIONS.remove(entry.getKey());
                }
            }
        }
    }

    private static final class Registration {
        final ActivityTransitionRequest request;
        final Context context;

        Registration(ActivityTransitionRequest request, Context context) {
            this.request = request;
            this.context = context;
        }
    }
}
