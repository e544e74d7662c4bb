package activity.com.myactivity2.data.pref;

import activity.com.myactivity2.data.modal.UserSubscription;
import activity.com.myactivity2.data.modal.WeeklyOff;
import activity.com.myactivity2.ui.UserInfoActivity;

/**
 * Contract for app settings kept in SharedPreferences. In AppPreferManager every setter saves with
 * apply(), so a read in the same process sees the new value at once while the file write may lag
 * behind.
 */
public interface PrefManagerInterface {
    /**
     * get access token
     *
     * @return access token
     */
    String getAccessToken();

    /**
     * Save Access token
     *
     * @param accessToken: accessToken
     */
    void saveAccessToken(String accessToken);

    /**
     * get active day of use
     *
     * @return: active day
     */
    int getActiveDay();

    /**
     * Save active day
     *
     * @param activeDay: no of active days
     */
    void saveActiveDay(int activeDay);

    /**
     * get last active day for saving active day
     *
     * @return last active days
     */
    String getLastDayActive();

    /**
     * save last day active
     *
     * @param lastDayActive: last day active
     */
    void setLastDayActive(String lastDayActive);

    /**
     * get first install date
     *
     * @return installed date
     */
    String getFirstInstallDate();

    /**
     * set first install date
     *
     * @param date installed Date
     */
    void setFirstInstallDate(String date);

    /**
     * Running workout: to show ads
     *
     * @return true: if user do the workout
     * otherwise false
     */
    boolean checkWorkoutPresent();

    /**
     * Enter first entry of workout
     */
    void enterWorkout();

    /**
     * Weight Loss workout
     *
     * @return true: user visited activity or otherwise false
     */
    boolean getWeightLoseWorkoutAds();

    /**
     * Weight loss workout
     */
    void setWeightLoseWorkoutAds();

    /**
     * HIIT workout
     */
    public boolean getHittWorkoutAds();

    /**
     * HIIT workout
     */
    public void setHiitWorkoutAds();

    /**
     * Running Activity Ads
     *
     * @return saved date as string
     */
    String getRunningAdsDate();

    /**
     * set Show Ads Current time
     *
     * @param date: current date
     */
    void setRunningAdsDate(String date);

    /**
     * get unit System saved unit system
     */
    UserInfoActivity.UnitSystem getUnitSystem();

    /**
     * Save unit system in shared preferences
     */
    void setUnitSystem(UserInfoActivity.UnitSystem unitSystem);

    /**
     * Get Missed Days
     *
     * @return missed days or -1 if not find
     */
    int getMissedDays();

    /**
     * Set Missed Days
     */
    void setMissedDays(int missedDays);

    /****
     *
     * @return: date: if date find for last seeing recipe else return null
     */
    String getFindRecipeAdsDate();

    /**
     * Save the Date of last Usage of find recipe activity
     *
     * @param currentTime: current Date
     */
    void setFindRecipeAdsDate(String currentTime);

    /****
     *
     * @return: date: if date find for last seeing calories else return null
     */
    String getFindCaloriesAdsDate();

    /**
     * Save the Date of last Usage of find Calories activity
     *
     * @param currentTime: current Date
     */
    void setFindCaloriesAdsDate(String currentTime);

    /**
     * get Date of the first open pedometer activity
     *
     * @return milisecond time
     */
    Long getFirstOpenPedometer();

    /**
     * Set First Open Pedometer
     *
     * @param milisecond
     */
    void setFirstOpenPedometer(Long milisecond);

    /**
     * Returns 0 in AppPreferManager when no expiry has been saved.
     */
    long getExpiresIn();

    /**
     * In AppPreferManager the value is stored as is, with no unit conversion.
     */
    void saveExpiresIn(long milisecond);

    /*****
     * get Badge day of of user
     *
     * @return:Badge number of day
     */
    int getBadge();

    /*****
     * save badge day
     *
     * @param day: badge number
     */
    void saveBadge(int day);

    /**
     * Never null in AppPreferManager. Without saved data a default built from the current date is
     * returned and not saved.
     */
    WeeklyOff getWeeklyOff();

    /**
     * Saved as JSON, so the field layout must stay readable by getWeeklyOff.
     */
    void setWeeklyOff(WeeklyOff weeklyOff);

    UserSubscription getUserSubscription();

    void setUserSubscription(UserSubscription userSubscription);

    /**
     * Returns a boxed Boolean. In AppPreferManager it compares the type from getUserSubscription
     * with ULTRA's type, ignoring case.
     */
    Boolean isUserPaid();

    /**
     * get last exercise unlock date
     *
     * @return exercise date
     */
    String getExerciseAdsDate();

    /**
     * save exercise daily unlock date
     *
     * @param date: current Date
     */
    void setExerciseAdsDate(String date);

    /***
     * Set default values into shared preferences based on the app activity
     */
    void setDefaultValues();
}
