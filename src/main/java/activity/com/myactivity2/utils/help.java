/*
 * Static helpers and shared values for a workout-tracking app. It keeps public static key strings
 * and mutable workout flags that any caller can read or overwrite, and it clears groups of
 * SharedPreferences files between sessions. It also formats elapsed times, calories and clock
 * hours, and derives week start and end dates from java.util.Calendar. Two methods join those
 * dates into week keys for the current and previous challenge. The rest checks location providers,
 * builds fixed menu lists and canned workout descriptions, and creates UI helpers: a state
 * selector drawable, a loading dialog, and a Picasso image load that tries the offline cache
 * first.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.location.LocationManager;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The class has no private constructor; setImageToPicasso is its only instance method, so a caller
 * needs a help instance for that one call and uses every other member statically.
 */
public class help {

    /**
     * The only final key in the class; its text equals its field name.
     */
    public static final String PLANK_DAY = "PLANK_DAY";
    /**
     * One raw-typed list for the whole process, created when the class loads and shared by every
     * caller that reaches it through this field.
     */
    public static ArrayList<String> arrayList=new ArrayList();
    private static Double fiveKmRun=5.0;
    private static Double tenKmRun=10.0;
    /**
     * Mutable process-wide counter, starting at 0; nothing in this class changes it.
     */
    public static int count=0;

    /**
     * These keys are public static but not final, so any class can reassign them at run time and
     * every later reader sees the new text.
     */
    public static String FIRST_RUN = "FIRST_RUN";
    public static String FIRST_RUN_NOTIFICATION = "FIRST_RUN_NOTIFICATION";
    public static String CHALLENGE_REMINDER_NOTIFICATION = "CHALLENGE_REMINDER_NOTIFICATION";
     /**
      * Mutable integer starting at 1; nothing in this class reads or changes it.
      */
     public static int startingDistance=1;

     /**
      * Shared workout figures; they start at 0.0 and keep whatever value was last written until
      * the process ends.
      */
     public static double startDistance;
     public static double startCalories;
     public static double oldDistance;
     /**
      * Starts at 1 rather than 0; nothing in this class reads or changes it.
      */
     public static int stopwatchTime=1;
    public static double oldCalories;
    public static double maxSpeed;
    /**
     * Boxed Boolean flags initialised to false; they are objects, so reading one in a condition
     * unboxes it.
     */
    public static Boolean isWalking=false;
    public static Boolean isMusicPlayerActive=false;
    public static Boolean isWorkOutActive=false;
    public static Boolean isRunningActive=false;
    /**
     * Key strings whose text is identical to the field name, so the stored key and the constant's
     * name match.
     */
    public static String SHAREDDISTANCEKEY = "SHAREDDISTANCEKEY";
    public static String SHAREDSPEEDKEY = "SHAREDSPEEDKEY";
    public static String SHAREDSPEED = "SHAREDSPEED";
    public static String BOOLEANSPEED = "BOOLEANSPEED";
    public static String BOOLEANDISTANCE = "BOOLEANDISTANCE";
    public static String SHAREDDISTANCE = "SHAREDDISTANCE";
    public static String SHAREDCALORIES = "SHAREDCALORIES";
    public static String SENDWORKOUTSTARTTIME="SENDWORKOUTSTARTTIME";
    public static String ACTIVTY_TYPE="ACTIVTY_TYPE";
    public static String LOGS="LOGS";
    public static String CHALLENGE_COMPLETED="CHALLENGE_COMPLETED";
    public static String ACTIVITYNAME="ACTIVITYNAME";
    public static String DISTANCE_COVERED="DISTANCE_COVERED";
    /**
     * Null until some caller assigns it; nothing in this class sets it.
     */
    public static String workoutStartTime;

    /**
     * The stored text is "CYCLING", not the field's name, so anything persisted under this key
     * shows up as "CYCLING".
     */
    public static String ACTIVITYHOME = "CYCLING";
    /**
     * The text here is "NORMAL", which differs from the field name.
     */
    public static String ACTIVITYRUNNING = "NORMAL";

    /**
     * Stored text is "USERDATA", not the field name.
     */
    public static String ACTIVITYLIST = "USERDATA";
    public static String DISTANCEUNIT = "DISTANCEUNIT";
    public static String ACTIVITYKEY = "ACTIVITYKEY";
    public static String SPEEDUNIT = "SPEEDUNIT";
    public static String WORKOUTDURATION = "WORKOUTDURATION";

    public static String SHAREDSPEEDARRAY = "SHAREDSPEEDARRAY";
    public static String BOOLEANSHAREDSPEEDARRAY = "BOOLEANSHAREDSPEEDARRAY";
    public static String SHAREDMAPARRAY = "SHAREDMAPARRAY";
    public static String BOOLEANSHAREDMAPARRAY = "BOOLEANSHAREDMAPARRAY";

    /**
     * The four-character text "null", not the Java null reference, for comparisons against values
     * that were saved as strings.
     */
    public static String NULL = "null";


    /**
     * Maps 1..7 to full weekday names with Monday as 1 and Sunday as 7, e.g. 3 gives "Wednesday".
     * Calendar.DAY_OF_WEEK counts Sunday as 1, so its values give different names here.
     */
    public static String ConvertWeekIntoShortForm(int startingDay) {
        // Any number outside 1..7 matches no case, so this null is returned unchanged, e.g. 0 or 8
        // yields null.
        String workoutDay = null;
        switch (startingDay) {
            case 1:
                workoutDay = "Monday";
                break; case 2:
                workoutDay = "Tuesday";
                break; case 3:
                workoutDay = "Wednesday";
                break; case 4:
                workoutDay = "Thursday";
                break; case 5:
                workoutDay = "Friday";
                break; case 6:
                workoutDay = "Saturday";
                break; case 7:
                workoutDay = "Sunday";
                break;

        }
        return workoutDay;
    }

