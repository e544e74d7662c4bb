/*
 * ButterKnife binding for ExerciseStartFragment. The constructor looks up the countdown, image and
 * text views in the inflated layout, writes them into the fragment's fields and wires the back
 * button to onViewClicked. unbind reverses all of this, clearing the fields and the click
 * listener, and can succeed only once per binding.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseStart;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;

public class ExerciseStartFragment_ViewBinding implements Unbinder {
  private ExerciseStartFragment target;

  private View view7f080075;

  @UiThread
  public ExerciseStartFragment_ViewBinding(final ExerciseStartFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // lacking any of these ids fails at bind time.
    target.circularCountdown = Utils.findRequiredViewAsType(source, R.id.circularCountdown, "field 'circularCountdown'", CircularCountdown.class);
    target.exerciseImv = Utils.findRequiredViewAsType(source, R.id.exercise_imv, "field 'exerciseImv'", ImageView.class);
    target.exerciseTv = Utils.findRequiredViewAsType(source, R.id.exercise_tv, "field 'exerciseTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    // The back button view is kept so unbind can remove its listener later.
    view7f080075 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseStartFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circularCountdown = null;
    target.exerciseImv = null;
    target.exerciseTv = null;

    view7f080075.setOnClickListener(null);
    view7f080075 = null;
  }
}
