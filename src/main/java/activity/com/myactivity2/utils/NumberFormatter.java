/*
 * Singleton offering English-locale number parsing and a two-decimal formatter.
 */
package activity.com.myactivity2.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class NumberFormatter {
private static final NumberFormatter ourInstance = new NumberFormatter();

    private NumberFormatter() {
    }

    public static NumberFormatter getInstance() { return ourInstance;}

    /**
     * English separators apply, so "1,234.5" gives 1234.5. Null input gives 0, and unparseable
     * input prints the stack trace and gives 0.
     */
    public Number getLocaleEnglishNumber(String data){
        if(data == null) return 0;

        NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        try {
            return nf.parse(data);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public NumberFormat getTwoDecimal(){
        // Returns a new instance on each call. It shows at most two decimals and drops trailing
        // zeros, e.g. 3.456 gives "3.46" and 2.0 gives "2".
        return new DecimalFormat("##.##");
    }
}
