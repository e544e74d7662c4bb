/*
 * Binds the toolbar, the RecyclerView and the lock button of ExerciseDayListActivity1 by view id,
 * and clears them again on unbind.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class ExerciseDayListActivity1_ViewBinding implements Unbinder {
    private ExerciseDayListActivity1 target;

    @UiThread
    public ExerciseDayListActivity1_ViewBinding(ExerciseDayListActivity1 target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExerciseDayListActivity1_ViewBinding(ExerciseDayListActivity1 target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the id is missing or the view
        // is not of the given class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.mLockBtn = Utils.findRequiredViewAsType(source, R.id.lock_btn, "field 'mLockBtn'", MaterialButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExerciseDayListActivity1 target = this.target;
        // The target is cleared before the fields, so a second unbind finds null and throws rather
        // than silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.mLockBtn = null;
    }
}
