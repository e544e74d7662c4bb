package activity.com.myactivity2.utils;

import activity.com.myactivity2.utils.helper.help;

import android.content.Context;

public class CheckServiceRunning {

    /**
     * True while the given service of this app is running.
     */
    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        return help.isServiceRunning(serviceClass.getName(), context);
    }
}
