// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): no push server; messages reach the app only when something hands them to its service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A plain service; onMessageReceived / onNewToken run when something calls them. */
public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
