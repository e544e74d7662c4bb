/*
 * Rounds a double to a whole-number string, for example 3.7 gives "4".
 */
package activity.com.myactivity2.utils;

import java.text.DecimalFormat;

public class NumberFormatterClass {

    public static String formatUptoTwoDecimal(double inputVal) {
        String decimalFormat = "#0";
        DecimalFormat df = new DecimalFormat(decimalFormat);
        return df.format(inputVal);
    }

}
