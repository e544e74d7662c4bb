package activity.com.myactivity2.data.pref;

import activity.com.myactivity2.data.modal.SubscriptionType;
import activity.com.myactivity2.data.modal.UserSubscription;
import activity.com.myactivity2.data.modal.WeeklyOff;
import activity.com.myactivity2.di.ApplicationContext;
import activity.com.myactivity2.di.PreferenceInfo;
import activity.com.myactivity2.ui.UserInfoActivity;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.SettingUtils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Singleton;

/***
 * Manages shared preferences
 */
@Singleton
public class AppPreferManager implements PrefManagerInterface {

    /**
     * Key strings are the names stored on disk. Changing a value makes earlier saved data
     * unreachable, and the old entry stays in the file.
     */
    public static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    public static final String ACTIVE_DAY = "ACTIVE_DAY";
    public static final String LAST_DAY_ACTIVE = "LAST_DAY_ACTIVE";
    public static final String FIRST_INSTALL = "FIRST_INSTALL";
    /**
     * Some keys hold spaces and mixed case. They are still plain preference keys and must stay
     * byte-for-byte the same to keep existing flags.
     */
    public static final String ABS_WORKOUT = "Abs Workout";
    public static final String HIIT_WORKOUT = "Hiit Workout";
    public static final String FIVE_MINUTE_PLANK = "5 minutes Plank Challenge";
    public static final String RUNNING_DAY_WORKOUT = "RUNNING_DAY_WORKOUT";
    /**
     * The suffix is part of the stored key. A different string would read as false for every user
     * until enterWorkout runs again.
     */
    public static final String WORKOUT_ENTRY = "WORKOUT_ENTRY_142";
    public static final String LEG_WORKOUT = "Leg Workout";
    public static final String FULL_BODY_WORKOUT = "Full Body Workout";
    public static final String WEIGHT_LOSE = "WEIGHT_LOSE";
    public static final String MISSED_DAYS = "MISSED_DAYS";
    public static final String SHOW_FIND_RECIPE_DATE = "SHOW_FIND_RECIPE_DATE_1";
    public static final String SHOW_FIND_CALORIES_DATE = "SHOW_FIND_CALORIES_DATE";
    public static final String FIRST_PEDOMETER_RUN = "FIRST_PEDOMETER_RUN";
    public static final String DAILY_EXERCISE_UNLOCK = "DAILY_EXERCISE_UNLOCK";

    //programme details
    public static final String PROGRAMME_DETAILS_KEY = "PROGRAMME_DETAILS_KEY";
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    public static final String ACTIVITY_GOAL_TYPE = "ACTIVITY_GOAL_TYPE";
    public static final String ACTIVITY_GOAL_VALUE = "ACTIVITY_GOAL_VALUE";
    public static final String EXPIRES_IN = "EXPIRES_IN";
    public static final String BADGE_DAY = "BADGE_DAY";
    public static final String WEEKLY_OFF_KEY = "WEEKLY_OFF_KEY";
    /**
     * Used only by setUserSubscription in this class.
     */
    public static final String USER_SUBSCRIPTION_KEY = "USER_SUBSCRIPTION_KEY_1";

    private final SharedPreferences mPrefs;
    /**
     * Kept for the SettingUtils calls in setDefaultValues.
     */
    private Context context;

