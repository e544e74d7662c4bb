/*
 * Connects ExerciseHostedFragment to its inflated layout: the constructor finds each required view
 * by id, stores it in the fragment's field, and attaches a click listener to five buttons that
 * forwards to the fragment's single onViewClicked handler. unbind undoes this in reverse. It nulls
 * the fragment's view fields and detaches every listener. The constructor must run once on the UI
 * thread with the inflated root, and unbind at most once afterwards.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseHost;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;

public class ExerciseHostedFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the same fragment's fields; unbind sets it to null first, which is
   * what makes a second unbind throw.
   */
  private ExerciseHostedFragment target;

  /**
   * This view and the four fields after it are kept only so unbind can remove the click listener
   * the constructor attached to each.
   */
  private View audioFbtnView;

  private View doneBtnView;

  private View previousTbtnView;

  private View nextFbtnView;

  private View backBtnView;

  @UiThread
  public ExerciseHostedFragment_ViewBinding(final ExerciseHostedFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is absent from source or the
    // view has another type, so the layout must contain every one of these ids.
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.audio_fbtn, "field 'audioFbtn' and method 'onViewClicked'");
    target.audioFbtn = Utils.castView(view, R.id.audio_fbtn, "field 'audioFbtn'", FloatingActionButton.class);
    audioFbtnView = view;
    // The debouncing listener filters rapid repeat clicks and passes the clicked view on, so
    // onViewClicked must tell the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.exerciseImv = Utils.findRequiredViewAsType(source, R.id.exercise_imv, "field 'exerciseImv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.circularCountdown = Utils.findRequiredViewAsType(source, R.id.timer_tv, "field 'circularCountdown'", CircularCountdown.class);
    view = Utils.findRequiredView(source, R.id.done_btn, "field 'doneBtn' and method 'onViewClicked'");
    target.doneBtn = Utils.castView(view, R.id.done_btn, "field 'doneBtn'", MaterialButton.class);
    doneBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.previous_tbtn, "field 'previousTbtn' and method 'onViewClicked'");
    target.previousTbtn = Utils.castView(view, R.id.previous_tbtn, "field 'previousTbtn'", FloatingActionButton.class);
    previousTbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_fbtn, "field 'nextFbtn' and method 'onViewClicked'");
    target.nextFbtn = Utils.castView(view, R.id.next_fbtn, "field 'nextFbtn'", FloatingActionButton.class);
    nextFbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCountDownTv = Utils.findRequiredViewAsType(source, R.id.count_down_tv, "field 'mCountDownTv'", TextView.class);
    // The back button gets a click handler but no fragment field, which is why unbind detaches its
    // listener yet clears no field for it.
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
    // Copied to a local before the null check so the field can be cleared before the fragment's
    // views are released.
    ExerciseHostedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countTv = null;
    target.audioFbtn = null;
    target.exerciseImv = null;
    target.nameTv = null;
    target.circularCountdown = null;
    target.doneBtn = null;
    target.previousTbtn = null;
    target.nextFbtn = null;
    target.mCountDownTv = null;

    // Detaching each listener drops the anonymous class's reference to the fragment, so the views
    // no longer reach it once unbinding ends.
    audioFbtnView.setOnClickListener(null);
    audioFbtnView = null;
    doneBtnView.setOnClickListener(null);
    doneBtnView = null;
    previousTbtnView.setOnClickListener(null);
    previousTbtnView = null;
    nextFbtnView.setOnClickListener(null);
    nextFbtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
