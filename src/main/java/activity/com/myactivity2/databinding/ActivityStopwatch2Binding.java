/*
 * Exposes thirteen views of the activity_stopwatch2 layout as public final fields: the app bar and
 * toolbar, the time and millisecond text, a split list, a circle container, and three action
 * buttons with their labels. Static factories either inflate the layout or bind an existing tree.
 * Overloads without a component argument forward DataBindingUtil's default component to deprecated
 * variants, which reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_stopwatch2. The concrete subclass supplies the views through the constructor,
 * so the fields are set exactly once and can never be null afterwards.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityStopwatch2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final FloatingActionButton pauseBtn;

  @NonNull
  public final TextView pauseTv;

  @NonNull
  public final FloatingActionButton resetBtn;

  @NonNull
  public final ConstraintLayout rvCircle;

  /**
   * A RecyclerView is held here only as a view; its adapter and layout manager are set by whatever
   * code uses this binding.
   */
  @NonNull
  public final RecyclerView rvSplit;

  @NonNull
  public final MaterialButton splitBtn;

  @NonNull
  public final FloatingActionButton startBtn;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView stopTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMilliseconds;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order, so a subclass must
   * pass each view in the matching position.
   */
  public ActivityStopwatch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, FloatingActionButton pauseBtn, TextView pauseTv,
      FloatingActionButton resetBtn, ConstraintLayout rvCircle, RecyclerView rvSplit,
      MaterialButton splitBtn, FloatingActionButton startBtn, TextView startTv, TextView stopTv,
      TextView timeTv, MaterialToolbar toolbar, TextView tvMilliseconds) {
    // _localFieldCount is handed to the base class before any field is set, so the base knows how
    // many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.pauseBtn = pauseBtn;
    this.pauseTv = pauseTv;
    this.resetBtn = resetBtn;
    this.rvCircle = rvCircle;
    this.rvSplit = rvSplit;
    this.splitBtn = splitBtn;
    this.startBtn = startBtn;
    this.startTv = startTv;
    this.stopTv = stopTv;
    this.timeTv = timeTv;
    this.toolbar = toolbar;
    this.tvMilliseconds = tvMilliseconds;
  }

  @NonNull
  public static ActivityStopwatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; attachToRoot controls whether the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStopwatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for both three-argument and four-argument inflation, with the layout id
    // fixed to activity_stopwatch2.
    return ViewDataBinding.<ActivityStopwatch2Binding>inflateInternal(inflater, R.layout.activity_stopwatch2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStopwatch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStopwatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivityStopwatch2Binding>inflateInternal(inflater, R.layout.activity_stopwatch2, null, false, component);
  }

  public static ActivityStopwatch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStopwatch2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout; the layout id lets the library choose the
    // matching binding class for the cast.
    return (ActivityStopwatch2Binding)bind(component, view, R.layout.activity_stopwatch2);
  }
}
