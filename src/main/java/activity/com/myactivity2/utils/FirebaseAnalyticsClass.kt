/*
 * Sends app usage events to Firebase Analytics. Each call builds a fresh Bundle of string
 * parameters and fetches the FirebaseAnalytics instance through
 * MainApplication.getInstance().applicationContext. The two logEvents overloads take free-form
 * names, such as the FirebaseEvents constants, and lowercase them before logging. The named
 * helpers log fixed event names, with or without parameters. No state is kept between calls, so
 * every method only needs MainApplication.getInstance() to be usable at the moment it runs.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.MainApplication
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseAnalyticsClass {
    /**
     * Logs an event with no parameters under the lowercased name, so OPEN_YOUTUBE is sent as
     * open_youtube, and two names that differ only in case become the same event.
     */
    fun logEvents(eventName : String){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent(eventName.lowercase(), bundle)
    }

    /**
     * Lowercases the name the same way and adds one string parameter under the key value; for
     * example, logEvents("SHARE_IMAGE", "x") sends share_image with value=x.
     */
    fun logEvents(eventName : String, value : String){
        val bundle = Bundle()
        bundle.putString("value",value)
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent(eventName.lowercase(), bundle)
    }

    /**
     * Time and distance are put into the bundle exactly as given; a null still creates the key,
     * holding a null value.
     */
    fun logUploadRunningData(time : String?,distance : String?){
        val bundle = Bundle()
        bundle.putString("time",time)
        bundle.putString("distance",distance)
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
                MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("upload_running_data", bundle)
    }

    fun logStartNormalRunning(normal_running : String?,goalType : String?){
        val bundle = Bundle()
        // The safe-call lowercasing turns a null run choice or goal into a null entry instead of
        // throwing, so choose_run and goal are both put into every start event.
        bundle.putString("choose_run",normal_running?.lowercase())
        bundle.putString("goal",goalType?.lowercase())
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
                MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("start_normal_running", bundle)
    }

    /**
     * Uses the same choose_run key and the same lowercasing as logStartNormalRunning, so a start
     * and an end for the same run type carry the same value.
     */
    fun logEndNormalRunning(normal_running : String?){
        val bundle = Bundle()
        bundle.putString("choose_run",normal_running?.lowercase())
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
                MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("end_normal_running", bundle)
    }

    /**
     * The map run's start and end carry no parameters, so they cannot be told apart by run type.
     */
    fun logStartCyclingRunning() = logEvents("start_cycling_running")

    /**
     * Goes through logEvents, whose lowercasing leaves this already lowercase name unchanged.
     */
    fun logEndCyclingRunning() = logEvents("end_cycling_running")

    /**
     * This helper and the ones after it log fixed lowercase names with an empty Bundle, so each
     * event records only that it happened.
     */
    fun logOpenFilter(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("click_instagram_filter", bundle)
    }

    fun logShareFilter(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("share_instagram_filter", bundle)
    }

    fun logMyProfile(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("click_profile", bundle)
    }

    fun logMyRunData(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("click_my_run_data", bundle)
    }

    fun logLeaderBoard(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("click_leader_board", bundle)
    }

    fun logARActivityOpen(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("open_ar_activity", bundle)
    }

    fun logARButtonVisible(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("visible_ar_activity", bundle)
    }

    fun logAboutUs(){
        val bundle = Bundle()
        var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(
            MainApplication.getInstance().applicationContext
        )
        firebaseAnalytics.logEvent("click_about_us", bundle)
    }

    /**
     * Names for logEvents, written in upper case but sent lowercased, so any new constant must
     * stay distinct from the others once lowercased.
     */
    object FirebaseEvents{
        const val OPEN_CREATE_IMAGE = "OPEN_CREATE_IMAGE"
        const val OPEN_INSTAGRAM = "OPEN_INSTAGRAM"
        const val SELECT_IMAGE = "SELECT_IMAGE"
        const val SHARE_IMAGE = "SHARE_IMAGE"
        const val SAVE_IMAGE = "SAVE_IMAGE"
        const val OPEN_PROGRAMME = "OPEN_PROGRAMME"
        const val OPEN_HOMEWORKOUT = "OPEN_HOMEWORKOUT"
        const val OPEN_WEBSITE = "OPEN_WEBSITE"
        const val OPEN_WEBSITE_FROM_HOME = "OPEN_WEBSITE_FROM_HOME"
        const val OPEN_YOUTUBE = "OPEN_YOUTUBE"
        const val ALL_RUNS_DETAILS = "ALL_RUNS_DETAILS"
        const val ACTIVITY_LOGS = "ACTIVITY_LOGS"
        const val IGNORE_BATTERY_OPTIMISATION = "IGNORE_BATTERY_OPTIMISATION"
        const val OPEN_LEADERBOARD = "OPEN_LEADERBOARD"
        const val CLICK_LEADERBOARD_PROFILE = "CLICK_LEADERBOARD_PROFILE"
        const val ACTIVITY_GOAL = "ACTIVITY_GOAL"
        const val ACTIVITY_TYPE = "ACTIVITY_TYPE"
        const val START_RUN_FROM_BANNER = "START_RUN_FROM_BANNER"
        const val START_RUN_FROM_LOSERS = "START_RUN_FROM_LOSERS"
        const val OPEN_WEEKLY_SUMMARY = "OPEN_WEEKLY_SUMMARY"
        const val SUMMARY_WEEKLY = "SUMMARY_WEEKLY"
        const val SUMMARY_MONTHLY = "SUMMARY_MONTHLY"
        const val SUMMARY_LAST_365_DAYS = "SUMMARY_LAST_365_DAYS"
        const val SUMMARY_ALL_TIME = "SUMMARY_ALL_TIME"
        const val SUMMARY_LOAD_MORE = "SUMMARY_LOAD_MORE"
        const val OPEN_ALL_RUNS = "OPEN_ALL_RUNS"
        const val SUMMARY_DETAILS = "SUMMARY_DETAILS"
        const val OPEN_PEDOMETER = "OPEN_PEDOMETER"
        const val OPEN_STOPWATCH = "OPEN_STOPWATCH"
    }
}
