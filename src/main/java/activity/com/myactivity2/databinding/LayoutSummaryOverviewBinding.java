/*
 * Declares the binding type for the summary overview layout. Twenty-nine views are passed in by a
 * subclass constructor and held in public final fields, alongside static inflate and bind
 * factories. The inflate overloads all finish in ViewDataBinding.inflateInternal with
 * R.layout.layout_summary_overview. The shorter ones fill in
 * DataBindingUtil.getDefaultComponent(), and the single-argument form also uses no parent and
 * attachToRoot false. bind does the same for a view that is already inflated, casting what
 * ViewDataBinding.bind returns.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSummaryOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout avgSpeedContainer;

  @NonNull
  public final TextView avgSpeedTextTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView distanceTextTv;

  /**
   * line1, line11 and line12 are typed as plain View, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final RelativeLayout maxSpeedContainer;

  @NonNull
  public final TextView maxSpeedTextTv;

  /**
   * Fields are ordered by name as strings, which is why relativeLayout10 through relativeLayout19
   * come before relativeLayout9. The constructor parameters keep that same order.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final RelativeLayout relativeLayout19;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView timeTextTv;

  @NonNull
  public final TextView tvAvgSpeed;

  @NonNull
  public final TextView tvAvgSpeedText;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGoalActivities;

  @NonNull
  public final TextView tvGoalActivitiesText;

  @NonNull
  public final TextView tvGoalCompleted;

  @NonNull
  public final TextView tvGoalCompletedText;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvMaxSpeedTextTv;

  @NonNull
  public final TextView tvStats;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalCalories;

  @NonNull
  public final TextView tvTotalRun;

  /**
   * Takes the 29 views in field order and stores each once. Many neighbours share a type, so
   * swapping two TextView arguments still compiles and only shows up as the wrong view in a field.
   */
  public LayoutSummaryOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout avgSpeedContainer, TextView avgSpeedTextTv,
      ConstraintLayout constraintLayout, TextView distanceTextTv, View line1, View line11,
      View line12, RelativeLayout maxSpeedContainer, TextView maxSpeedTextTv,
      RelativeLayout relativeLayout10, RelativeLayout relativeLayout15,
      RelativeLayout relativeLayout16, RelativeLayout relativeLayout17,
      RelativeLayout relativeLayout19, RelativeLayout relativeLayout9, TextView timeTextTv,
      TextView tvAvgSpeed, TextView tvAvgSpeedText, TextView tvDistance, TextView tvGoalActivities,
      TextView tvGoalActivitiesText, TextView tvGoalCompleted, TextView tvGoalCompletedText,
      TextView tvMaxSpeed, TextView tvMaxSpeedTextTv, TextView tvStats, TextView tvTime,
      TextView tvTotalCalories, TextView tvTotalRun) {
    // _localFieldCount is handed to ViewDataBinding before any field is assigned, since the
    // superclass constructor must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgSpeedContainer = avgSpeedContainer;
    this.avgSpeedTextTv = avgSpeedTextTv;
    this.constraintLayout = constraintLayout;
    this.distanceTextTv = distanceTextTv;
    this.line1 = line1;
    this.line11 = line11;
    this.line12 = line12;
    this.maxSpeedContainer = maxSpeedContainer;
    this.maxSpeedTextTv = maxSpeedTextTv;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout17 = relativeLayout17;
    this.relativeLayout19 = relativeLayout19;
    this.relativeLayout9 = relativeLayout9;
    this.timeTextTv = timeTextTv;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvAvgSpeedText = tvAvgSpeedText;
    this.tvDistance = tvDistance;
    this.tvGoalActivities = tvGoalActivities;
    this.tvGoalActivitiesText = tvGoalActivitiesText;
    this.tvGoalCompleted = tvGoalCompleted;
    this.tvGoalCompletedText = tvGoalCompletedText;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvMaxSpeedTextTv = tvMaxSpeedTextTv;
    this.tvStats = tvStats;
    this.tvTime = tvTime;
    this.tvTotalCalories = tvTotalCalories;
    this.tvTotalRun = tvTotalRun;
  }

  @NonNull
  public static LayoutSummaryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the two-argument overload, so the root comes back with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSummaryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSummaryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the layout by R.layout.layout_summary_overview; with attachToRoot true
    // the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_summary_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSummaryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a fixed null parent and a false attach flag, so the returned root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_summary_overview, null, false, component);
  }

  public static LayoutSummaryOverviewBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSummaryOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id; a binding of another type would
    // throw ClassCastException here.
    return (LayoutSummaryOverviewBinding)ViewDataBinding.bind(component, view, R.layout.layout_summary_overview);
  }
}