    /**
     * Returns true only when both the GPS and the network providers are enabled;
     * getLocationStatus, by contrast, accepts either one.
     */
    public static boolean check_location_on_off(Context context) {
        // The system service comes back as Object and must be cast to LocationManager.
        LocationManager service = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = false;
        try {
            // The && short-circuits, so the network provider is queried only when GPS is already
            // on.
            enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER) && service.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            return enabled;
        } catch (Exception ex) {
            return enabled;
        }
    }

    /**
     * Erases every entry in the "SPEED_LIST" preferences file; clearDataMaps erases that same file
     * along with four others.
     */
    public static void clearBTHData(Context context) {

        SharedPreferences preferences = context.getSharedPreferences("SPEED_LIST", Context.MODE_PRIVATE);
        // commit writes to disk synchronously and blocks the calling thread until the write
        // finishes.
        preferences.edit().clear().commit();
    }

    /**
     * Empties five preferences files in turn; each clear is committed on its own, so a failure
     * partway still leaves the earlier files cleared.
     */
    public static void clearDataMaps(Context context) {

        SharedPreferences distance = context.getSharedPreferences("distance", Context.MODE_PRIVATE);
        distance.edit().clear().commit();

        SharedPreferences maps = context.getSharedPreferences("MAPS_LATLNG", Context.MODE_PRIVATE);
        maps.edit().clear().commit();

        SharedPreferences speed_list = context.getSharedPreferences("SPEED_LIST", Context.MODE_PRIVATE);
        speed_list.edit().clear().commit();

        SharedPreferences speed = context.getSharedPreferences("SPEED", Context.MODE_PRIVATE);
        speed.edit().clear().commit();

        SharedPreferences location = context.getSharedPreferences("LocationData", Context.MODE_PRIVATE);
        location.edit().clear().commit();
    }

    /**
     * Clears "SPECIAL_MARKS" unconditionally. Each of the four other files is reset only when its
     * own flag is true.
     */
    public static void clearRunning(Context c) {

        SharedPreferences myPrefs = c.getSharedPreferences("SPECIAL_MARKS", Context.MODE_PRIVATE);
        myPrefs.edit().clear().commit();

        SharedPreferences user_speed = c.getSharedPreferences("UserSpeedArraylist1", Context.MODE_PRIVATE);
        // The flag is read before anything changes, and it alone decides whether this file gets
        // reset.
        Boolean isSpeed = user_speed.getBoolean("speed", false);
        SharedPreferences.Editor edit = user_speed.edit();
        if (isSpeed) {
            edit.putBoolean("speed", false);
            // On commit, SharedPreferences.Editor applies clear before any put, whatever order
            // they were called in. The file therefore ends up holding only the flag set to false,
            // not an empty file.
            edit.clear();
            edit.commit();
        }
        // The same variables are reused for the next file; a fresh editor is taken each time so
        // the edits of one file never reach another.
        user_speed = c.getSharedPreferences("UsercurrentSpeed1", Context.MODE_PRIVATE);
        isSpeed = user_speed.getBoolean("currentspeed", false);
        edit = user_speed.edit();
        if (isSpeed) {
            edit.putBoolean("currentspeed", false);
            edit.clear();
            edit.commit();
        }
        user_speed = c.getSharedPreferences("UserDistanceCalories1", Context.MODE_PRIVATE);
        isSpeed = user_speed.getBoolean("distancecalories", false);
        edit = user_speed.edit();
        if (isSpeed) {
            edit.putBoolean("distancecalories", false);
            edit.clear();
            edit.commit();
        }
        user_speed = c.getSharedPreferences("mapArrayList1", Context.MODE_PRIVATE);
        // This file's flag is also named "speed", like the first file's, but it lives in a
        // separate preferences file, so the two never clash.
        isSpeed = user_speed.getBoolean("speed", false);
        edit = user_speed.edit();
        if (isSpeed) {
            edit.putBoolean("speed", false);
            edit.clear();
            edit.commit();
        }

    }

    /**
     * Divides by 1609.344 metres per mile, e.g. 5000 m gives about 3.107 miles.
     */
    private static float convertMetersToMiles(float meter) {
        return (float) (meter / 1609.344);
    }

    /**
     * Multiplies by 0.001, e.g. 5000 m gives 5.0 km.
     */
    private static float convertMeterToKilometer(float meter) {
        return (float) (meter * 0.001);
    }

    /**
     * Turns a millisecond count into "HH:MM:SS". Each larger threshold recomputes the smaller
     * units from what remains after removing the bigger unit. Example: 3,725,400 ms gives hour 1,
     * a remainder of 125,400, minute 2, a remainder of 5,400 and second 5, so "01:02:05".
     */
    public static String formatElapsedTime(long elapsedTime) {
        long second = 0L;
        long minute = 0L;
        long hour = 0L;
        long millisec = elapsedTime / 100L;
        // Under one second, seconds, minutes and hours all stay 0, so any value below 1000 prints
        // "00:00:00".
        if (elapsedTime >= 1000L) {
            second = elapsedTime / 1000L;

            millisec = (elapsedTime - 1000L * second) / 100L;
        }
        // Below one hour this branch settles the final minutes and seconds, e.g. 75,000 ms gives
        // minute 1 and second 15.
        if (elapsedTime >= 60000L) {
            minute = elapsedTime / 60000L;

            long afterSec = elapsedTime - 60000L * minute;
            second = afterSec / 1000L;

            millisec = (afterSec - 1000L * second) / 100L;
        }
        // Hours are not capped or wrapped, so 100 hours prints as "100" through formatDigits.
        if (elapsedTime >= 3600000L) {
            hour = elapsedTime / 3600000L;

            long afterHr = elapsedTime - 3600000L * hour;
            minute = afterHr / 60000L;

            long afterMin = afterHr - 60000L * minute;
            second = afterMin / 1000L;

            millisec = (afterMin - 1000L * second) / 100L;
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(formatDigits(hour))
                .append(":")
                .append(formatDigits(minute))
                .append(":")
                .append(formatDigits(second));
        return stringBuilder.toString();
    }

    /**
     * Reads an "H:M:S" string such as the output of formatElapsedTime and returns total minutes,
     * e.g. "01:02:05" gives 60 + 2 + 5/60, about 62.083.
     */
    public static float formatToMinute(String elapsedTime) {
        String[] splitT = elapsedTime.split(":");
        // A string with no colon splits into one part and yields 0. A non-numeric part makes
        // Float.parseFloat throw NumberFormatException.
        if (splitT.length > 1) {
            return Float.parseFloat(splitT[0]) * 60
                    + Float.parseFloat(splitT[1]) + Float.parseFloat(splitT[2]) / 60;
        } else {
            return 0;
        }
    }

    /**
     * The format call uses the default locale, which is why the lint warning is suppressed here.
     */
    @SuppressLint("DefaultLocale")
    public static String secToTime(int sec) {
        // Minutes are not folded into hours, so 3725 seconds gives "62:05".
        int seconds = sec % 60;
        int minutes = sec / 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Pads only values below 10, e.g. 7 gives "07" while 123 stays "123", so the width is not
     * fixed.
     */
    public static String formatDigits(long num) {
        return (num < 10) ? "0" + num : Long.toString(num);
    }

    /**
     * Locale.US forces a dot as the decimal mark whatever the device locale, e.g. 123.456f gives
     * "123.46 kcal".
     */
    public static String getCalories(Float calories) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(String.format(Locale.US, "%.2f", calories))
                .append(" ");

        stringBuilder.append("kcal");

        return stringBuilder.toString();
    }

    /**
     * Scales the HSV brightness to 80 percent, e.g. a value of 1.0 becomes 0.8.
     * Color.HSVToColor(hsv) returns a fully opaque colour, so any alpha in the input is dropped.
     */
    private static int darkenColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.8f;
        color = Color.HSVToColor(hsv);
        return color;
    }

    public static void darkenStatusBar(Activity activity) {
    }

    /**
     * Uses the 12-hour clock with an AM/PM marker in the default locale. On an English locale
     * 14:05 gives "02:05 PM"; other locales print their own marker text.
     */
    public static String getCurrentTimeStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
        return sdf.format(cal.getTime());
    }

    /**
     * Returns the whole days from today to endDate, written as "yyyy-MM-dd": positive in the
     * future, negative in the past, 0 for today.
     */
    public static int getDifferenceInDate(String endDate) {
        //  Define a date format
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Calendar cal = Calendar.getInstance();

        //  Parse the string into date
        Date dateObj1 = null;
        Date dateObj2 = null;
        try {
            dateObj1 = sdf.parse(endDate);
            // Today is formatted and parsed back so that its time of day becomes midnight, the
            // same as endDate's, leaving only whole days between them.
            dateObj2 = sdf.parse(sdf.format(cal.getTime()));
        } catch (ParseException e) {
            // The ParseException is only printed. An unparsable endDate leaves dateObj1 null, and
            // the subtraction below then throws NullPointerException.
            e.printStackTrace();
        }

        //  Calculate the number of milli seconds between two dates
        long diff = dateObj1.getTime() - dateObj2.getTime();

        //  Return the day difference
        return (int) Math.round(diff / (24 * 60 * 60 * 1000.0));
    }


    /**
     * Despite the name, this returns the first day of the given week, not today. After clear, only
     * week and year are set, and Calendar then fills the day of week from getFirstDayOfWeek, which
     * depends on the default locale (Sunday in some, Monday in others).
     */
    public static String getTodayDate(int week, int year) {
        Calendar cal = Calendar.getInstance();
        // Clearing drops the current date and time, so no field of today leaks into the result.
        cal.clear();
        cal.set(Calendar.WEEK_OF_YEAR, week);
        cal.set(Calendar.YEAR, year);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(cal.getTime());
    }

    /**
     * Same week start as getTodayDate moved back seven days, which gives the first day of the
     * previous week.
     */
    public static String getLastTodayDate(int week, int year) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.WEEK_OF_YEAR, week);
        cal.set(Calendar.YEAR, year);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        cal.add(Calendar.DATE, -7);
        return sdf.format(cal.getTime());
    }

    /**
     * Week start plus six days, the last day of the same week; getChallengeKey pairs it with
     * getTodayDate.
     */
    public static String getWeekDats(int week, int year) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.WEEK_OF_YEAR, week);
        cal.set(Calendar.YEAR, year);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        cal.add(Calendar.DATE, 6);
        return sdf.format(cal.getTime());
    }

    /**
     * One day before the week start, which is the last day of the previous week.
     */
    public static String getLastWeekDats(int week, int year) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.WEEK_OF_YEAR, week);
        cal.set(Calendar.YEAR, year);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        cal.add(Calendar.DATE, -1);
        return sdf.format(cal.getTime());
    }

    /**
     * Returns the week's first and last day joined by the separator "&%&%&%", so a caller can
     * split on that exact text to get the two dates.
     */
    public static String getStartEndOFWeek(int week, int year) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.WEEK_OF_YEAR, week);
        cal.set(Calendar.YEAR, year);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentTime = sdf.format(cal.getTime());
        // The start date was already captured as text above, so moving cal forward here does not
        // change it.
        cal.add(Calendar.DATE, 6);
        currentTime = currentTime + "&%&%&%" + sdf.format(cal.getTime());
        return currentTime;
    }

    /**
     * API level 26 is Android 8.0 Oreo; levels 26 and above report OREO and everything lower
     * reports BELOWOREO.
     */
    public static ANDROID_DEVICE getDEviceInfo() {
        if (Build.VERSION.SDK_INT >= 26) {
            return ANDROID_DEVICE.OREO;
        } else {
            return ANDROID_DEVICE.BELOWOREO;
        }
    }

    /**
     * True if either the GPS or the network provider is enabled. There is no try/catch here, so an
     * exception from LocationManager reaches the caller.
     */
    public static boolean getLocationStatus(Context contex) {
        final LocationManager manager = (LocationManager) contex.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network_enabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps_enabled || network_enabled) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Picks a description by case-sensitive substring search, testing the phrases in a fixed order
     * so the first match wins. A name containing none of them gives "". A null workoutName throws
     * NullPointerException at the first contains call.
     */
    public static String getNormalWorkoutDetails(String workoutName, String training_distance, String distance) {
        String details = "";
        if (workoutName.contains("slow running")) {
            details = "Slow running, also known as slow jogging or slow-paced running, refers to a running technique " +
                    "where the individual maintains a slower pace compared to traditional running speeds. It involves " +
                    "running at a comfortable and sustainable speed, usually at a conversational pace, where one can " +
                    "easily hold a conversation while running.\n" +
                    "\n" +
                    "Slow running is often practiced for various reasons, including:\n" +
                    "\n" +
                    "Endurance and Aerobic Base Building: Slow running helps develop aerobic capacity and endurance by training the body to efficiently utilize oxygen. Running at a slower pace for extended periods allows the body to improve its ability to utilize fat as a fuel source, thus enhancing endurance.\n" +
                    "\n" +
                    "Injury Prevention and Recovery: Slow running is generally easier on the joints and muscles compared to high-intensity running. It can be beneficial for beginners or those recovering from injuries as it reduces the stress placed on the body, allowing for gradual adaptation and recovery.\n" +
                    "\n" +
                    "Mental and Emotional Well-being: Slow running can have a meditative effect, allowing individuals to relax, relieve stress, and enjoy the process of running. It provides an opportunity to connect with one's body, nature, and surroundings, promoting mental and emotional well-being.\n" +
                    "\n" +
                    "Long-Distance Training: Slow running is often used in long-distance training programs, such as marathon training. It helps build the necessary endurance and mileage base while minimizing the risk of overtraining and injury.\n" +
                    "\n" +
                    "Active Recovery: Slow running can be employed as a form of active recovery between intense workouts. It promotes blood flow, aids in muscle recovery, and helps maintain an active lifestyle without placing excessive stress on the body.\n" +
                    "\n" +
                    "It's important to note that slow running should not be confused with jogging or walking. It is a deliberate running technique that involves maintaining a slightly faster pace than jogging but slower than traditional running speeds. The exact speed can vary depending on individual fitness levels, but the key is to maintain a comfortable and sustainable pace.";
        } else if (workoutName.contains("cool down exercises")) {
            details = "A cool-down exercise is a set of gentle movements and stretches performed after completing a " +
                    "workout or any form of physical activity. It is designed to gradually decrease the intensity " +
                    "of the exercise session and allow the body to transition from a state of exertion to a state " +
                    "of rest.";
        } else if (workoutName.contains("warm up exercises")) {
            details = "A warm-up exercise is a set of activities performed before starting a workout or engaging in any " +
                    "physical activity. It aims to prepare the body for the upcoming exercise session by gradually " +
                    "increasing heart rate, circulation, and body temperature.";
        } else if (workoutName.contains("meters")) {
            details = "The exercise " + workoutName + " refers to a running workout or training session that involves running " +
                    "" + training_distance + " repetitions of " + distance + "meters each. It is a common workout " +
                    "used by runners to improve speed, acceleration, and anaerobic capacity. Here's an explanation " +
                    "of the exercise in a concise manner:\n\n" +
                    "Distance and Repetitions: The exercise involves running a distance of " + distance + " meters " +
                    "" + training_distance + " times, with a brief rest or recovery period between each " +
                    "repetition.\n\n" +
                    "Intensity: Running " + distance + " meters at a high intensity requires a burst of speed and " +
                    "effort. It focuses on anaerobic energy systems, which rely on stored energy in the muscles " +
                    "rather than oxygen intake.\n\n" +
                    "Speed and Acceleration: The goal of the exercise is to perform each " + distance + " meters " +
                    "repetition at a fast pace, aiming to accelerate quickly from the start and maintain speed " +
                    "throughout the distance.\n\n" +
                    "Rest and Recovery: After completing each " + distance + " meters run, a short rest period is " +
                    "taken to allow for partial recovery. The duration of the rest period can vary depending on " +
                    "individual fitness levels and goals but is typically around 30 seconds to 1 minute.\n\n" +
                    "Benefits: The " + workoutName + " exercise helps develop speed, explosive power, and anaerobic " +
                    "endurance. It can improve running technique, stride efficiency, and neuromuscular " +
                    "coordination. This workout is often used by sprinters and athletes in various sports that " +
                    "require quick bursts of speed and acceleration.\n\n" +
                    "Variation and Progression: The exercise can be modified by adjusting the number of repetitions " +
                    "or the intensity. For example, runners may increase the number of repetitions over time or " +
                    "decrease the rest period to increase the challenge and improve performance.\n\n" +
                    "As with any high-intensity exercise, it is essential to warm up adequately before starting " +
                    "the " + workoutName + " workout. This can include a dynamic warm-up, such as jogging, lunges, " +
                    "and leg swings, to prepare the muscles and joints for the explosive efforts.";
        } else if (workoutName.contains("light gym")) {
            details = "Light gym exercises are low-intensity workouts that focus on gentle movements and exercises. They are suitable for beginners, individuals recovering from injuries, or those looking for a less intense workout. Here are some examples of light gym exercises:\n" +
                    "\n" +
                    "1. Walking on the Treadmill\n" +
                    "\n" +
                    "2. Stationary Bike\n" +
                    "\n" +
                    "3. Elliptical Machine\n" +
                    "\n" +
                    "4. Light Weight Training\n" +
                    "\n" +
                    "5. Bodyweight Exercises\n" +
                    "\n" +
                    "6. Stretching and Flexibility Exercises\n" +
                    "\n" +
                    "7. Core Strengthening\n";
        } else if (workoutName.contains("jumping exercises")) {
            details = "Jumping exercises, also known as plyometric exercises, refer to a category of exercises that involve explosive and powerful movements where muscles exert maximum force in a short amount of time. These exercises are designed to improve power, strength, agility, and overall athletic performance.for example - skipping";
        } else {
            details = "";
        }
        return details;
    }

    /**
     * Chooses text by the first phrase found in workoutName, in the order written, and returns ""
     * when none matches. The Doubles are concatenated through string conversion, so 10.0 prints as
     * "10.0", and a null prints as "null" in every branch except the one that subtracts.
     */
    public static String getMarathonDetails(String workoutName, Double training_distance, Double distance, String training_distance_unit) {
        String details = "";
        // Tested before the other phrases, so a name containing "easy run" takes this text even if
        // a later phrase is also present.
        if (workoutName.contains("easy run")) {
            details = "An " + training_distance + " " + training_distance_unit + " easy run refers to a relaxed " +
                    "and comfortable-paced run covering a distance of " + training_distance + " " +
                    training_distance_unit + ". The purpose of an easy run is to build endurance, enhance aerobic " +
                    "fitness, and aid in recovery. Here are some guidelines for an " + training_distance + " " +
                    training_distance_unit + " easy run:\n" +
                    "\n" +
                    "Warm-up: Begin with a few minutes of walking or light jogging to warm up your muscles and " +
                    "prepare your body for the run.\n" +
                    "\n" +
                    "Pace: Maintain a conversational pace throughout the run. You should be able to hold a " +
                    "conversation without feeling overly breathless. This pace is typically slower than your " +
                    "race or tempo pace.\n" +
                    "\n" +
                    "Form: Focus on maintaining good running form, including an upright posture, relaxed " +
                    "shoulders, and a slight forward lean. Avoid overstriding and maintain a comfortable cadence.\n" +
                    "\n" +
                    "Breathing: Breathe naturally and rhythmically. If you find yourself struggling to breathe " +
                    "or feeling out of breath, slow down your pace.\n" +
                    "\n" +
                    "Hydration and fueling: Depending on the weather and your personal needs, consider carrying " +
                    "water or planning your route near water fountains. For an 11 km run, fueling during the run is" +
                    " generally not necessary, but make sure to hydrate adequately before and after the run.\n" +
                    "\n" +
                    "Cool-down: After completing the run, finish with a few minutes of walking or light jogging to" +
                    " gradually decrease your heart rate. Follow this with some gentle stretching to help reduce " +
                    "muscle soreness and promote recovery.\n" +
                    "\n" +
                    "Remember, an easy run is meant to be enjoyable and to provide a foundation for your training." +
                    " It allows your body to adapt and recover from more challenging workouts. If you're a " +
                    "beginner, gradually increase your mileage over time, and listen to your body to avoid " +
                    "overexertion or injury.\n";
        } else if (workoutName.contains("comfortable pace")) {
            details = "A " + training_distance + " " + training_distance_unit + " run at a comfortable pace refers " +
                    "to a run covering a distance of " + training_distance + " " + training_distance_unit + " at a " +
                    "pace that feels sustainable and easy for you. The goal of this type of run is to build " +
                    "endurance and improve aerobic fitness without pushing yourself to your maximum effort. " +
                    "Here are some guidelines for a " + training_distance + " " + training_distance_unit + " run at a comfortable pace:\n" +
                    "\n" +
                    "Warm-up: Begin with a few minutes of walking or light jogging to warm up your muscles and " +
                    "prepare your body for the run.\n" +
                    "\n" +
                    "Pace: Maintain a pace that allows you to hold a conversation without feeling overly breathless. " +
                    "It should feel comfortable, relaxed, and sustainable throughout the run. Your pace during a " +
                    "comfortable run is typically slower than your race or tempo pace.\n" +
                    "\n" +
                    "Listen to your body: Pay attention to your body's cues during the run. If you start to feel " +
                    "excessively fatigued, slow down your pace or take walk breaks if needed. The goal is to " +
                    "complete the distance comfortably, without pushing yourself to the point of exhaustion.\n" +
                    "\n" +
                    "Hydration and fueling: Depending on the weather and your personal needs, consider carrying " +
                    "water or planning your route near water fountains. For a " + training_distance + " " +
                    training_distance_unit + " run, you may not require fueling during the run, but make sure to " +
                    "hydrate adequately before and after the run.\n" +
                    "\n" +
                    "Form and posture: Maintain good running form throughout the run. Focus on an upright posture," +
                    " relaxed shoulders, and a slight forward lean. Avoid overstriding and maintain a comfortable " +
                    "cadence.\n" +
                    "\n" +
                    "Cool-down: After completing the run, finish with a few minutes of walking or light jogging to " +
                    "gradually decrease your heart rate. Follow this with some gentle stretching to help reduce " +
                    "muscle soreness and promote recovery.\n" +
                    "\n" +
                    "Remember, the key to a comfortable-paced run is to maintain a sustainable effort level that " +
                    "allows you to complete the distance without excessive fatigue. If you're a beginner, gradually " +
                    "increase your mileage and pace over time, and listen to your body to avoid overexertion " +
                    "or injury.\n";

        } else if (workoutName.contains("easy pace")) {
            details = "A " + training_distance + " " + training_distance_unit + " long run at an easy pace refers " +
                    "to a training run covering a distance of " + training_distance + " " + training_distance_unit +
                    " at a comfortable and sustainable pace. The purpose of a long run is to build endurance and " +
                    "prepare your body for the demands of a marathon or other long-distance event. Here are some " +
                    "guidelines for a " + training_distance + " " + training_distance_unit + " long run at an easy pace:\n" +
                    "\n" +
                    "Warm-up: Begin with a few minutes of walking or light jogging to warm up your muscles and " +
                    "prepare your body for the run.\n" +
                    "\n" +
                    "Pace: Maintain a pace that allows you to run comfortably for the entire distance. It should " +
                    "feel sustainable, relaxed, and conversational. The pace during a long run is typically " +
                    "slower than your race pace.\n" +
                    "\n" +
                    "Hydration and fueling: Plan your route to include water stops or carry a water bottle if " +
                    "needed. Consider taking fluids and nutrition, such as energy gels or sports drinks, during " +
                    "the run to maintain energy levels and hydration. This may vary depending on your individual" +
                    " needs and the weather conditions.\n" +
                    "\n" +
                    "Mental strategies: Long runs can be mentally challenging. Break the distance into smaller " +
                    "segments or set mini-goals along the way to keep yourself motivated and focused. Listening " +
                    "to music or podcasts, running with a training partner, or visualizing the race can also help " +
                    "you stay mentally engaged.\n" +
                    "\n" +
                    "Form and posture: Pay attention to your running form throughout the run. Focus on maintaining " +
                    "an upright posture, relaxed shoulders, and a slight forward lean. Avoid overstriding and " +
                    "maintain a comfortable cadence.\n" +
                    "\n" +
                    "Cool-down and recovery: After completing the run, finish with a few minutes of walking or " +
                    "light jogging to gradually decrease your heart rate. Follow this with some gentle stretching" +
                    " and foam rolling to help reduce muscle soreness and aid in recovery.\n" +
                    "\n" +
                    "It's important to note that long runs are physically demanding, and it's crucial to build up " +
                    "to them gradually. If you're a beginner, start with shorter distances and gradually increase " +
                    "the mileage over time. Additionally, listen to your body and adjust your pace and distance" +
                    " if needed to prevent injury and overexertion.\n";
        } else if (workoutName.contains("with intervals")) {

            details = "A " + training_distance + " " + training_distance_unit + " run with intervals refers to a " +
                    "running workout where you alternate between periods of higher intensity running and periods " +
                    "of lower intensity or recovery jogging. \n" +
                    "\n" +
                    "Here's an example of how a " + training_distance + " " + training_distance_unit + " run with " +
                    "intervals could be structured:\n" +
                    "\n" +
                    "1. Warm-up: Start with a 5-10 minute easy jog to warm up your muscles and get your body prepared for the workout.\n" +
                    "\n" +
                    "2. Interval Set 1: Begin with a 3 km run at a moderate pace. This serves as the baseline or \"active recovery\" portion.\n" +
                    "\n" +
                    "3. Interval Set 2: Increase the intensity for the next interval. Run at a faster pace for 1 km, pushing yourself closer to your maximum effort.\n" +
                    "\n" +
                    "4. Recovery Set: After the intense interval, slow down your pace and jog at an easy, comfortable pace for 1 km to recover and allow your body to rest.\n" +
                    "\n" +
                    "5. Repeat: Continue alternating between the intense interval and recovery sets for the remaining distance. For example, repeat Interval Set 2 and Recovery Set three more times, totaling four sets in total.\n" +
                    "\n" +
                    "6. Cool-down: Finish the workout with a 5-10 minute easy jog to cool down and gradually bring your heart rate back to normal.\n" +
                    "\n" +
                    "Interval training helps improve speed, endurance, and overall cardiovascular fitness. It challenges the body to adapt to different intensities and can be an effective way to break through performance plateaus. Remember to listen to your body and adjust the intensity and duration of intervals based on your fitness level and goals.";
        } else if (workoutName.contains("long run with the last")) {
            // Length of the easy opening section: total minus the final marathon-pace section,
            // e.g. 30.0 and 10.0 give 20.0. Unboxing here throws NullPointerException if either
            // Double is null.
            Double distance1 = training_distance - distance;
            details = "A " + training_distance + " " + training_distance_unit + " long run with the last " +
                    "" + distance + " " + training_distance_unit + " at marathon pace refers to a training run " +
                    "where you cover a total distance of " + training_distance + " " + training_distance_unit + ", " +
                    "and during the final " + distance + " " + training_distance_unit + ", you run at a pace that " +
                    "is equivalent to your goal marathon pace.\n" +
                    "\n" +
                    "Here's a breakdown of how such a run could be structured:\n" +
                    "\n" +
                    "1. Warm-up: Begin with a 5-10 minute easy jog to warm up your muscles and prepare your body for the run.\n" +
                    "\n" +
                    "2. Long Run: Run at a comfortable, conversational pace for the first " + distance1 + " " +
                    training_distance_unit + " of the run. This portion serves as an endurance-building phase and " +
                    "allows you to cover a significant distance at a sustainable pace.\n" +
                    "\n" +
                    "3. Transition: After completing the first " + distance1 + " " + training_distance_unit + ", " +
                    "it's time to transition into the marathon pace segment. Gradually increase your pace over the" +
                    " next kilometer or so until you reach your desired marathon pace.\n" +
                    "\n" +
                    "4. Marathon Pace Segment: Run the final " + distance + " " + training_distance_unit + " at " +
                    "your target marathon pace. This pace should be challenging but sustainable for the distance. " +
                    "Focus on maintaining proper form and staying mentally engaged.\n" +
                    "\n" +
                    "5. Cool-down: After completing the " + distance + " " + training_distance_unit + " at marathon " +
                    "pace, gradually slow down your pace and finish the run with an easy 5-10 minute jog to cool " +
                    "down and allow your body to recover.\n" +
                    "\n" +
                    "The purpose of this type of training run is to simulate the demands of running at marathon " +
                    "pace after covering a considerable distance. It helps build endurance and mental toughness, " +
                    "as well as familiarize your body with the specific pace you aim to sustain during a marathon. " +
                    "It's important to remember that each runner's marathon pace may vary, so adjust the intensity " +
                    "and distance based on your personal goals and fitness level.";
        } else if (workoutName.contains("with hill repeats")) {
            // This text uses none of the parameters, so it is identical for every distance.
            details = " Find a hilly route or identify a hill with a moderate incline.\n" +
                    "Run uphill at a faster pace, aiming for an effort level that feels " +
                    "challenging but sustainable for the duration of the hill. Maintain good form " +
                    "and focus on driving your knees and using your arms for power.\n" +
                    "\n" +
                    "Reach the top of the hill and take a recovery jog or walk back down to the starting point. " +
                    "Use this descent as your recovery period to catch your breath and prepare for the next repetition.\n" +
                    "\n" +
                    "Repeat the cycle of running uphill and recovering downhill for the desired number of hill repeats. " +
                    "The number of repeats will depend on the length and steepness of the hill, as well as your fitness " +
                    "level. Start with 4-6 repeats and gradually increase the number as you progress.\n" +
                    "\n" +
                    "After completing the hill repeats, continue with an easy-paced run on flat or rolling terrain for " +
                    "the remainder of the distance.";
        } else if (workoutName.contains("slow running")) {
            // Same text as the "slow running" branch of getNormalWorkoutDetails, reached here only
            // when no earlier phrase matched.
            details = "Slow running, also known as slow jogging or slow-paced running, refers to a running technique " +
                    "where the individual maintains a slower pace compared to traditional running speeds. It involves " +
                    "running at a comfortable and sustainable speed, usually at a conversational pace, where one can " +
                    "easily hold a conversation while running.\n" +
                    "\n" +
                    "Slow running is often practiced for various reasons, including:\n" +
                    "\n" +
                    "Endurance and Aerobic Base Building: Slow running helps develop aerobic capacity and endurance by training the body to efficiently utilize oxygen. Running at a slower pace for extended periods allows the body to improve its ability to utilize fat as a fuel source, thus enhancing endurance.\n" +
                    "\n" +
                    "Injury Prevention and Recovery: Slow running is generally easier on the joints and muscles compared to high-intensity running. It can be beneficial for beginners or those recovering from injuries as it reduces the stress placed on the body, allowing for gradual adaptation and recovery.\n" +
                    "\n" +
                    "Mental and Emotional Well-being: Slow running can have a meditative effect, allowing individuals to relax, relieve stress, and enjoy the process of running. It provides an opportunity to connect with one's body, nature, and surroundings, promoting mental and emotional well-being.\n" +
                    "\n" +
                    "Long-Distance Training: Slow running is often used in long-distance training programs, such as marathon training. It helps build the necessary endurance and mileage base while minimizing the risk of overtraining and injury.\n" +
                    "\n" +
                    "Active Recovery: Slow running can be employed as a form of active recovery between intense workouts. It promotes blood flow, aids in muscle recovery, and helps maintain an active lifestyle without placing excessive stress on the body.\n" +
                    "\n" +
                    "It's important to note that slow running should not be confused with jogging or walking. It is a deliberate running technique that involves maintaining a slightly faster pace than jogging but slower than traditional running speeds. The exact speed can vary depending on individual fitness levels, but the key is to maintain a comfortable and sustainable pace.";
        } else {
            details = "";
        }
        return details;
    }

    /**
     * Builds a new list of seven settings rows on every call, in display order. The second int
     * runs 1, 2, 10, 5, 6, 9, 7, so it does not follow list position. The final flag is true only
     * for the last four rows.
     */
    public static List<ItemList> getProfileSetting(Boolean restore) {
        // unboxed only for its null check; the value itself is unused
        restore.booleanValue();
        List<ItemList> list = new ArrayList<>();
        list.add(new ItemList("user info", "", 1, 1,
                false, false, false));

        list.add(new ItemList("app settings", "", 1, 2,
                false, false, false));

        list.add(new ItemList("weekly off day", "", 1, 10,
                false, false, false));

        list.add(new ItemList("share with friends", "", 1, 5,
                false, false, true));

        list.add(new ItemList("rate this app", "", 1, 6,
                false, false, true));

        list.add(new ItemList("privacy policy", "", 1, 9,
                false, false, true));

        list.add(new ItemList("contact us", "", 1, 7,
                false, false, true));

        return list;

    }

    /**
     * Returns five nutrition tiles in fixed order, each with a drawable resource. The last int
     * runs 1, 5, 2, 3, 4, which does not match list position, and the second text varies between
     * entries.
     */
    public static List<ItemList> getNutritionItemList() {
        List<ItemList> list = new ArrayList<>();
        list.add(new ItemList("Nutrition", "0", R.drawable.bg_nutrition, 1));
        list.add(new ItemList("Search Recipe", "0", R.drawable.bg_search_recipe, 5));
        list.add(new ItemList("Bmi Calculator", "12", R.drawable.bg_bmi_calculator, 2));
        list.add(new ItemList("Calories Intake Calculator", "30 sec", R.drawable.bg_calorie_intake_calculator, 3));
        list.add(new ItemList("Follow Us", "30 sec", R.drawable.bg_follow_us_on_instagram, 4));
        return list;
    }

    /**
     * Makes English both the JVM default locale and the resources locale. Locale.setDefault is
     * process-wide, so the date formatters in this class that use the default locale, such as
     * getCurrentTimeStamp and the week helpers, produce English output after this runs.
     */
    public static void setDefaultLanguage(Context mContext) {
        Locale myLocale = new Locale(Locale.ENGLISH.getLanguage());
        Locale.setDefault(myLocale);
        // A fresh Configuration is passed, so only its locale is set deliberately and its other
        // fields keep their defaults.
        Configuration config = new Configuration();
        config.locale = myLocale;
        mContext.getResources().updateConfiguration(config,
                mContext.getResources().getDisplayMetrics());
    }

    /**
     * Returns a state list that shows the checked drawable when the view is selected, and
     * otherwise a faded copy of the unchecked drawable while the view is enabled. A view that is
     * neither selected nor enabled matches no state and shows nothing.
     */
    public static Drawable setDrawableSelector(Context context, int unchecked, int checked) {
        //converting drawables to bitmaps
        Drawable drawable1 = ContextCompat.getDrawable(context, unchecked);
        Drawable drawable2 = ContextCompat.getDrawable(context, checked);

        // The cast needs a bitmap-backed unchecked resource; a vector or shape drawable makes it
        // throw ClassCastException.
        Bitmap bitmap1 = ((BitmapDrawable) drawable1).getBitmap();
        // semi-transparent copy of the unchecked image
        Bitmap bitmap2 = Bitmap.createBitmap(drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap2);

        Paint paint = new Paint();
        // Alpha 100 out of 255 draws the copy at about 39 percent opacity.
        paint.setAlpha(100);
        canvas.drawBitmap(bitmap1, 0, 0, paint);

        //converting bitmaps to drawables
        Drawable d1 = new BitmapDrawable(context.getResources(), bitmap2);
        StateListDrawable states = new StateListDrawable();
        // StateListDrawable uses the first state that matches, so selected is added first. An
        // enabled and selected view therefore shows the checked image rather than the faded one.
        states.addState(new int[]{android.R.attr.state_selected}, drawable2);
        states.addState(new int[]{android.R.attr.state_enabled}, d1);
        return states;
    }

    /**
     * Shows a non-cancelable progress dialog with a custom layout and returns it. Back presses and
     * outside touches cannot close it, so the caller must dismiss the returned dialog itself.
     */
    public static ProgressDialog showLoadingDialog(Context context,String message) {
        ProgressDialog loader = new ProgressDialog(context);
        // show() runs the dialog's creation, which installs ProgressDialog's own layout; calling
        // setContentView afterwards replaces it with the custom layout, so this order keeps the
        // custom view.
        loader.show();
        if (loader.getWindow() != null) {
            // A transparent window background leaves only the custom layout's own drawing visible.
            loader.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        loader.setContentView(R.layout.progress_dialog);

        TextView tvLoader  = (TextView) loader.findViewById(R.id.tvPgBr);
        // An empty message keeps whatever text the layout already has. A null message throws
        // NullPointerException here.
        if(!message.isEmpty())
            tvLoader.setText(message);
        loader.setCancelable(false);
        loader.setCanceledOnTouchOutside(false);

        return loader;
    }

    public enum ACTIVITY_SELECTOR {
        NORMAL_RUNNING, CYCLING, USER_DATA, ACTIVITY_TYPE
    }

    /**
     * The only values getDEviceInfo returns, split at API level 26.
     */
    public enum ANDROID_DEVICE {
        BELOWOREO, OREO
    }

    /**
     * Builds the current week's key as its first and last day separated by a space. Every day of
     * the same week gives the same key, so it names the week.
     */
    public static String getChallengeKey() {
        Calendar cal = Calendar.getInstance();
        int week = cal.get(Calendar.WEEK_OF_YEAR);
        int year = cal.get(Calendar.YEAR);
        String challengeKey = getTodayDate(week, year) + " " + getWeekDats(week, year);
        return challengeKey;
    }

    /**
     * Key for the week before the current one, in the same format as getChallengeKey: the previous
     * week's first day, a space, then its last day.
     */
    public static String getChallengeLAstWeekKey() {
        Calendar cal = Calendar.getInstance();
        int week = cal.get(Calendar.WEEK_OF_YEAR);
        int year = cal.get(Calendar.YEAR);
        String challengeKey = getLastTodayDate(week, year) + " " + getLastWeekDats(week, year);
        return challengeKey;
    }

    /**
     * The argument is treated as seconds, since it is divided by 3600 for hours, e.g. 3725 gives
     * "1h 2m 5s " with a trailing space. Zero parts are left out, so 60 gives "1m " and 0 gives
     * "".
     */
    public static String getTimeFormat(long milisec) {
        long seconds = milisec;
        int hours = (int) (seconds / (60 * 60));
        int minutes = (int) (seconds % 3600) / 60;
        int secondsLeft = (int) seconds % 60;

        String result = "";
        if (hours > 0)
            result += hours + "h ";
        if (minutes > 0)
            result += minutes + "m ";
        if (secondsLeft > 0)
            result += secondsLeft + "s ";

        return result;
    }
    /**
     * Converts a 24-hour hour to a 12-hour label: 0 gives "12 am", 12 gives "12 pm" and 13 gives
     * "1 pm". Any value outside 0..24 returns null.
     */
    public static String getHourChange(int hour) {
        String timeSet = "";
        if (hour >= 0 && hour < 12) {
            timeSet = " am";
            if (hour == 0)
                return 12 + " am";
        } else if (hour >= 12 && hour < 24) {
            timeSet = " pm";
            hour = hour - 12;
            if (hour == 0)
                return 12 + " pm";
        } else if (hour == 24) {
            timeSet = " am";
            hour = hour - 12;
        } else {
            return null;
        }
        return hour + timeSet;
    }

    /**
     * Loads a drawable resource into imgView, first through Picasso's offline policy and then
     * again without it if that attempt fails. Picasso's into must run on the main thread, and fit
     * waits until the ImageView has been measured before loading.
     */
    public void setImageToPicasso(ImageView imgView,Context context,int drawable){
        Picasso.get()
                .load(drawable)
                .fit()
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(imgView, new Callback() {
                    // Nothing else needs doing once the image is shown.
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        // Try again online if cache failed
                        Picasso.get()
                                .load(drawable)
                                .fit()
                                .into(imgView, new Callback() {
                                    // The second attempt has no further fallback: its success and
                                    // failure callbacks are both empty, so after a second error
                                    // the view keeps whatever it showed before.
                                    @Override
                                    public void onSuccess() {

                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }
                                });
                    }
                });
    }
}
