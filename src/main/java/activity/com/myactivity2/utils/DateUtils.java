/*
 * Static helpers that turn the device clock, epoch-millisecond timestamps and date strings into
 * formatted text, day counts and calendar fields. Most methods get a fresh formatter from
 * getSimpleDateFormat using one of the pattern constants below, so output follows the device's
 * default locale and time zone. String-to-string conversions parse with one pattern and format
 * with another. When parsing fails they log the error and fall back to an empty string, zero or
 * the input itself. Day differences go through printDifference, which truncates milliseconds to
 * whole days. Weekday numbers follow Calendar's 1 = Sunday scheme; the ONLY_DAY pattern yields 1 =
 * Monday instead.
 */
package activity.com.myactivity2.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    public static final String ONLY_HOUR = "HH";

    /**
     * In SimpleDateFormat, u is the day number of the week with 1 = Monday to 7 = Sunday, unlike
     * Calendar.DAY_OF_WEEK in getWeekDay and getDayNumber, where 1 = Sunday.
     */
    public static final String ONLY_DAY = "u";

    /**
     * Day and abbreviated month name, used by getNextDay; the month text depends on the default
     * locale.
     */
    public static final String DATE_MONTH = "dd MMM";
    /**
     * Day-first 24-hour pattern written by getCurrentDateTime and read back by the parsers in
     * getDateDifference, getFormattedTime, getStringToDate and getTimeFromDate.
     */
    private static final String DateTimeFormat = "dd/MM/yyyy HH:mm:ss";
    /**
     * hh runs 01 to 12, so a time of 14:05 prints as 02:05 followed by the locale's pm marker.
     */
    private static final String DATETIME = "dd-MM-yyyy hh:mm aa";
    private static final String TIME = "hh:mm aa";
    public static final String DATE_FORMAT = "dd/MM/yyyy";
    private static final String YEAR = "yyyy";
    private static final String DATE_FORMAT_WITH_MONTH = "dd MMMM yyyy";
    /**
     * Year-month-day pattern; with four-digit years these strings sort in date order, and
     * getOnlyDateDifference and getFormattedDate1 parse it.
     */
    private static final String DATE = "yyyy-MM-dd";
    private static final String COMPLETE_TIME = "HH:mm:ss.SSS";

    /**
     * Starts from now and adds one day before the caller's offsets, then hours, minutes, seconds,
     * months and finally day more days, returning only the yyyy-MM-dd part. The hour offset is
     * applied before the month, so an hour offset that crosses midnight changes which day the
     * months are added to. Calendar.add on MONTH clamps the day to the target month's length, so
     * the 31st plus one month lands on the 30th of a 30-day month.
     */
    public static String addMonths(int months, int hour, int min, int sec, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.HOUR, hour);
        calendar.add(Calendar.MINUTE, min);
        calendar.add(Calendar.SECOND, sec);
        calendar.add(Calendar.MONTH, months);
        calendar.add(Calendar.DATE, day);
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * DateFormat.format accepts a Number and treats it as epoch milliseconds, so the Long goes
     * straight in and is shown in the default zone.
     */
    public static String convertDateTime(Long timeStamp) {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat formatterInDate = getSimpleDateFormat(DATETIME);
        return formatterInDate.format(timeStamp);
    }

    /**
     * Formats only the date fields through java.time with the same dd/MM/yyyy pattern, so no time
     * zone is involved.
     */
    public static String convertLocalDate(LocalDate date) {
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(DateUtils.DATE_FORMAT);
        return date.format(dateFormatter);
    }

    /**
     * Splits seconds into whole minutes and the remaining seconds, and at an hour or more splits
     * the minutes again: 3725 gives "1:02:05" and 125 gives "2:05". The leading part is never
     * padded; the later parts are padded to two digits.
     */
    public static String convertSecondToTime(int seconds) {
        long second = seconds % 60;
        long time = seconds / 60;
        if (time >= 60) {
            long min = time / 60;
            long hour = time % 60;
            return min + ":" + (hour < 10 ? "0" + hour : hour) + ":" + (second >= 10 ? second : "0" + second);
        } else {
            return time + ":" + (second >= 10 ? second : "0" + second);
        }
    }

    /**
     * Pads minutes to two digits only after an hour part, and seconds only after an hour or minute
     * part: 3725 gives "1 h 02 min 05 sec", 125 gives "2 min 05 sec", 45 gives "45 sec" and 0
     * gives "0 sec". Zero seconds are dropped once hours or minutes exist, and with hours and zero
     * seconds the minute number loses its " min" label.
     */
    public static String convertSeconds(int seconds) {
        int Hours = seconds / 3600;
        int Mins = (seconds % 3600) / 60;
        int Secs = seconds % 60;
        String Hrs = Hours > 0 ? (String.valueOf(Hours) + " h") : "";
        String time =
                (Mins < 10 && Mins > 0 && Hours > 0 ? "0" : "")
                        + (Mins > 0 ? (Hours > 0 && Secs == 0) ? String.valueOf(Mins) : String.valueOf(Mins) + " min" : "");
        String Sec = (Secs == 0 && (Hours > 0 || Mins > 0)) ? "" : (Secs < 10 && (Hours > 0 || Mins > 0) ? "0" : "") +
                (String.valueOf(Secs) + " sec");
        return Hrs + (Hours > 0 ? " " : "") + time + (Mins > 0 ? " " : "") + Sec;
    }

    public static String convertTimeStampToDate(Long timeStamp) {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat formatterInDate = getSimpleDateFormat(DATE_FORMAT_WITH_MONTH);
        return formatterInDate.format(timeStamp);
    }

    /**
     * Date part of a timestamp in the default zone, in the yyyy-MM-dd form that
     * getOnlyDateDifference and getFormattedDate1 parse.
     */
    public static String convertTimeToDate(Long timeStamp) {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat formatterInDate = getSimpleDateFormat(DATE);
        return formatterInDate.format(timeStamp);
    }

    /**
     * Reads a 24-hour "HH:mm" string and rewrites it on the 12-hour clock, so "14:05" becomes
     * 02:05 with the pm marker and "00:30" becomes 12:30 with the am marker; input that does not
     * parse is logged and gives an empty string.
     */
    public static String get12Time(String date) {
        try {
            SimpleDateFormat timeFormat = getSimpleDateFormat("HH:mm");
            Date convertedDate = timeFormat.parse(date);

            SimpleDateFormat dateFormat = getSimpleDateFormat(TIME);
            String Time = dateFormat.format(convertedDate);
            return Time;
        } catch (final ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * getOnlyDateDifference parses this string back as the end of its range.
     */
    public static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String date = dateFormat.format(calendar.getTime());
        return date;
    }

    /**
     * getDateDifference reparses this string, so the milliseconds of now are dropped there.
     */
    public static String getCurrentDateTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = getSimpleDateFormat(DateTimeFormat);
        String date = dateFormat.format(calendar.getTime());
        return date;
    }

    /**
     * The clock is moved one hour ahead before the 0-23 hour is read, so at 23:30 this returns 0.
     */
    public static int getCurrentHour() {
        Calendar callendar = Calendar.getInstance();
        callendar.add(Calendar.HOUR, 1);
        int hour = callendar.get(Calendar.HOUR_OF_DAY);
        return hour;
    }

    /**
     * Builds its formatter directly rather than through getSimpleDateFormat, with the same default
     * locale; a single a prints the same am/pm marker as aa.
     */
    public static String getCurrentTime() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String time = formatter.format(date);
        return time;
    }

    public static Long getCurrentTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTimeInMillis();
    }

    /**
     * Same 1 = Sunday to 7 = Saturday value as getWeekDay.
     */
    public static int getCurrentWeekDay() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return day;
    }

    public static String getDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String Date = dateFormat.format(calendar.getTime());
        return Date;
    }

    /**
     * The formatter uses the default zone, not the zone of the given calendar, so only the
     * calendar's instant matters.
     */
    public static String getDate(Calendar calendar) {
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String Date = dateFormat.format(calendar.getTime());
        return Date;
    }

    /**
     * Today in day-first dd/MM/yyyy, the form that getDayNumber and getFormattedDate parse.
     */
    public static String getDate1() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE_FORMAT);
        String date = dateFormat.format(calendar.getTime());
        return date;
    }

    /**
     * Whole days from a dd/MM/yyyy HH:mm:ss string to now, truncated toward zero by
     * printDifference: a time 47 hours ago gives 1 and one 30 hours ahead gives -1. A string that
     * fails to parse is logged and gives 0, the same value as less than a day apart.
     */
    public static int getDateDifference(String date) {
        try {
            String currentDate = getCurrentDateTime();

            SimpleDateFormat dates = getSimpleDateFormat(DateTimeFormat);

            Date startDate = dates.parse(date);
            Date endDate = dates.parse(currentDate);
            return printDifference(startDate, endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getDateFormat() {
        return DATE;
    }

    /**
     * Returns the Calendar weekday of a dd/MM/yyyy string, 1 = Sunday to 7 = Saturday; 0 marks a
     * parse failure, since no weekday uses it.
     */
    public static int getDayNumber(String dateString) {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = getSimpleDateFormat(DATE_FORMAT);
            Date date = simpleDateFormat.parse(dateString);
            calendar.setTime(date);
            return calendar.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * TimeUnit.convert truncates toward zero, so a timestamp 36 hours ahead gives 1, 12 hours
     * ahead gives 0 and 36 hours ago gives -1.
     */
    public static long getDifferenceDays(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        long difference = timestamp - calendar.getTimeInMillis();
        return TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
    }

    /**
     * Only a full day or more ahead counts as a future start; anything less, including times later
     * today, gets the "started on" text.
     */
    public static String getDifferenceDaysText(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        long difference = timestamp - calendar.getTimeInMillis();
        long days = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
        if (days > 0)
            return "starts in " + days + " days (" + convertTimeStampToDate(timestamp) + ")";
        else
            return "started on " + convertTimeStampToDate(timestamp);
    }

    /**
     * month is 0-based as in Calendar.MONTH and the year stays the current one; only the
     * yyyy-MM-dd part of the zeroed result is returned.
     */
    public static String getEndTimestamp(int month) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        // Setting the day to 1 before the month stops a day such as the 31st from overflowing a
        // shorter target month into the next one before getActualMaximum reads the month length.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DATE));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String startDate = dateFormat.format(cal.getTime());
        return startDate;
    }

    /**
     * Parses a dd/MM/yyyy string at local midnight and passes the millis to the Android formatter
     * with FORMAT_ABBREV_ALL, returning an empty string on a parse failure. The platform class is
     * written with its full package because this class is also named DateUtils.
     */
    public static String getFormattedDate(String mdate, Context context) {

        DateFormat dateFormatPst = getSimpleDateFormat(DATE_FORMAT);
        dateFormatPst.setTimeZone(TimeZone.getDefault());
        String formatDate = "";
        try {
            formatDate = android.text.format.DateUtils.formatDateTime(context, dateFormatPst.parse(mdate).getTime(), android.text.format.DateUtils.FORMAT_ABBREV_ALL);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatDate;
    }

    /**
     * Same as getFormattedDate but for yyyy-MM-dd input, such as strings from getCurrentDate or
     * convertTimeToDate.
     */
    public static String getFormattedDate1(String mdate, Context context) {

        DateFormat dateFormatPst = getSimpleDateFormat(DATE);
        dateFormatPst.setTimeZone(TimeZone.getDefault());
        String formatDate = "";
        try {
            formatDate = android.text.format.DateUtils.formatDateTime(context, dateFormatPst.parse(mdate).getTime(), android.text.format.DateUtils.FORMAT_ABBREV_ALL);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatDate;
    }

    /**
     * Parses the shared dd/MM/yyyy HH:mm:ss form; the platform formatter picks the shown fields
     * from FORMAT_ABBREV_TIME.
     */
    public static String getFormattedTime(String mdate, Context context) {

        DateFormat dateFormatPst = getSimpleDateFormat(DateUtils.DateTimeFormat);
        dateFormatPst.setTimeZone(TimeZone.getDefault());
        String formatDate = "";
        try {
            formatDate = android.text.format.DateUtils.formatDateTime(context, dateFormatPst.parse(mdate).getTime(), android.text.format.DateUtils.FORMAT_ABBREV_TIME);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatDate;
    }

    /**
     * Current epoch time in whole seconds, with the milliseconds truncated.
     */
    public static long getLapTime() {
        Calendar c = Calendar.getInstance();
        return c.getTimeInMillis() / 1000;
    }

    /**
     * Adding one DAY_OF_MONTH rolls into the next month or year at their ends.
     */
    public static String getNextDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String date = dateFormat.format(calendar.getTime());
        return date;
    }


    /**
     * day uses Calendar.DAY_OF_WEEK numbering and must be 1 to 7, because the loop only stops on a
     * match. The search starts with today, so asking for today's weekday returns today, not the
     * same weekday a week later.
     */
    public static String getNextDay(int day) {
        Calendar calendar = Calendar.getInstance();
        while (calendar.get(Calendar.DAY_OF_WEEK) != day) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE_MONTH);
        String newDate = dateFormat.format(calendar.getTime());
        return newDate;
    }

    /**
     * Both sides are parsed as yyyy-MM-dd at UTC midnight, so this counts calendar days from
     * date to today.
     */
    public static int getOnlyDateDifference(String date) {
        try {
            String currentDate = getCurrentDate();

            SimpleDateFormat dates = getSimpleDateFormat(DATE);
            // Parsing both strings as UTC keeps every day exactly 24 hours long, so a
            // daylight-saving change between the dates cannot make printDifference truncate to one
            // day fewer; a date three days back gives 3 and a later date gives a negative count.
            dates.setTimeZone(TimeZone.getTimeZone("UTC"));

            Date startDate = dates.parse(date);
            Date endDate = dates.parse(currentDate);
            return printDifference(startDate, endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Creates a new formatter on each call, so no SimpleDateFormat instance or its time zone
     * setting is shared between callers; month names, am/pm markers and digits follow the default
     * locale.
     */
    public static SimpleDateFormat getSimpleDateFormat(String strdate) {
        return new SimpleDateFormat(strdate, Locale.getDefault());
    }

    /**
     * month is 0-based as in Calendar.MONTH; the day is then set to the calendar's smallest day of
     * month, and only the yyyy-MM-dd part is returned.
     */
    public static String getStartTimestamp(int month) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DATE));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String startDate = dateFormat.format(cal.getTime());
        return startDate;
    }

    /**
     * Rewrites dd/MM/yyyy HH:mm:ss as dd-MM-yyyy hh:mm with an am/pm marker. Any exception,
     * including a parse failure, is logged and the input is returned unchanged.
     */
    public static String getStringToDate(String formattedDate) {
        try {
            Date date = getSimpleDateFormat(DateTimeFormat).parse(formattedDate);
            SimpleDateFormat dateFormat = getSimpleDateFormat(DATETIME);
            String dates = dateFormat.format(date);
            return dates;
        } catch (Exception e) {
            e.printStackTrace();
            return formattedDate;
        }
    }

    /**
     * Keeps only the 12-hour time of a dd/MM/yyyy HH:mm:ss string, so 18:45:10 gives 06:45 with
     * the pm marker; on failure the input comes back unchanged.
     */
    public static String getTimeFromDate(String formattedDate) {
        try {
            Date date = getSimpleDateFormat(DateTimeFormat).parse(formattedDate);
            SimpleDateFormat dateFormat = getSimpleDateFormat(TIME);
            String dates = dateFormat.format(date);
            return dates;
        } catch (Exception e) {
            e.printStackTrace();
            return formattedDate;
        }
    }

    /**
     * Today's day of the week, 1 = Sunday .. 7 = Saturday.
     */
    public static int getWeekDay() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day;
    }

    public static String getYear() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = getSimpleDateFormat(YEAR);
        String year = dateFormat.format(calendar.getTime());
        return year;
    }

    /**
     * For example 3725123 ms gives "01:02:05.123". The hours appear when non-zero, the minutes when
     * they or the hours are.
     */
    @SuppressLint("DefaultLocale")
    public static String msToTime(long millis) {
        long hour = TimeUnit.MILLISECONDS.toHours(millis);
        // Each part subtracts the larger units already counted: for 3725123 ms the minutes are 62
        // - 60 = 2, the seconds 3725 - 3720 = 5 and the milliseconds 3725123 - 3725000 = 123.
        long minute = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis));
        long second = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis));
        long milis = millis - TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS.toSeconds(millis));
        if (hour > 0) {
            return String.format("%02d:%02d:%02d.%03d", hour, minute, second, milis);
        } else if (minute > 0) {
            return String.format("%02d:%02d.%03d", minute, second, milis);
        } else {
            return String.format("%02d.%03d", second, milis);
        }
    }

    /**
     * Returns endDate minus startDate in whole days, truncated toward zero, so 47 hours gives 1
     * and -30 hours gives -1; the inputs and raw difference are also printed to standard output.
     */
    public static int printDifference(Date startDate, Date endDate) {
        //milliseconds
        long different = endDate.getTime() - startDate.getTime();

        System.out.println("startDate : " + startDate);
        System.out.println("endDate : " + endDate);
        System.out.println("different : " + different);

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        return (int) elapsedDays;
    }


    /**
     * Epoch millis of today's local midnight; clearing every sub-day field makes the value the
     * same for all calls within one local day.
     */
    public static Long startOfDayTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * add on DAY_OF_YEAR carries into the previous year when needed, and a negative days moves
     * forward instead.
     */
    public static String subtractDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String date = dateFormat.format(calendar.getTime());
        return date;
    }

    /**
     * Only months is subtracted; days, hour, min and sec are added as given, so they must be
     * negative to go back. Months are applied last, which clamps the day to the target month's
     * length, and only yyyy-MM-dd is returned.
     */
    public static String subtractMonths(int months, int days, int hour, int min, int sec) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.HOUR, hour);
        calendar.add(Calendar.MINUTE, min);
        calendar.add(Calendar.SECOND, sec);
        calendar.add(Calendar.MONTH, -months);
        SimpleDateFormat dateFormat = getSimpleDateFormat(DATE);
        String date = dateFormat.format(calendar.getTime());
        return date;
    }
}