    @Inject
    public AppPreferManager(@ApplicationContext Context context, @PreferenceInfo String prefFileName) {
        this.context = context;
        // MODE_PRIVATE limits the file to this app. Every getter and setter below goes through
        // this one instance.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    /**
     * get access token
     *
     * @return access token
     */
    @Override
    public String getAccessToken() {
        return mPrefs.getString(ACCESS_TOKEN, null);
    }

    /**
     * Save Access token
     *
     * @param accessToken: accessToken
     */
    @Override
    public void saveAccessToken(final String accessToken) {
        // apply() updates the in-memory map at once and writes to disk in the background, so an
        // immediate read returns the new value. The same holds for every setter here.
        mPrefs.edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    /**
     * get active day of use
     *
     * @return: active day
     */
    @Override
    public int getActiveDay() {
        return mPrefs.getInt(ACTIVE_DAY, 0);
    }

    /**
     * Save active day
     *
     * @param activeDay: no of active days
     */
    @Override
    public void saveActiveDay(int activeDay) {
        mPrefs.edit().putInt(ACTIVE_DAY, activeDay).apply();
    }

    /**
     * get last active day for saving active day
     *
     * @return last active days
     */
    @Override
    public String getLastDayActive() {
        return mPrefs.getString(LAST_DAY_ACTIVE, null);
    }

    /**
     * save last day active
     *
     * @param lastDayActive: last day active
     */
    @Override
    public void setLastDayActive(String lastDayActive) {
        mPrefs.edit().putString(LAST_DAY_ACTIVE, lastDayActive).apply();
    }

    /**
     * get first install date
     *
     * @return installed date
     */
    @Override
    public String getFirstInstallDate() {
        return mPrefs.getString(FIRST_INSTALL, null);
    }

    /**
     * set first install date
     *
     * @param date installed Date
     */
    @Override
    public void setFirstInstallDate(String date) {
        mPrefs.edit().putString(FIRST_INSTALL, date).apply();
    }

    /**
     * Running workout: to show ads
     *
     * @return true: if user do the workout
     * otherwise false
     */
    @Override
    public boolean checkWorkoutPresent() {
        return mPrefs.getBoolean(WORKOUT_ENTRY, false);
    }

    /**
     * Enter first entry of workout
     */
    @Override
    public void enterWorkout() {
        mPrefs.edit().putBoolean(WORKOUT_ENTRY, true).apply();
    }

    /**
     * Weight Loss workout
     *
     * @return true: user visited activity or otherwise false
     */
    @Override
    public boolean getWeightLoseWorkoutAds() {
        return mPrefs.getBoolean(WEIGHT_LOSE, false);
    }

    /**
     * Weight loss workout
     */
    @Override
    public void setWeightLoseWorkoutAds() {
        mPrefs.edit().putBoolean(WEIGHT_LOSE, true).apply();
    }

    /**
     * HIIT workout
     */
    @Override
    public boolean getHittWorkoutAds() {
        return mPrefs.getBoolean(HIIT_WORKOUT, false);
    }

    /**
     * HIIT workout
     */
    @Override
    public void setHiitWorkoutAds() {
        mPrefs.edit().putBoolean(HIIT_WORKOUT, true).apply();
    }

    /**
     * Running Activity Ads
     *
     * @return saved date as string
     */
    @Override
    public String getRunningAdsDate() {
        return mPrefs.getString(RUNNING_DAY_WORKOUT, null);
    }

    /**
     * set Show Ads Current time
     *
     * @param date: current date
     */
    @Override
    public void setRunningAdsDate(String date) {
        mPrefs.edit().putString(RUNNING_DAY_WORKOUT, date).apply();
    }

    /**
     * get unit System saved unit system
     */
    @Override
    public UserInfoActivity.UnitSystem getUnitSystem() {
        // With no stored unit system, IMPERIAL's name is used. The string goes back through
        // getValueFromString, so whatever setUnitSystem writes must be a form it accepts.
        String unit_systemName = mPrefs.getString(ReferralUrl.UNIT_SYSTEM, UserInfoActivity.UnitSystem.IMPERIAL.name());
        return UserInfoActivity.UnitSystem.Companion.getValueFromString(unit_systemName);
    }

    /**
     * Save unit system in shared preferences
     */
    @Override
    public void setUnitSystem(UserInfoActivity.UnitSystem unitSystem) {
        mPrefs.edit().putString(ReferralUrl.UNIT_SYSTEM, unitSystem.toString()).apply();
    }

    /**
     * Get Missed Days
     *
     * @return missed days or -1 if not find
     */
    @Override
    public int getMissedDays() {
        // -1 tells "never saved" apart from a saved count of 0.
        return mPrefs.getInt(MISSED_DAYS, -1);
    }

    /**
     * Set Missed Days
     */
    @Override
    public void setMissedDays(int missedDays) {
        mPrefs.edit().putInt(MISSED_DAYS, missedDays).apply();
    }

    /****
     *
     * @return: date: if date find for last seeing recipe else return null
     */
    @Override
    public String getFindRecipeAdsDate() {
        return mPrefs.getString(SHOW_FIND_RECIPE_DATE, null);
    }

    /**
     * Save the Date of last Usage of find recipe activity
     *
     * @param currentTime: current Date
     */
    @Override
    public void setFindRecipeAdsDate(String currentTime) {
        mPrefs.edit().putString(SHOW_FIND_RECIPE_DATE, currentTime).apply();
    }

    /****
     *
     * @return: date: if date find for last seeing calories else return null
     */
    @Override
    public String getFindCaloriesAdsDate() {
        return mPrefs.getString(SHOW_FIND_CALORIES_DATE, null);
    }

    /**
     * Save the Date of last Usage of find Calories activity
     *
     * @param currentTime: current Date
     */
    @Override
    public void setFindCaloriesAdsDate(String currentTime) {
        mPrefs.edit().putString(SHOW_FIND_CALORIES_DATE, currentTime).apply();
    }

    /**
     * get Date of the first open pedometer activity
     *
     * @return milisecond time
     */
    @Override
    public Long getFirstOpenPedometer() {
        // Returns 0 when nothing was saved, boxed to Long, so callers can test for 0 rather than
        // null.
        return mPrefs.getLong(FIRST_PEDOMETER_RUN, 0);
    }

    /**
     * Set First Open Pedometer
     *
     * @param milisecond
     */
    @Override
    public void setFirstOpenPedometer(Long milisecond) {
        mPrefs.edit().putLong(FIRST_PEDOMETER_RUN, milisecond).apply();
    }

    @Override
    public long getExpiresIn() {
        // Returns 0 when no expiry was saved.
        return mPrefs.getLong(EXPIRES_IN, 0);
    }

    @Override
    public void saveExpiresIn(long milisecond) {
        mPrefs.edit().putLong(EXPIRES_IN, milisecond).apply();
    }

    /*****
     * get Badge day of of user
     *
     * @return:Badge number of day
     */
    @Override
    public int getBadge() {
        return mPrefs.getInt(BADGE_DAY, 0);
    }

    /*****
     * save badge day
     *
     * @param day: badge number
     */
    @Override
    public void saveBadge(int day) {
        mPrefs.edit().putInt(BADGE_DAY, day).apply();
    }

    @Override
    public WeeklyOff getWeeklyOff() {
        String wrokoutString = mPrefs.getString(WEEKLY_OFF_KEY, null);
        if (wrokoutString != null) {
            // The TypeToken gives Gson the target type for parsing the stored JSON.
            Type personList = new TypeToken<WeeklyOff>() {
            }.getType();
            return new Gson().fromJson(wrokoutString, personList);
        }
        // Without stored JSON, a default is built from today's date on each call and not saved.
        // Two calls on different days may return different next-day values.
        return new WeeklyOff("sun", DateUtils.getNextDay(1), false);
    }

    @Override
    public void setWeeklyOff(WeeklyOff weeklyOff) {
        // Stored as Gson JSON. The WeeklyOff fields must stay compatible with getWeeklyOff's
        // parsing.
        mPrefs.edit().putString(WEEKLY_OFF_KEY, new Gson().toJson(weeklyOff)).apply();
    }

    @Override
    public UserSubscription getUserSubscription() {
        return new UserSubscription(1, SubscriptionType.FREE.name(), "");

    }

    @Override
    public void setUserSubscription(UserSubscription userSubscription) {
        // Stored as Gson JSON under USER_SUBSCRIPTION_KEY.
        mPrefs.edit().putString(USER_SUBSCRIPTION_KEY, new Gson().toJson(userSubscription)).apply();
    }

    @Override
    public Boolean isUserPaid() {
        return getUserSubscription().getType().equalsIgnoreCase(SubscriptionType.ULTRA.getType());
    }

    /**
     * get last exercise unlock date
     *
     * @return exercise date
     */
    @Override
    public String getExerciseAdsDate() {
        return mPrefs.getString(DAILY_EXERCISE_UNLOCK, null);
    }

    /**
     * save exercise daily unlock date
     *
     * @param date: current Date
     */
    @Override
    public void setExerciseAdsDate(String date) {
        mPrefs.edit().putString(DAILY_EXERCISE_UNLOCK, date).apply();
    }

    /***
     * Set default values into shared preferences based on the app activity
     */
    @Override
    public void setDefaultValues() {
        // The install date is written once, on the first run only. Later calls leave it unchanged.
        if (getFirstInstallDate() == null) {
            setFirstInstallDate(DateUtils.getCurrentDateTime());
        }
        // The unit system is seeded only when checkUnitSystemExist returns null, so an existing
        // value is not overwritten.
        if (SettingUtils.getInstance().checkUnitSystemExist(context) == null) {
            setUnitSystem(SettingUtils.getInstance().getDistanceUnit(context));
        }
        // Must run before getActiveDay is used, because getDayCount also moves the last active
        // date forward when a new day has begun.
        int count = getDayCount();
        if (count > 0) {
            int dayCount = getActiveDay();
            // Both branches add exactly one. Example: active day 4 with count 3 gives 5, and with
            // count 1 also gives 5. First run: count 1 turns 0 into 1.
            int nextDay = count > 1 ? ++dayCount : dayCount + count;
            saveActiveDay(nextDay);
        }
    }


    /**
     * Calculate difference between current date and last active day.
     * If there is no last active day, it is set to the current date and 1 is returned.
     * If the difference is not positive, 0 is returned and the last active date is kept.
     * Otherwise the difference is returned and the last active date is set to the current date.
     */
    private Integer getDayCount() {
        String lastDayActive = getLastDayActive();
        int day = 0;
        if (lastDayActive == null) {
            setLastDayActive(DateUtils.getCurrentDateTime());
            day = 1;
        } else {
            // In this class the stored value is written only from DateUtils.getCurrentDateTime,
            // which is the form getDateDifference receives here.
            int dateDifference = DateUtils.getDateDifference(lastDayActive);
            if (dateDifference > 0) {
                day = dateDifference;
                setLastDayActive(DateUtils.getCurrentDateTime());
            }
        }
        return day;
    }

}
