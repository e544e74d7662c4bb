/*
 * Gives typed access to the personalised run card: a ConstraintLayout container and four text
 * views for the title, goal value, goal completed state and result. Static inflate methods build
 * R.layout.layout_personalised_run, and bind methods attach to an already inflated view. Each
 * overload without a component looks up DataBindingUtil's default component and forwards to the
 * deprecated one that takes it.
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

public abstract class LayoutPersonalisedRunBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvGoalCompleted;

  @NonNull
  public final TextView tvGoalValue;

  @NonNull
  public final TextView tvPersonalisedResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four TextView parameters sit side by side, so argument order alone decides which text view
   * each field names.
   */
  protected LayoutPersonalisedRunBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView tvGoalCompleted, TextView tvGoalValue, TextView tvPersonalisedResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvGoalCompleted = tvGoalCompleted;
    this.tvGoalValue = tvGoalValue;
    this.tvPersonalisedResult = tvPersonalisedResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPersonalisedRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false it is returned detached,
    // using root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalisedRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalisedRunBinding>inflateInternal(inflater, R.layout.layout_personalised_run, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalisedRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalisedRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the layout without a parent or parent layout parameters.
    return ViewDataBinding.<LayoutPersonalisedRunBinding>inflateInternal(inflater, R.layout.layout_personalised_run, null, false, component);
  }

  public static LayoutPersonalisedRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalisedRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from layout_personalised_run.
    return (LayoutPersonalisedRunBinding)bind(component, view, R.layout.layout_personalised_run);
  }
}
