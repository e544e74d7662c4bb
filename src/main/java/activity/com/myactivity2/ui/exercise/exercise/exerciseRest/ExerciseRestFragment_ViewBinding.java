/*
 * Connects ExerciseRestFragment to its inflated layout: the constructor looks up the countdown,
 * the image, the two text views and the add-time and skip buttons, stores them in the fragment,
 * and routes clicks on three buttons to onViewClicked. unbind nulls those fields and detaches the
 * listeners. It runs at most once per binding.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseRest;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;

public class ExerciseRestFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, so a repeated unbind finds null and throws.
   */
  private ExerciseRestFragment target;

  private View addTimeBtnView;

  private View skipBtnView;

  private View backBtnView;

  @UiThread
  public ExerciseRestFragment_ViewBinding(final ExerciseRestFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is missing or the view is of
    // another type.
    target.circularCountdown = Utils.findRequiredViewAsType(source, R.id.timer_tv, "field 'circularCountdown'", CircularCountdown.class);
    view = Utils.findRequiredView(source, R.id.add_time_btn, "field 'addTimeBtn' and method 'onViewClicked'");
    target.addTimeBtn = Utils.castView(view, R.id.add_time_btn, "field 'addTimeBtn'", MaterialButton.class);
    addTimeBtnView = view;
    // Debounced clicks from add-time, skip and back all go to the same onViewClicked, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_btn, "field 'skipBtn' and method 'onViewClicked'");
    target.skipBtn = Utils.castView(view, R.id.skip_btn, "field 'skipBtn'", MaterialButton.class);
    skipBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.exerciseImv = Utils.findRequiredViewAsType(source, R.id.exercise_imv, "field 'exerciseImv'", ImageView.class);
    target.exerciseNameTv = Utils.findRequiredViewAsType(source, R.id.exercise_name_tv, "field 'exerciseNameTv'", TextView.class);
    target.exerciseTimeTv = Utils.findRequiredViewAsType(source, R.id.exercise_time_tv, "field 'exerciseTimeTv'", TextView.class);
    // The back button has only a listener and no fragment field, so unbind detaches it without
    // clearing any field.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseRestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circularCountdown = null;
    target.addTimeBtn = null;
    target.skipBtn = null;
    target.exerciseImv = null;
    target.exerciseNameTv = null;
    target.exerciseTimeTv = null;

    // Removing the listeners releases the anonymous classes' reference to the fragment.
    addTimeBtnView.setOnClickListener(null);
    addTimeBtnView = null;
    skipBtnView.setOnClickListener(null);
    skipBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
