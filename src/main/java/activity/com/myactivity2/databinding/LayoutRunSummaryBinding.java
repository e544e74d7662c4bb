/*
 * Holds typed references to the views of the run summary layout: three nested ConstraintLayouts
 * with their TextViews, plus the outer layoutRunCl, so callers reach them without lookups. Every
 * static factory ends in one of two ViewDataBinding helpers keyed on R.layout.layout_run_summary.
 * bind wraps a view tree that is already inflated, and inflateInternal inflates the tree first.
 * The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the resolved views
 * through the constructor.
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

public abstract class LayoutRunSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout layoutRunCl;

  @NonNull
  public final TextView runningCalories;

  @NonNull
  public final TextView runningCaloriesTv;

  @NonNull
  public final TextView runningSpeed;

  @NonNull
  public final TextView runningSpeedTv;

  @NonNull
  public final TextView runningTime;

  @NonNull
  public final TextView runningTimeTv;

  @NonNull
  public final TextView tvPTime;

  /**
   * Receives each view already resolved and stores it once. The fields are final, so a binding can
   * never be pointed at another view tree. _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  public LayoutRunSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout18, ConstraintLayout layoutRunCl,
      TextView runningCalories, TextView runningCaloriesTv, TextView runningSpeed,
      TextView runningSpeedTv, TextView runningTime, TextView runningTimeTv, TextView tvPTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout18 = constraintLayout18;
    this.layoutRunCl = layoutRunCl;
    this.runningCalories = runningCalories;
    this.runningCaloriesTv = runningCaloriesTv;
    this.runningSpeed = runningSpeed;
    this.runningSpeedTv = runningSpeedTv;
    this.runningTime = runningTime;
    this.runningTimeTv = runningTimeTv;
    this.tvPTime = tvPTime;
  }

  public static LayoutRunSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRunSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and component to ViewDataBinding.bind with this layout's id and casts the
    // result to this type.
    return (LayoutRunSummaryBinding)bind(component, view, R.layout.layout_run_summary);
  }

  @NonNull
  public static LayoutRunSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With one argument, the view is inflated with no parent and is not attached, through the
    // two-argument overload at the end.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRunSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRunSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and with attachToRoot true it also receives
    // the inflated tree as a child.
    return (LayoutRunSummaryBinding)inflateInternal(inflater, R.layout.layout_run_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRunSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutRunSummaryBinding)inflateInternal(inflater, R.layout.layout_run_summary, null, false, component);
  }
}
