/*
 * Singleton that reads and writes user settings through Prefs under the ReferralUrl keys and
 * supplies a default when a setting is absent. Settings are stored as strings, ints, longs or
 * booleans, and the cool-down setting as Gson JSON.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.data.modal.CoolDown;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.UserInfoActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SettingUtils {
	private static final SettingUtils ourInstance = new SettingUtils();

	private SettingUtils() {
	}

	public static SettingUtils getInstance() {
		return ourInstance;
	}

	public Double getWeight(final Context context) {
		// Stored as text. A missing value gives 75.0, and a stored value must parse with
		// Double.parseDouble, which takes only a dot as decimal separator.
		String weight = Prefs.getPreferences(context, ReferralUrl.BODY_WEIGHT_SETTING, null);
		Double defaultWeight = 75.0;
		if (weight != null) {
			defaultWeight = Double.parseDouble(weight);
		}
		return defaultWeight;

	}

	public Boolean checkDynamicColor(final Context context) {
		return Prefs.getBoolean(context, ReferralUrl.DYNAMIC_COLOR, false);
	}
	public void setDynamicColor(final Context context,Boolean isDynamicColorOn) {
		Prefs.setBoolean(context, ReferralUrl.DYNAMIC_COLOR,isDynamicColorOn);
	}

	public int getPedometerGoal(final Context context) {
		int stepTarget = Prefs.getInt(context, ReferralUrl.PEDOMETER_GOAL, 0);
		// A missing goal and a stored 0 both give 8000 steps.
		if (stepTarget != 0) {
			return stepTarget;
		} else {
			return 8000;
		}
	}

	/**
	 * Decodes the JSON that setCoolDown writes; with nothing stored it returns new CoolDown(true,
	 * 2, false).
	 */
	public CoolDown getCoolDown(final Context context) {
		String data = Prefs.getPreferences(context, ReferralUrl.COOL_DOWN_KEY, null);
		if (data != null) {
			Type listType = new TypeToken<CoolDown>() {
			}.getType();
			return new Gson().fromJson(data, listType);
		} else {
			return new CoolDown(true, 2, false);
		}
	}

	public void setCoolDown(final Context context, final CoolDown coolDown) {
		Prefs.setPreferences(context, ReferralUrl.COOL_DOWN_KEY, new Gson().toJson(coolDown));
	}

	public void setActivityKey(final Context context, long value) {
		Prefs.setLong(context, ReferralUrl.ACTIVITY_KEY, value);
	}

	public long getActivityKey(final Context context) {
		return Prefs.getLong(context, ReferralUrl.ACTIVITY_KEY, 0);
	}

	/**
	 * Writing 0 makes getActivityKey return the same value as when no key was ever stored.
	 */
	public void clearActivityKey(final Context context) {
		Prefs.setLong(context, ReferralUrl.ACTIVITY_KEY, 0);
	}

	public void setSessionKey(final Context context, String value) {
		Prefs.setPreferences(context, ReferralUrl.SESSION_KEY, value);
	}

	public String getSessionKey(final Context context) {
		return Prefs.getPreferences(context, ReferralUrl.SESSION_KEY, null);
	}

	public void clearSessionKey(final Context context) {
		Prefs.setPreferences(context, ReferralUrl.SESSION_KEY, null);
	}

	/**
	 * Returns the raw stored string, or null if none was saved, so callers can tell an unset value
	 * from the IMPERIAL default that getUnitSystem applies.
	 */
	public String checkUnitSystemExist(final Context context) {
		return Prefs.getPreferences(context, ReferralUrl.UNIT_SYSTEM, null);
	}

	public UserInfoActivity.UnitSystem getUnitSystem(final Context context) {
		String unitSystem = Prefs.getPreferences(context, ReferralUrl.UNIT_SYSTEM, UserInfoActivity.UnitSystem.IMPERIAL.name());
		return UserInfoActivity.UnitSystem.Companion.getValueFromString(unitSystem);
	}

	public int getStepLength(final Context context) {
		String length = Prefs.getPreferences(context, ReferralUrl.STEP_LENGTH_SETTING, null);
		if (length == null) {
			return 75;
		} else {
			// Commas become dots before parsing and the fraction is cut off, e.g. "72,6" gives 72.
			// A missing value gives 75.
			return (int) Float.parseFloat(length.replace(",", "."));
		}
	}

	public UserInfoActivity.UnitSystem getDistanceUnit(final Context context) {
		String distance = Prefs.getPreferences(context, ReferralUrl.DISTANCE_SETTING, null);
		// An absent value or "km" in any case means METRIC and every other value means IMPERIAL,
		// which is the opposite default to getUnitSystem.
		if (distance == null || distance.equalsIgnoreCase("km")) {
			return UserInfoActivity.UnitSystem.METRIC;
		} else {
			return UserInfoActivity.UnitSystem.IMPERIAL;
		}
	}
}
