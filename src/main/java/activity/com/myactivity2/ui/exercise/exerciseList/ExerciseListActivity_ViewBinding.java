/*
 * Looks up the activity's go button, toolbar and RecyclerView under a root view, casts them, and
 * routes go button clicks to onViewClicked. unbind clears the three fields and removes the click
 * listener.
 */
package activity.com.myactivity2.ui.exercise.exerciseList;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class ExerciseListActivity_ViewBinding implements Unbinder {
  private ExerciseListActivity target;

  private View goBtnView;

  @UiThread
  public ExerciseListActivity_ViewBinding(ExerciseListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExerciseListActivity_ViewBinding(final ExerciseListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.go_btn, "field 'goBtn' and method 'onViewClicked'");
    target.goBtn = Utils.castView(view, R.id.go_btn, "field 'goBtn'", MaterialButton.class);
    goBtnView = view;
    // The debouncing listener filters rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseListActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBtn = null;
    target.toolbar = null;
    target.rv = null;

    // Removing the listener drops the button's reference to the activity.
    goBtnView.setOnClickListener(null);
    goBtnView = null;
  }
}
