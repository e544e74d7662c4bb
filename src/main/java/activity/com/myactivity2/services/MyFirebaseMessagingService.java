/*
 * Turns each incoming FCM message into a CustomNotification and hands it to NotificationClass for
 * display. Known data keys are copied across, and the numeric "type" code is mapped to a
 * notification-type name. A notification payload, when present, is only logged. A refreshed
 * registration token is saved to preferences under "FCM TOKEN".
 */
package activity.com.myactivity2.services;

import activity.com.myactivity2.Models.CustomNotification;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.utils.NotificationClass;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

  private static final String TAG = "MyFirebaseMessagingService";
  public static final String FCM_TOKEN = "FCM TOKEN";

  /**
   * Called when message is received.
   *
   * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
   */
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
      Log.d(TAG, "From: " + remoteMessage);
    Log.d(TAG, "Message data payload: " + remoteMessage.getData());

    CustomNotification customNotification = new CustomNotification();

      // Only keys present in the data map are copied. A missing key leaves that field as
      // CustomNotification's default.
      if (remoteMessage.getData().get("body") != null)
        customNotification.setBody(remoteMessage.getData().get("body"));

      if (remoteMessage.getData().get("title") != null)
        customNotification.setTitle(remoteMessage.getData().get("title"));

      if (remoteMessage.getData().get("image") != null)
        customNotification.setImage(remoteMessage.getData().get("image"));

      if (remoteMessage.getData().get("type") != null)
        customNotification.setType(getType(remoteMessage.getData().get("type")));

      if (remoteMessage.getData().get("distance") != null)
        customNotification.setDistance(remoteMessage.getData().get("distance"));

      // This runs for every message, even when the data map has none of the keys above.
      NotificationClass notificationClass = new NotificationClass(getApplicationContext());
      notificationClass.handleNotification(getApplicationContext(), customNotification);

    // Check if message contains a notification payload.
    if (remoteMessage.getNotification() != null) {
      Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
    }



  }
  /**
   * Maps the code to a type name: "14" or "16" give CHALLENGE_NOTIFICATION, "15" gives
   * RUN_COMPLETED, and anything else, e.g. "3", falls back to FRIEND_NOTIFICATION. The caller
   * checks for null first, which the string switch needs.
   */
  private String getType(String type) {
    String notificationType = "FRIEND_NOTIFICATION";
    switch (type) {
      case "14":
      case "16":
        notificationType = "CHALLENGE_NOTIFICATION";
        break;
      case "15":
        notificationType = "RUN_COMPLETED";
        break;

    }
    return notificationType;
  }

  /**
   * Called when the FCM registration token is updated.
   */
  @Override
  public void onNewToken(String token) {
    Log.d(TAG, "Refreshed token");

    // A null token is skipped, so the previously stored token stays in place.
    if (token != null) {
      Prefs.setPreferences(this, FCM_TOKEN, token);
    }
  }

}
