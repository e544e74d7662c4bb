/*
 * Shared string constants: preference keys that SettingUtils reads and writes, such as UNIT_SYSTEM
 * and COOL_DOWN_KEY, plus a fixed label and running-mode names. Each value equals its field name
 * except NULL and PERSONALISED_RUN.
 */
package activity.com.myactivity2.utils;

public class ReferralUrl {
	public static String UNIT_SYSTEM = "UNIT_SYSTEM";
	public static String BODY_FEET_SETTING = "BODY_FEET_SETTING";
	public static String BODY_INCHES_SETTING = "BODY_INCHES_SETTING";
	public static String BODY_WEIGHT_UNIT = "BODY_WEIGHT_UNIT";
	public static String BODY_WEIGHT_SETTING = "BODY_WEIGHT_SETTING";
	public static String SPEED_SETTING = "SPEED_SETTING";
	public static String PEDOMETER_GOAL = "PEDOMETER_GOAL";
	public static String STEP_LENGTH_SETTING = "STEP_LENGTH_SETTING";
	public static String DISTANCE_SETTING = "DISTANCE_SETTING";
	public static String DYNAMIC_COLOR = "DYNAMIC_COLOR";

	public static String ACTIVITY_KEY = "ACTIVITY_KEY";
	public static String COOL_DOWN_KEY = "COOL_DOWN_KEY";
	public static String SESSION_KEY = "SESSION_KEY";
	/**
	 * The four-letter text "null", not a null reference.
	 */
	public static String NULL = "null";
	public static String PERSONALISED_RUN = "Personalised Run";

	// running modes stored under RunningNormalOptions.RUNNING_OPTION
	public static String FREE_STYLE = "FREE_STYLE";
	public static String TEN_KM = "TEN_KM";
	public static String FIVE_KM = "FIVE_KM";
	public static String RACE_AGAINST_TIME = "RACE_AGAINST_TIME";
}
