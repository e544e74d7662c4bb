/*
 * Captures the current date once at construction and returns the day, month and year as
 * zero-padded strings, or joined as day-month-year. The time string comes from a Calendar also
 * taken at construction, so one instance always returns the same moment.
 */
package activity.com.myactivity2.utils;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/*
Class to get current day, month, year and time of day
 */

public class FormatDate {
    private Date date = new Date();
    private String month, year, day;
    private SimpleDateFormat df;
    private Calendar c;

    public FormatDate() {
        month = (String) DateFormat.format("MM", date);
        year = (String) DateFormat.format("yyyy", date);
        day = (String) DateFormat.format("dd", date);
        c = Calendar.getInstance();
        // "hh:mm a" is a 12-hour clock with an AM/PM marker, such as "02:05 PM", in the default
        // locale.
        df = new SimpleDateFormat("hh:mm a");
    }

    public String getMonth() {
        return this.month;
    }

    public String getYear() {
        return this.year;
    }

    public String getDay() {
        return this.day;
    }

    public String getFormattedTime() {
        return df.format(c.getTime());
    }

    public String getToday() {
        return day.concat("-").concat(month).concat("-").concat(year);
    }
}
