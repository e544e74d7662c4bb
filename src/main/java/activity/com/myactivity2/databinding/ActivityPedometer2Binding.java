/*
 * Holds typed, final references to the views of the activity_pedometer2 layout and provides static
 * factories that build or attach a binding for that layout. Each overload that takes no component
 * fills in DataBindingUtil.getDefaultComponent() and hands off to the overload that does take one.
 * That overload either calls inflateInternal with the layout resource or calls the base bind with
 * the layout id, then returns the typed result. A concrete subclass supplies the views by calling
 * the constructor once; the fields cannot change after that.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.hookedonplay.decoviewlib.DecoView;

/**
 * The abstract type lets callers use the view fields and factories without depending on the
 * concrete class that maps the views.
 */
public abstract class ActivityPedometer2Binding extends ViewDataBinding {
  @NonNull
  public final TextView caloriesTextTv;

  @NonNull
  public final TextView caloriesTv;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final MaterialButton dataBtn;

  @NonNull
  public final TextView distanceTextTv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final DecoView dynamicArcView;

  @NonNull
  public final BarChart hourlyChart;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final Button startBtn;

  /**
   * In the concrete binding this ScrollView is slot 0, which is the layout's root view, so it is
   * the view returned by getRoot.
   */
  @NonNull
  public final ScrollView sv;

  @NonNull
  public final Button todayChartBtn;

  @NonNull
  public final TextView todayStepTv;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final BarChart weeklyChart;

  @NonNull
  public final Button weeklyChartBtn;

  /**
   * Assigns each view argument to the field of the same name, in order. _localFieldCount is the
   * number of observed child fields, and the concrete binding passes 0.
   */
  public ActivityPedometer2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caloriesTextTv, TextView caloriesTv, ConstraintLayout cons1,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout5,
      MaterialButton dataBtn, TextView distanceTextTv, TextView distanceTv,
      DecoView dynamicArcView, BarChart hourlyChart, ImageButton shareBtn, Button startBtn, ScrollView sv,
      Button todayChartBtn, TextView todayStepTv, TextView todayTv, BarChart weeklyChart,
      Button weeklyChartBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caloriesTextTv = caloriesTextTv;
    this.caloriesTv = caloriesTv;
    this.cons1 = cons1;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.dataBtn = dataBtn;
    this.distanceTextTv = distanceTextTv;
    this.distanceTv = distanceTv;
    this.dynamicArcView = dynamicArcView;
    this.hourlyChart = hourlyChart;
    this.shareBtn = shareBtn;
    this.startBtn = startBtn;
    this.sv = sv;
    this.todayChartBtn = todayChartBtn;
    this.todayStepTv = todayStepTv;
    this.todayTv = todayTv;
    this.weeklyChart = weeklyChart;
    this.weeklyChartBtn = weeklyChartBtn;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityPedometer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPedometer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the new view tree is not added to any
    // parent. The caller must place it, for example through setContentView.
    return ViewDataBinding.<ActivityPedometer2Binding>inflateInternal(inflater, R.layout.activity_pedometer2, null, false, component);
  }

  /**
   * Uses the default component and keeps the caller's choice of parent and whether to attach to
   * it.
   */
  @NonNull
  public static ActivityPedometer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPedometer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as the inflater does it.
    return ViewDataBinding.<ActivityPedometer2Binding>inflateInternal(inflater, R.layout.activity_pedometer2, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_pedometer2 tree, because the lookup is keyed
   * by that layout id.
   */
  public static ActivityPedometer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPedometer2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. The layout id argument ties it to this
    // layout's concrete binding.
    return (ActivityPedometer2Binding)bind(component, view, R.layout.activity_pedometer2);
  }
}
