/*
 * Shows text as a long-duration toast built from the application context.
 */
package activity.com.myactivity2.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastClass {
	public static void show(Context context, String text) {
		Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
	}
}
