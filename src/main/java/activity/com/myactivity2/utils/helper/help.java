/*
 * Static helpers for the rest of the app: date strings, number and duration formatting, intents to
 * open web pages and share text, album-art bitmap loading, a running-service check, and fixed
 * ItemList lists and HTML texts for menu, stats and diet screens. It also holds process-wide
 * static fields, such as a log list, a counter, a Context, distances, stopwatch time, max speed
 * and drawn map points, which any caller can read or overwrite, plus string key constants. The
 * suffixes map is filled once in the static initializer and lets format(long) pick k, M, G and so
 * on for a number.
 */
package activity.com.myactivity2.utils.helper;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.Models.Time;
import activity.com.myactivity2.R;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public class help {
    /**
     * Resources.getSystem() gives only framework resources, so this cannot resolve the app's own R
     * ids.
     */
    private static Resources mResources;
    /**
     * Sorted by threshold, so floorEntry returns the largest power of 1000 that is not above a
     * value.
     */
    private static final NavigableMap<Long, String> suffixes;

    public static ArrayList<String> activityLogsList = new ArrayList<>();
    public static int count = 0;
    /**
     * Null until some caller assigns it.
     */
    public static Context context = null;
    public final static String DATE = "DATE";
    public final static String COUNT = "COUNT";

    public final static String SPECIAL_MARKS = "SPECIAL_MARKS";
    public final static String MAPS_LATLNG = "MAPS_LATLNG";
    public final static String FILTER_TYPE = "FILTER_TYPE";

    public final static String SPEED = "SPEED";
    public final static String DISTANCE = "distance";
    public final static String CALORIES = "calories";
    public final static String DISTANCEUNIT = "distanceUnit";
    public final static String TIME = "time";
    public static int startingDistance = 0;
    public static int stopwatchTime = 1;
    public static double maxSpeed = 0.0;
    // points the map run screen drew as the user moved
    public static ArrayList<LocationDataModel> originalarrayList = new ArrayList<>();
    public final static String SPEED_LIST = "SPEED_LIST";
    public final static String SPEEDUNIT = "SPEEDUNIT";

    public final static String EXPIREON = "expireOn";
    public final static String EMAIL = "email";
    public static final String NAME = "name";
    public static final String LOCATION = "location";
    public static final String USER_ID = "User_id";
    public static final String SUBSCRIPTION = "subscription";
    public static final String COUNTRY = "country";
    public static final String RUNCOUNT = "runCount";
    public static final String PROFILELINK = "profileLink";
    static {
        mResources = Resources.getSystem();
        suffixes = new TreeMap<>();
        suffixes.put(Long.valueOf(1000L), "k");
        suffixes.put(Long.valueOf(1000000L), "M");
        suffixes.put(Long.valueOf(1000000000L), "G");
        suffixes.put(Long.valueOf(1000000000000L), "T");
        suffixes.put(Long.valueOf(1000000000000000L), "P");
        suffixes.put(Long.valueOf(1000000000000000000L), "E");
    }

    /**
     * Builds a zero-padded yyyy-MM-dd string in the device's time zone; month 3 and day 5 give
     * "03" and "05", so these strings sort in date order.
     */
    public static String todayDate() {

        Date date = new Date();
        String month = (String) DateFormat.format("MM", date);
        String day = (String) DateFormat.format("dd", date);
        String year = (String) DateFormat.format("yyyy", date);
        return year + "-" + month + "-" + day;
    }




    public static boolean isServiceRunning(String serviceClassName, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Compares against fully qualified class names, so the argument must be the full name, not
        // the simple one; the scan stops at the first match.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClassName.equals(runningServiceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Display order follows the order of the add calls.
     */
    public static List<ItemList> getSettingItemList() {
        List<ItemList> list = new ArrayList<>();
        list.add(new ItemList("home workout", "are you too one of those people who focus only on your abs, chest and legs and forget the other crucial body parts? Well not anymore as we are here to help you", R.drawable.ic_home_workout_h, 3, R.color.lightest_skin));
        list.add(new ItemList("pedometer", "the journey of a thousand miles begins with one step- Lao Tzu", R.drawable.ic_programme, 2, R.color.lightest_purple));
        list.add(new ItemList("stopwatch", "tick tick tick...", R.drawable.ic_stopwatch_h, 4, R.color.beige));
        list.add(new ItemList("running programmes", "step by step from your first kilometre to your best run", R.drawable.ic_outdoor_running, 9, R.color.lightest_blue));
        return list;
    }


    public static List<ItemList> getDietItemList() {
        List<ItemList> list = new ArrayList<>();
        list.add(new ItemList("7 Days Gm Diet", "eq", R.drawable.bg_gm_diet, 1));
        list.add(new ItemList("Low calories Filling Food", "we", R.drawable.bg_low_calories, 4));
        list.add(new ItemList("Testosterone food", "we", R.drawable.bg_testosterone_food, 6));
        list.add(new ItemList("Snacks to build muscles", "we", R.drawable.bg_snack_to_build, 7));
        list.add(new ItemList("25gm of protein", "we", R.drawable.bg_25_gm_protein, 9));
        return list;
    }

    /**
     * The diet plans of getDietItemList (ids 1, 4, 6, 7, 9) as HTML pages for a WebView.
     */
    public static String getGmDiet() {
        return "<h3>7 Days GM Diet</h3>"
                + "<p>Drink 8 to 12 glasses of water a day.</p>"
                + "<ul>"
                + "<li><b>Day 1:</b> fruits only, any except bananas (melons, apples, oranges, berries).</li>"
                + "<li><b>Day 2:</b> vegetables only, raw or cooked; one boiled potato for breakfast.</li>"
                + "<li><b>Day 3:</b> fruits and vegetables, no bananas and no potatoes.</li>"
                + "<li><b>Day 4:</b> up to 6 bananas and 3 glasses of milk, with one bowl of vegetable soup.</li>"
                + "<li><b>Day 5:</b> 6 tomatoes with two portions of lean meat, fish or cottage cheese.</li>"
                + "<li><b>Day 6:</b> lean meat, fish or cottage cheese with vegetables, no potatoes.</li>"
                + "<li><b>Day 7:</b> brown rice, fruit juice without sugar and vegetables.</li>"
                + "</ul>";
    }

    public static String getLowCaloriesFillingFood() {
        return "<h3>Low calories Filling Food</h3>"
                + "<p>Foods rich in protein, fibre or water fill you up for few calories.</p>"
                + "<ul>"
                + "<li>Boiled potatoes</li>"
                + "<li>Eggs</li>"
                + "<li>Oatmeal</li>"
                + "<li>Broth-based soups</li>"
                + "<li>Greek yogurt and cottage cheese</li>"
                + "<li>Fish and lean meat</li>"
                + "<li>Beans, lentils and chickpeas</li>"
                + "<li>Air-popped popcorn</li>"
                + "<li>Apples, oranges, berries and watermelon</li>"
                + "<li>Leafy greens and cucumbers</li>"
                + "</ul>";
    }

    public static String getTestosteroneFood() {
        return "<h3>Testosterone food</h3>"
                + "<p>Zinc, vitamin D, magnesium and healthy fats support normal testosterone levels.</p>"
                + "<ul>"
                + "<li>Tuna, salmon and sardines (vitamin D)</li>"
                + "<li>Egg yolks</li>"
                + "<li>Oysters and shellfish (zinc)</li>"
                + "<li>Lean beef</li>"
                + "<li>Beans and lentils</li>"
                + "<li>Spinach and other leafy greens (magnesium)</li>"
                + "<li>Nuts and seeds</li>"
                + "<li>Olive oil and avocados</li>"
                + "<li>Pomegranates</li>"
                + "</ul>";
    }

    public static String getSnackToBuildMuscle() {
        return "<h3>Snacks to build muscles</h3>"
                + "<p>Pair protein with carbohydrates between meals and after training.</p>"
                + "<ul>"
                + "<li>Greek yogurt with berries</li>"
                + "<li>Peanut butter on whole-grain toast</li>"
                + "<li>Hard-boiled eggs</li>"
                + "<li>Cottage cheese with fruit</li>"
                + "<li>Trail mix of nuts and dried fruit</li>"
                + "<li>Tuna on whole-grain crackers</li>"
                + "<li>Chocolate milk</li>"
                + "<li>Edamame</li>"
                + "<li>Hummus with vegetables</li>"
                + "<li>Protein shake with a banana</li>"
                + "</ul>";
    }

    public static String get25GmProtein() {
        return "<h3>25gm of protein</h3>"
                + "<p>Each portion gives about 25 g of protein.</p>"
                + "<ul>"
                + "<li>80 g of cooked chicken breast</li>"
                + "<li>4 large eggs</li>"
                + "<li>100 g of canned tuna</li>"
                + "<li>100 g of lean beef</li>"
                + "<li>110 g of salmon</li>"
                + "<li>1 cup (225 g) of cottage cheese</li>"
                + "<li>250 g of Greek yogurt</li>"
                + "<li>150 g of firm tofu</li>"
                + "<li>1.5 cups of cooked lentils</li>"
                + "<li>3 glasses of milk</li>"
                + "</ul>";
    }

    /**
     * The three given strings are passed through unchanged as item texts.
     */
    public static List<ItemList> getStatItemList(String totalDistance, String count, String activeDays) {
        List<ItemList> list = new ArrayList<>();
        list.add(new ItemList("total distance", totalDistance, R.drawable.cycling_icon_menu, 1));
        list.add(new ItemList("count", count, R.drawable.pedometer_icon_menu, 2));
        list.add(new ItemList("active days", activeDays, R.drawable.ic_plank, 3));
        return list;
    }


    public static void openWebPage(String url, Context context) {
        try {
            Uri webpage = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            // NEW_TASK lets this start from a non-Activity context such as the application
            // context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void shareTextUrl(Context context, String url, String title) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT,title);

        share.putExtra(Intent.EXTRA_TEXT, url);

        // The chooser asks the user for a target each time; it is the intent actually started, so
        // it needs NEW_TASK too.
        Intent intent = Intent.createChooser(share, "Share via");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Matches exact, case-sensitive English day names only; any other text returns null, and a
     * null argument throws NullPointerException.
     */
    public static String ConvertWeekStringintoshortform(String day) {
        String s = null;
        switch (day){
            case "Monday" :s = "Mon";
                                        break;
            case "Tuesday" : s = "Tue";
                                                    break;
            case "Wednesday" : s = "Wed";
                                                        break;
            case "Thursday" : s = "Thu";
                                                            break;
            case "Friday" : s = "Fri";
                                                                break;
            case "Saturday" : s = "Sat";
                                                                    break;
            case "Sunday" : s = "Sun";
                                                                        break;
        }
        return s;
    }

    /**
     * Shortens a count with a metric suffix and at most one decimal: 999 stays "999", 1500 gives
     * "1.5k", 2000 gives "2k", 123456 gives "123k", and negative values get a leading "-".
     */
    public static String format(long value) {
        if (value == Long.MIN_VALUE) {
            // Negating Long.MIN_VALUE overflows back to itself, so it is formatted as MIN_VALUE +
            // 1, which yields "-9.2E".
            return format(Long.MIN_VALUE + 1);
        }
        if (value < 0) {
            return "-" + format(-value);
        }
        if (value < 1000) {
            return Long.toString(value);
        }
        Map.Entry<Long, String> e = suffixes.floorEntry(value);
        Long divideBy = e.getKey();
        String suffix = e.getValue();
        // Dividing by a tenth of the threshold keeps one extra digit: 1500 / 100 = 15, 123456 /
        // 100 = 1234.
        long truncated = value / (divideBy / 10);
        // A decimal shows only when the leading part has one digit and the extra digit is
        // non-zero: 15 gives 1.5, 20 gives a whole 2, and 1234 is too large and gives 123.
        boolean hasDecimal = truncated < 100 && ((double) truncated) / 10.0d != ((double) (truncated / 10));
        return hasDecimal ? (((double) truncated) / 10.0d) + suffix : truncated / 10 + suffix;
    }

    public static Bitmap getAlbumart(Context context, Long album_id) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bm = null;
        try {
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), album_id.longValue()), "r");
            if (pfd != null) {
                try {
                    bm = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor(), null, options);
                } finally {
                    // The finally block closes the descriptor even when decoding throws.
                    pfd.close();
                }
            }
        } catch (Error ee) {
            // no album art available
        } catch (Exception e) {
            // no album art available
        }
        return bm;
    }

    public static Bitmap getDefaultAlbumArt(Context context) {
        Bitmap bm = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        try {
            // Returns null if the drawable cannot be decoded or decoding throws.
            return BitmapFactory.decodeResource(context.getResources(), R.drawable.map, options);
        } catch (Error ee) {
            return bm;
        } catch (Exception e) {
            return bm;
        }
    }

    /**
     * Splits seconds into days, hours, minutes and seconds by subtracting the next larger unit:
     * 90061 gives 1 day, 25 - 24 = 1 hour, 1501 - 25 * 60 = 1 minute and 90061 - 1501 * 60 = 1
     * second.
     */
    public static Time getTimeFromSeconds(long totalSeconds) {
        int days = (int) TimeUnit.SECONDS.toDays(totalSeconds);
        int hours = ((int) TimeUnit.SECONDS.toHours(totalSeconds)) - (days * 24);
        int minutes = (int) (TimeUnit.SECONDS.toMinutes(totalSeconds) - TimeUnit.SECONDS.toHours(totalSeconds) * 60L);
        int seconds = (int) (TimeUnit.SECONDS.toSeconds(totalSeconds) - TimeUnit.SECONDS.toMinutes(totalSeconds) * 60L);
        // Prints the split to standard output on every call.
        System.out.println(new StringBuilder().append("Day ").append(days).append(" Hour ").append(hours).append(" Minute ").append(minutes).append(" Seconds ").append(seconds).toString());
        return new Time(days, hours, minutes, seconds);
    }

    public static long getMillis(String date) {
        // The pattern has no date part, so "1:30 PM" parses to 13:30 on the epoch day in the
        // default time zone, with AM/PM markers read in the default locale; unparseable text
        // returns 0.
        SimpleDateFormat sdf = new SimpleDateFormat("h:mm a");
        try {
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getNextDay() {
        Calendar calendar = new GregorianCalendar();
        // add rolls over month and year, so the last day of a month becomes day 01 of the next.
        calendar.add(Calendar.DATE, 1);
        String month = (String) DateFormat.format("MM", calendar);
        String day = (String) DateFormat.format("dd", calendar);
        String year = (String) DateFormat.format("yyyy", calendar);
        return year + "-" + month + "-" + day;
    }

    /**
     * Builds the same yyyy-MM-dd format as todayDate.
     */
    public static String getTodayDate() {

        Date date = new Date();
        String month = (String) DateFormat.format("MM", date);
        String day = (String) DateFormat.format("dd", date);
        String year = (String) DateFormat.format("yyyy", date);
        return year + "-" + month + "-" + day;
    }

    /**
     * Change from yesterday's value to today's in percent: 120 against 100 gives 20.0, 80 against
     * 100 gives -20.0.
     */
    public static Double Calculate_Percentage_Increase_Decrease(String today, String yesterday) {
        // Non-numeric text throws NumberFormatException. A yesterday value of "0" gives Infinity
        // or -Infinity, or NaN when today is also 0.
        double todayValue = Double.parseDouble(today);
        double yesterdayValue = Double.parseDouble(yesterday);
        return (todayValue - yesterdayValue) / yesterdayValue * 100;
    }
}
