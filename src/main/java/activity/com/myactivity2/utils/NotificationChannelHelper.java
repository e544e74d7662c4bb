/*
 * Registers the app's notification channel groups and channels on Android O and later, then builds
 * and posts notifications against them. The constructor does all registration up front: it creates
 * five groups, then for each group calls createNotificationChannels with a channel id equal to
 * that group's id, a list of display names and an importance code. getNotification returns a
 * partly filled builder that callers finish and hand to notify, which posts it through the
 * NotificationManager that getManager looks up once and caches.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.R;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

public class NotificationChannelHelper extends ContextWrapper {

	public final static String REMINDER_CHANNEL_ID = "activity.com.myactivity2.ONE";
	public final static String CHALLENGE_CHANNEL_ID = "activity.com.myactivity2.TWO";
	public final static String WORKOUT_CHANNEL_ID = "activity.com.myactivity2.THREE";
	public final static String FRIEND_CHANNEL_ID = "activity.com.myactivity2.FOUR";
	public final static String SYNC_CHANNEL_ID = "activity.com.myactivity2.FIVE";

	private final static String CHALLENGE_CHANNEL_NAME = "Challenge";
	private final static String REMINDER_CHANNEL_NAME = "Reminder";
	private final static String WORKOUT_CHANNEL_NAME = "Workout";
	private final static String FRIEND_CHANNEL_NAME = "Friend";
	private final static String SYNC_CHANNEL_NAME = "Syncing";

	private final String TAG = NotificationChannelHelper.class.getSimpleName();
	/**
	 * Filled lazily by getManager and stays null until its first call.
	 */
	private NotificationManager notifManager;

	// priority codes: 1 = high, 2 = default, 3 = low
	@RequiresApi(api = Build.VERSION_CODES.O)
	public NotificationChannelHelper(Context base) {
		super(base);
		// Groups are created before any channel, so the group id that each channel passes to
		// setGroup is already registered.
		createNotificationGroups();
		// Reminder, challenge and friend use code 1 (high), workout uses 3 (low) and sync uses 2
		// (default).
		createNotificationChannels(REMINDER_CHANNEL_ID, getReminderCategory(), 1);
		createNotificationChannels(CHALLENGE_CHANNEL_ID, getPlankChallengeCategory(), 1);
		createNotificationChannels(FRIEND_CHANNEL_ID, getFriends(), 1);
		createNotificationChannels(WORKOUT_CHANNEL_ID, getWorkoutCategory(), 3);
		createNotificationChannels(SYNC_CHANNEL_ID, getSyncCategory(), 2);
	}

	private List<String> getSyncCategory() {
		List<String> plank = new ArrayList<>();
		plank.add("Syncing");
		return plank;
	}

	private List<String> getFriends() {
		List<String> listOfFriend = new ArrayList<>();
		listOfFriend.add("Activities");
		listOfFriend.add("Requests");
		return listOfFriend;
	}

	/**
	 * For every name in categories, creates a channel under the same channelId with that name as
	 * its visible name. Codes 1, 2 and 3 pick a builder below; any other code creates nothing, and
	 * so does a null manager.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	private void createNotificationChannels(String channelId, List<String> categories, int importance) {
		for (String item : categories) {
			if (getManager() != null) {
				switch (importance) {
					case 1:
						getManager().createNotificationChannel(getHighPriorityNotificationChannel(channelId, item));
						break;
					case 2:
						getManager().createNotificationChannel(getDefaultPriorityNotificationChannel(channelId, item));
						break;
					case 3:
						getManager().createNotificationChannel(getLowPriorityNotificationChannel(channelId, item));
						break;
				}
			}
		}
	}

	/**
	 * Lights, vibration and a nine-step pattern of millisecond durations; the channel joins the
	 * group whose id matches its own.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	private NotificationChannel getHighPriorityNotificationChannel(String channelId, String item) {
		NotificationChannel channel =
				new NotificationChannel(channelId, item, NotificationManager.IMPORTANCE_HIGH);
		channel.enableLights(true);
		channel.enableVibration(true);
		channel.setGroup(channelId);
		channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
		return channel;
	}

	/**
	 * Same settings as the high variant but with IMPORTANCE_DEFAULT.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	private NotificationChannel getDefaultPriorityNotificationChannel(String channelId, String item) {
		NotificationChannel channel =
				new NotificationChannel(channelId, item, NotificationManager.IMPORTANCE_DEFAULT);
		channel.enableLights(true);
		channel.enableVibration(true);
		channel.setGroup(channelId);
		channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
		return channel;
	}

	/**
	 * Keeps lights but turns vibration off; the pattern is still stored on the channel.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	private NotificationChannel getLowPriorityNotificationChannel(String channelId, String item) {
		NotificationChannel channel =
				new NotificationChannel(channelId, item, NotificationManager.IMPORTANCE_LOW);
		channel.enableLights(true);
		channel.enableVibration(false);
		channel.setGroup(channelId);
		channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
		return channel;
	}

	/**
	 * Relies on the constructor's O-level guard, because getNotificationChannelGroup returns null
	 * below O.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	private void createNotificationGroups() {
		getManager().createNotificationChannelGroups(getNotificationChannelGroup());
	}

	/**
	 * Each group pairs a public channel id with its private name, e.g. REMINDER_CHANNEL_ID with
	 * "Reminder".
	 */
	private List<NotificationChannelGroup> getNotificationChannelGroup() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			List<NotificationChannelGroup> listOfGroup = new ArrayList<>();
			listOfGroup.add(new NotificationChannelGroup(REMINDER_CHANNEL_ID, REMINDER_CHANNEL_NAME));
			listOfGroup.add(new NotificationChannelGroup(CHALLENGE_CHANNEL_ID, CHALLENGE_CHANNEL_NAME));
			listOfGroup.add(new NotificationChannelGroup(WORKOUT_CHANNEL_ID, WORKOUT_CHANNEL_NAME));
			listOfGroup.add(new NotificationChannelGroup(FRIEND_CHANNEL_ID, FRIEND_CHANNEL_NAME));
			listOfGroup.add(new NotificationChannelGroup(SYNC_CHANNEL_ID, SYNC_CHANNEL_NAME));
			return listOfGroup;
		}
		return null;
	}

	private List<String> getReminderCategory() {
		List<String> reminder = new ArrayList<>();
		reminder.add("Motivation");
		return reminder;
	}

	private List<String> getWorkoutCategory() {
		List<String> walkerRunner = new ArrayList<>();
		walkerRunner.add("Stopwatch");
		walkerRunner.add("Pedometer");
		return walkerRunner;
	}

	private List<String> getPlankChallengeCategory() {
		List<String> plank = new ArrayList<>();
		plank.add("Plank Challenge");
		return plank;
	}


	/**
	 * Puts the body in both the collapsed text and a BigTextStyle so it can expand, and uses the
	 * app icon as both small and large icon. Auto-cancel dismisses it on tap. The caller still
	 * adds any content intent and posts it through notify.
	 */
	public NotificationCompat.Builder getNotification(String title, String body, String channelId) {
		NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
		style.bigText(body);
		// The large icon bitmap is decoded from resources on every call.
		Bitmap largeIcon = BitmapFactory.decodeResource(getResources(),
				R.drawable.ic_notification_icon);

		return new NotificationCompat.Builder(getApplicationContext(), channelId)
				.setContentTitle(title)
				.setLargeIcon(largeIcon)
				.setContentText(body)
				.setStyle(style)
				.setSmallIcon(R.drawable.ic_notification_icon)
				.setAutoCancel(true);
	}

	/**
	 * Posting again with the same id replaces the notification already shown under it.
	 */
	public void notify(int id, NotificationCompat.Builder notification) {
		getManager().notify(id, notification.build());
	}

	private NotificationManager getManager() {
		if (notifManager == null) {
			notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		}
		return notifManager;
	}
}
