/*
 * Reads the app's version from the package manager and the device's build fields, and returns them
 * as text.
 */
package activity.com.myactivity2.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class DeviceInformation {
    /**
     * Returns the installed package's versionName, not its numeric code; a failed lookup of the
     * app's own package is logged and gives an empty string.
     */
    public static String getVersionCode(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = pInfo.versionName;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a bracketed four-line block with the app version, OS release with API level, and
     * brand with model; if the lookup fails, the name stays empty and the code becomes -1.
     */
    public String getDeviceInfo(Context context) {
        String versionName = "";
        String versionCode = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pInfo.versionName;
            versionCode = pInfo.versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionCode = "-1";
        }
        return "[App support email\n" +
                "App version : " + versionName + "(" + versionCode + ")" + "\n" +
                "OS Version : " + Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")" + "\n" +
                "Device Name : " + Build.BRAND + " " + Build.MODEL + "]";
    }
}
