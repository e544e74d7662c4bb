/*
 * Sends named events to Firebase Analytics, each with a fresh Bundle holding zero or more string
 * or boolean parameters. Every log method reaches the analytics instance through the
 * MainApplication object built in the constructor, and none keeps state between calls. BODY_TYPE
 * values are written into an event as their constant names, and NORMAL_RUNNING lists four run
 * modes.
 */
package activity.com.myactivity2.Utils;

import activity.com.myactivity2.MainApplication;

import android.os.Bundle;

public class FirebaseAnalyticsClass {

    /**
     * Every event goes through the analytics instance that this object returns.
     */
    private final MainApplication mCommonApplication;
    public FirebaseAnalyticsClass(){
        mCommonApplication = new MainApplication() ;
    }
    /**
     * The start and end of a normal run send the caller's string under the same "choose_run" key.
     */
    public void logStartNormalRunning(String fileName){
        Bundle bundle = new Bundle();
        bundle.putString("choose_run", fileName);
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("start_normal_running", bundle);
    }

    public void logEndNormalRunning(String fileName){
        Bundle bundle = new Bundle();
        bundle.putString("choose_run",fileName);
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("end_normal_running", bundle);
    }

    public void logStartCyclingRunning(){
        Bundle bundle = new Bundle();
        // Cycling events carry an empty Bundle, so only the event name is recorded.
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("start_cycling_running", bundle);
    }
    public void logEndCyclingRunning(){
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("end_cycling_running", bundle);
    }

    /**
     * Time and distance are passed on as the caller's strings, with no parsing or formatting.
     */
    public void logUploadRunningData(String sTime, String avgDis) {
        Bundle bundle = new Bundle();
        bundle.putString("time",sTime);
        bundle.putString("distance",avgDis);
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("upload_running_data", bundle);
    }

    public enum NORMAL_RUNNING{
        FREE_STYLE,
        FIVE,
        TEN,
        RACE_AGAINST_TIME
    }

    public void logOpenFilter() {
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("click_instagram_filter", bundle);
    }

    public void logShareFilter() {
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("share_instagram_filter", bundle);
    }

    /**
     * These click events send only the event name, with an empty Bundle.
     */
    public void logMyRunData() {
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("click_my_run_data", bundle);
    }

    public void logMyProfile() {
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("click_profile", bundle);
    }
    public void logLeaderBoard() {
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("click_leader_board", bundle);
    }

    public void logAboutUs() {
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("click_about_us", bundle);
    }

    public void logBodyMeasurement(BODY_TYPE type) {

        Bundle bundle = new Bundle();
        // The enum's default toString gives the constant name, "BMI" or "CALORIES"; a null type
        // throws NullPointerException here.
        bundle.putString("choose_type", type.toString());
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("start_cycling_running", bundle);

    }

    public enum BODY_TYPE{
        BMI,
        CALORIES
    }

    public void logPedometerClick(Boolean sensorPresent) {
        Bundle bundle = new Bundle();
        // putBoolean takes a primitive, so the Boolean is unboxed and a null argument throws
        // NullPointerException.
        bundle.putBoolean("sensor_present", sensorPresent);
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("click_pedometer", bundle);
    }

    public void logARButtonVisible(){
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("visible_ar_activity", bundle);
    }

    public void logARActivityOpen(){
        Bundle bundle = new Bundle();
        mCommonApplication.getFirebaseAnalyticsInstance().logEvent("open_ar_activity", bundle);
    }
}
