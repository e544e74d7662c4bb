/*
 * Binds the pedometer goal field of SettingsActivity to its EditText and clears it again,
 * implementing Unbinder so the activity can release the binding in onDestroy.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity settingsActivity) {
        // Uses the window's decor view as the root, so the id is looked up across the whole
        // activity layout.
        this(settingsActivity, settingsActivity.getWindow().getDecorView());
    }

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity settingsActivity, View view) {
        this.target = settingsActivity;
        // The quoted field name is used in the error that findRequiredViewAsType raises when the
        // view is missing or has another type.
        settingsActivity.mPedometerGoalEtv = Utils.findRequiredViewAsType(
                view, R.id.pedometer_goal_etv, "field 'mPedometerGoalEtv'",
                EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingsActivity settingsActivity = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (settingsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        settingsActivity.mPedometerGoalEtv = null;
    }
}
