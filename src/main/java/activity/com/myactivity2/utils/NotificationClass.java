/*
 * Turns typed app notifications and workout-service states into posted Android notifications.
 * handleNotification is the entry point for typed messages: it composes the text, then maps the
 * type through getActivityIntent, getButtonText, getChannelId and getNotificationId and posts
 * through the NotificationChannelHelper built in the constructor. The service-facing methods post
 * ongoing notifications on the workout channel and promote the calling service with
 * startForeground. showNormalNotification and updateNormalNotification share id 2133, and
 * showPedometerNotification and updatePedometerNotification share id 231113, so each update
 * replaces the earlier notification.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.Models.CustomNotification;
import activity.com.myactivity2.R;
import activity.com.myactivity2.services.ProgramRunService;
import activity.com.myactivity2.ui.programRun.ProgramRunActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.ui.UserInfoActivity;
import activity.com.myactivity2.ui.pedo.PedometerActivity;
import activity.com.myactivity2.ui.splash.SplashActivity;
import activity.com.myactivity2.ui.stopwatch.StopwatchActivity;
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationClass {
    /**
     * Created only on Android O and later and null on older versions; handleNotification posts
     * through it.
     */
    private NotificationChannelHelper mNotificationChannelHelper;
    /**
     * Type values; the same strings travel as the NOTIFICATION_TYPE extra on the launch intent.
     */
    public static final String CHALLENGE_NOTIFICATION = "CHALLENGE_NOTIFICATION";
    public static final String FRIEND_NOTIFICATION = "FRIEND_NOTIFICATION";
    public static final String PERSONALISED_NOTIFICATION = "PERSONALISED_NOTIFICATION";
    public static final String MOTIVATION_NOTIFICATION = "MOTIVATION_NOTIFICATION";
    public static final String RUN_COMPLETED = "RUN_COMPLETED";
    public static final String SYNC_COMPLETE = "SYNC_COMPLETE";

    public static final String NOTIFICATION_TYPE = "NOTIFICATION_TYPE";

    public NotificationClass(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationChannelHelper = new NotificationChannelHelper(context);
        }
    }

    /**
     * Only the personalised type gets "start run" as its action label; every other type, unknown
     * ones included, gets "View".
     */
    private String getButtonText(String type) {
        return PERSONALISED_NOTIFICATION.equals(type) ? "start run" : "View";
    }

    /**
     * Every type opens SplashActivity, with the type carried as an extra.
     */
    private PendingIntent getActivityIntent(String type, Context context, String id, String actionUrl) {
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        Intent notificationIntent = new Intent(context, SplashActivity.class);
        // Every type ends up as the NOTIFICATION_TYPE extra unchanged; SplashActivity hands it on
        // to the tabs, which open where it is shown.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        switch (type) {
            case CHALLENGE_NOTIFICATION:
                notificationIntent.putExtra(NOTIFICATION_TYPE, CHALLENGE_NOTIFICATION);
                break;
            case FRIEND_NOTIFICATION:
                notificationIntent.putExtra(NOTIFICATION_TYPE, FRIEND_NOTIFICATION);
                break;
            case PERSONALISED_NOTIFICATION:
                notificationIntent.putExtra(NOTIFICATION_TYPE, PERSONALISED_NOTIFICATION);
                break;
            case MOTIVATION_NOTIFICATION:
                notificationIntent.putExtra(NOTIFICATION_TYPE, MOTIVATION_NOTIFICATION);
                break;
            case RUN_COMPLETED:
                notificationIntent.putExtra(NOTIFICATION_TYPE, RUN_COMPLETED);
                break;

            case SYNC_COMPLETE:
                notificationIntent.putExtra(NOTIFICATION_TYPE, SYNC_COMPLETE);
                break;
            default:
                notificationIntent.putExtra(NOTIFICATION_TYPE, type);
        }

        // The request code is the type's notification id, so each known type keeps its own
        // PendingIntent and FLAG_UPDATE_CURRENT swaps in the newest extras when that type fires
        // again. Unknown types all share the default code.
        return PendingIntent.getActivity(context, getNotificationId(type), notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * One fixed id per known type, so a new notification of a type replaces the previous one on
     * screen instead of stacking. Matching is case-sensitive, and every other type falls to one
     * shared id. A null type would throw in the switch, which handleNotification prevents by
     * returning early.
     */
    private int getNotificationId(String type) {
        switch (type) {
            case CHALLENGE_NOTIFICATION:
                return 81230;
            case FRIEND_NOTIFICATION:
                return 81239;
            case PERSONALISED_NOTIFICATION:
                return 812351;
            case MOTIVATION_NOTIFICATION:
                return 81231;
            case RUN_COMPLETED:
                return 81221;
            case SYNC_COMPLETE:
                return 8122390;
            default:
                return 8134230;
        }
    }

    /**
     * A tap on the notification and its single action button fire the same PendingIntent; the
     * action has no icon (0).
     */
    private void showNotification(String title, String content, Context context, PendingIntent intent, String text, String channelId, int notificationId) {
        NotificationCompat.Builder notification = mNotificationChannelHelper.getNotification(title, content, channelId);
        notification.setContentIntent(intent);
        notification.addAction(0, text, intent);
        // Tints the notification with the theme's primary color.
        notification.setColor(context.getResources().getColor(R.color.md_theme_light_primary));
        mNotificationChannelHelper.notify(notificationId, notification);
    }

    /**
     * Motivation and personalised go to the reminder channel, friend to friend, and sync to sync.
     * Everything else, including challenge and RUN_COMPLETED, lands on the challenge channel.
     */
    private String getChannelId(String type) {
        switch (type) {
            case MOTIVATION_NOTIFICATION:
            case PERSONALISED_NOTIFICATION:
                return NotificationChannelHelper.REMINDER_CHANNEL_ID;
            case FRIEND_NOTIFICATION:
                return NotificationChannelHelper.FRIEND_CHANNEL_ID;
            case SYNC_COMPLETE:
                return NotificationChannelHelper.SYNC_CHANNEL_ID;
            default:
                return NotificationChannelHelper.CHALLENGE_CHANNEL_ID;
        }
    }

    // main handler of notification
    public void handleNotification(final Context context, final CustomNotification notification) {

        // A null notification or null type is dropped without posting.
        if (notification == null) {
            return;
        }
        if (notification.getType() == null) {
            return;
        }
        String message = notification.getBody();
        // For completed runs the body gets the distance appended, converted and rounded by
        // DistanceUtils for the user's unit system, followed by the unit name. The result has the
        // form body + " just completed a " + distance + " " + unit + " run". A missing or
        // non-numeric distance makes Double.parseDouble throw.
        if (notification.getType().equalsIgnoreCase(RUN_COMPLETED)) {
            UserInfoActivity.UnitSystem unitSystem = SettingUtils.getInstance().getUnitSystem(context);
            message = message + " just completed a " + DistanceUtils.getFormattedString(Double.parseDouble(DistanceUtils.getDistanceUpTo2(Double.parseDouble(notification.getDistance()), unitSystem))) + " " + DistanceUtils.getDistanceUnit(unitSystem) + " run";
        }
        showNotification(notification.getTitle(), message, context, getActivityIntent(notification.getType(), context, notification.getId(), notification.getActionUrl()), getButtonText(notification.getType()),
                getChannelId(notification.getType()), getNotificationId(notification.getType()));
    }

    /**
     * Starts the ongoing run notification for a service. A tap opens ProgramRunActivity when the
     * service is a ProgramRunService and RunningNormalActivity otherwise. Keep the returned
     * builder and pass it to updateNormalNotification, which reposts under the same id.
     */
    public NotificationCompat.Builder showNormalNotification(Service context, String title) {
        Intent resultIntent = new Intent(context, context instanceof ProgramRunService ? ProgramRunActivity.class : RunningNormalActivity.class);
        // NEW_TASK together with CLEAR_TASK starts the activity in a fresh task.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationChannelHelper.WORKOUT_CHANNEL_ID);
        Notification summaryNotification = builder
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setContentTitle(title)
                .setContentIntent(resultPendingIntent)
                .build();
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The notification is posted first and the same id is then given to startForeground, so
        // the service shows a single notification.
        notificationManager.notify(2133, builder.build());
        context.startForeground(2133, summaryNotification);
        return builder;
    }

    /**
     * One-off message on the workout channel, built without the helper. It always uses id 234714,
     * so each call replaces the previous message.
     */
    public void showNotification(String message, String title, Context context) {
        Notification summaryNotification = new NotificationCompat.Builder(context, NotificationChannelHelper.WORKOUT_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setContentTitle(title)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.ic_notification_icon))
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .build();
        NotificationManagerCompat notificationManager =
                NotificationManagerCompat.from(context);
        notificationManager.notify(234714, summaryNotification);

    }


    /**
     * Follows the pattern of showNormalNotification for the stopwatch, with a fixed title under id
     * 231123. The builder is not returned, and no method in this class reposts under that id.
     */
    public void showStopWatchNotification(Service context) {
        Intent resultIntent = new Intent(context, StopwatchActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationChannelHelper.WORKOUT_CHANNEL_ID);
        Notification summaryNotification = builder.setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setContentTitle("Stopwatch is Running")
                .setContentIntent(resultPendingIntent)
                .build();
        NotificationManagerCompat notificationManager =
                NotificationManagerCompat.from(context);
        notificationManager.notify(231123, builder.build());
        context.startForeground(231123, summaryNotification);
    }


    /**
     * Reposts under 2133 with the builder kept from showNormalNotification, so the foreground
     * notification changes in place. The title is always replaced. An empty message keeps the
     * previous text, and a null message throws on isEmpty.
     */
    public void updateNormalNotification(NotificationCompat.Builder builder, Service context, String title, String message) {

        NotificationManagerCompat notificationManager =
                NotificationManagerCompat.from(context);
        builder.setContentTitle(title);
        if (!message.isEmpty()) {
            builder.setContentText(message);
        }
        notificationManager.notify(2133, builder.build());

    }


    /**
     * Rebuilds the notification from a fresh layout on each call and reposts it under 231113,
     * replacing the foreground one from showPedometerNotification.
     */
    public void updatePedometerNotification(Service context, NotificationManager notificationManager, int step) {
        RemoteViews notificationLayout =
                new RemoteViews(context.getPackageName(), R.layout.pedo_notification_small);

        Intent resultIntent = new Intent(context, PedometerActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);


        Notification notification = new NotificationCompat.Builder(context, NotificationChannelHelper.WORKOUT_CHANNEL_ID)
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(notificationLayout)
                .setContentIntent(resultPendingIntent)
                .build();
        // Shows the count with a plus sign, e.g. step 120 gives "+120 Steps".
        notificationLayout.setTextViewText(R.id.step_count_tv, "+" + step + " Steps");
        notificationManager.notify(231113, notification);
    }

    /**
     * Puts the step-counter service in the foreground with the pedometer notification, under the
     * id that updatePedometerNotification reposts.
     */
    public void showPedometerNotification(Service context, NotificationManager notificationManager) {
        RemoteViews notificationLayout =
                new RemoteViews(context.getPackageName(), R.layout.pedo_notification_small);

        Intent resultIntent = new Intent(context, PedometerActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new NotificationCompat.Builder(context, NotificationChannelHelper.WORKOUT_CHANNEL_ID)
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(notificationLayout)
                .setContentIntent(resultPendingIntent)
                .build();
        // Posted, then given to startForeground under the same id, as in showNormalNotification.
        notificationManager.notify(231113, notification);
        context.startForeground(231113, notification);
    }


}
