/*
 * Receives activity-recognition intents from Google Play services and records each sufficiently
 * confident movement type through DBActivityRecognition. onHandleIntent extracts the probable
 * activities and hands them to handleDetectedActivities, which filters them and stores them under
 * the static key.
 */
package activity.com.myactivity2.services;

import activity.com.myactivity2.Database.DB.DBActivityRecognition;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.List;

@Deprecated
public class ActivityRecognizedService extends IntentService {

	public DBActivityRecognition activityDb;
	/**
	 * Static and set only by the one-argument constructor. The no-argument constructor leaves
	 * whatever value it already held.
	 */
	public static String key;

	public ActivityRecognizedService(String name) {
		super(name);
		key =  name;
	}

	public ActivityRecognizedService() {
		super("ActivityRecognizedService");
	}

	/**
	 * Called when a new activity detection update is available.
	 */
	@Override
	public void onHandleIntent(Intent intent) {
		// Intents without a recognition result are ignored.
		if (ActivityRecognitionResult.hasResult(intent)) {
			ActivityRecognitionResult result = ActivityRecognitionResult
					.extractResult(intent);
			// Get the list of the probable activities associated with the 
			//current state of the device. Each activity is associated with a 
			//confidence level, which is an int between 0 and 100.
			List<DetectedActivity> detectedActivities = result
					.getProbableActivities();

			handleDetectedActivities(detectedActivities);
		}

	}

	private void handleDetectedActivities(
			List<DetectedActivity> probableActivities) {

		// A fresh database helper is created for each batch of activities.
		activityDb = new DBActivityRecognition();

		// Only running, walking, in-vehicle, on-bicycle and on-foot are stored; other types match
		// no case. Inside a case, continue moves to the next activity, so confidence below 75 is
		// dropped: walking at 74 is ignored, while walking at 75 is stored under KEY_Walking.
		for (DetectedActivity activity : probableActivities) {

			switch (activity.getType()) {
			case DetectedActivity.RUNNING: {
				if(activity.getConfidence()<75)
					continue;

				activityDb.updateRunningDistance(key, "KEY_Running");
				break;
			}
			case DetectedActivity.WALKING: {
				if(activity.getConfidence()<75)
					continue;

				activityDb.updateRunningDistance(key, "KEY_Walking");

				break;
			}
			case DetectedActivity.IN_VEHICLE: 
			{
				if(activity.getConfidence()<75)
					continue;

				activityDb.updateRunningDistance(key, "KEY_In_Vehicle");
				break;
			}
			case DetectedActivity.ON_BICYCLE:
			{
				if(activity.getConfidence()<75)
					continue;

				activityDb.updateRunningDistance(key, "KEY_On_Bicycle");

				break;
			}
			case DetectedActivity.ON_FOOT:
			{
				if(activity.getConfidence()<75)
					continue;

				activityDb.updateRunningDistance(key, "KEY_On_Foot");

				break;
			}
			}

		}
	}

}
