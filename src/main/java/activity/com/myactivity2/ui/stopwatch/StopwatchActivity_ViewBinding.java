/*
 * Looks up the stopwatch screen's text views, buttons and split list in a layout tree and stores
 * them in the fields of a StopwatchActivity. It also routes clicks on the pause, reset, back,
 * start and split buttons to the activity's single onViewClicked method. The binding must be built
 * after the activity's layout is in place, and unbind may run only once.
 */
package activity.com.myactivity2.ui.stopwatch;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class StopwatchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  private StopwatchActivity target;

  /**
   * The five button views are kept here, separately from the activity's fields, so unbind can
   * still remove their listeners after it has nulled those fields.
   */
  private View pauseBtnView;

  private View stopBtnView;

  private View backBtnView;

  private View startBtnView;

  private View splitBtnView;

  @UiThread
  public StopwatchActivity_ViewBinding(StopwatchActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StopwatchActivity_ViewBinding(final StopwatchActivity target, View source) {
    this.target = target;

    View view;
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    // One lookup feeds both the field and the click listener; the description names both so a
    // failed lookup reports which binding needed the view.
    view = Utils.findRequiredView(source, R.id.pause_btn, "field 'pauseBtn' and method 'onViewClicked'");
    target.pauseBtn = Utils.castView(view, R.id.pause_btn, "field 'pauseBtn'", ImageButton.class);
    pauseBtnView = view;
    // All five buttons call the same onViewClicked, so the activity must tell them apart from the
    // clicked view; the debouncing listener ignores a click that arrives too soon after a previous
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pauseTv = Utils.findRequiredViewAsType(source, R.id.pause_tv, "field 'pauseTv'", TextView.class);
    // The reset_btn id is stored in the field stopBtn, and its text view comes from stop_tv.
    view = Utils.findRequiredView(source, R.id.reset_btn, "field 'stopBtn' and method 'onViewClicked'");
    target.stopBtn = Utils.castView(view, R.id.reset_btn, "field 'stopBtn'", ImageButton.class);
    stopBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.stopTv = Utils.findRequiredViewAsType(source, R.id.stop_tv, "field 'stopTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageButton.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_btn, "field 'startBtn' and method 'onViewClicked'");
    target.startBtn = Utils.castView(view, R.id.start_btn, "field 'startBtn'", ImageButton.class);
    startBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The split_lv id is bound as a RecyclerView into splitRv.
    target.splitRv = Utils.findRequiredViewAsType(source, R.id.split_lv, "field 'splitRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.split_btn, "field 'splitBtn' and method 'onViewClicked'");
    target.splitBtn = Utils.castView(view, R.id.split_btn, "field 'splitBtn'", MaterialButton.class);
    splitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StopwatchActivity target = this.target;
    // A second unbind, or an unbind after a failed clear, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call is rejected even if a later step throws.
    this.target = null;

    target.startTv = null;
    target.pauseBtn = null;
    target.pauseTv = null;
    target.stopBtn = null;
    target.stopTv = null;
    target.backBtn = null;
    target.timeTv = null;
    target.startBtn = null;
    target.splitRv = null;
    target.splitBtn = null;

    // Removing each listener drops the anonymous class that captures the activity, so the views no
    // longer reference it.
    pauseBtnView.setOnClickListener(null);
    pauseBtnView = null;
    stopBtnView.setOnClickListener(null);
    stopBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    startBtnView.setOnClickListener(null);
    startBtnView = null;
    splitBtnView.setOnClickListener(null);
    splitBtnView = null;
  }
}
