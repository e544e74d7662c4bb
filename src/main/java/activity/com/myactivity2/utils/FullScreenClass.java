/*
 * Stretches a dialog's window to fill the screen.
 */
package activity.com.myactivity2.utils;

import android.app.Application;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

public class FullScreenClass extends Application {

    public static void fullScreenDialog(Dialog mAlertDialog) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = mAlertDialog.getWindow();
        // Copying the current attributes first keeps the dialog's other window settings, so only
        // the width and height change.
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }
}
