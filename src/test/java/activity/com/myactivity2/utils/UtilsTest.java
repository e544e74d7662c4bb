package activity.com.myactivity2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Pair;

public class UtilsTest {

    private static final Utils U = Utils.INSTANCE;

    /**
     * The run screens call below 2 weak: no satellite in the fix is 0, fewer than the 4 a fix
     * needs is 1.
     */
    @Test
    public void gpsStrengthFromSatellitesInFix() {
        assertEquals(0, U.calculateGPS(0, 0));
        assertEquals(0, U.calculateGPS(12, 0));
        assertEquals(1, U.calculateGPS(12, 3));
        assertEquals(2, U.calculateGPS(12, 5));
        assertEquals(3, U.calculateGPS(12, 9));
    }

    /**
     * The next day off is the first date after today on the chosen weekday, stored dd/MM/yyyy
     * (the splash screen compares it with today's date in that form).
     */
    @Test
    public void nextWeekDayIsWithinTheComingWeek() throws Exception {
        String[] keys = {"sun", "mon", "tue", "wed", "thurs", "fri", "sat"};
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Calendar today = Calendar.getInstance();
        for (int i = 0; i < keys.length; i++) {
            Pair<String, String> next = U.nextWeekDay(keys[i]);
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(next.getFirst()));
            assertEquals(keys[i], i + 1, day.get(Calendar.DAY_OF_WEEK));
            long days = Math.round((startOfDay(day) - startOfDay(today)) / 86_400_000.0);
            assertTrue(keys[i] + " " + days, days >= 1 && days <= 7);
        }
    }

    private static long startOfDay(Calendar calendar) {
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Duration goals compare the stored run time ("hh:mm:ss", older runs "h.m.s") in ms.
     */
    @Test
    public void runTimeInMilliseconds() {
        assertEquals(3_723_000L, U.getTimeInMilliseconds("01:02:03"));
        assertEquals(1_800_000L, U.getTimeInMilliseconds("0.30.00"));
        assertEquals(0L, U.getTimeInMilliseconds(null));
    }

    /**
     * Stopwatch laps: hours when non-zero, minutes when they or the hours are, three-digit ms.
     */
    @Test
    public void lapTimes() {
        assertEquals("03:00.075", DateUtils.msToTime(180_075));
        assertEquals("01:00:30.000", DateUtils.msToTime(3_630_000));
        assertEquals("13.015", DateUtils.msToTime(13_015));
    }

    /**
     * Week charts number days as Calendar does, 1 = Sunday.
     */
    @Test
    public void weekDayLabels() {
        assertEquals("Sun", U.convertWeekIntoShortForm(1));
        assertEquals("Sat", U.convertWeekIntoShortForm(7));
        assertEquals("12 am", U.getConvertedTime(0));
        assertEquals("1 pm", U.getConvertedTime(13));
    }
}
