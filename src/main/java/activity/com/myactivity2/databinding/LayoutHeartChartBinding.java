/*
 * Gives typed access to the views of the layout_heart_chart layout: a LineChart, three
 * RelativeLayout containers and five text views, held as final fields so callers skip id lookups.
 * An instance comes from inflating the layout through an inflate overload or from wrapping an
 * already inflated view with bind. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one. These delegate to ViewDataBinding,
 * which builds the concrete subclass for this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class LayoutHeartChartBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView speedTv;

  @NonNull
  public final TextView tvMaxHr;

  @NonNull
  public final TextView tvMaxHrText;

  @NonNull
  public final TextView tvMinHr;

  @NonNull
  public final TextView tvMinHrText;

  /**
   * Subclasses call this once the views are found. The component, the root and the count of
   * observed fields go to ViewDataBinding, and the nine views are stored as passed.
   */
  public LayoutHeartChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, RelativeLayout relativeLayout10, RelativeLayout relativeLayout4,
      RelativeLayout relativeLayout9, TextView speedTv, TextView tvMaxHr, TextView tvMaxHrText,
      TextView tvMinHr, TextView tvMinHrText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout9 = relativeLayout9;
    this.speedTv = speedTv;
    this.tvMaxHr = tvMaxHr;
    this.tvMaxHrText = tvMaxHrText;
    this.tvMinHr = tvMinHr;
    this.tvMinHrText = tvMinHrText;
  }

  @NonNull
  public static LayoutHeartChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeartChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_heart_chart, null, false, component);
  }

  @NonNull
  public static LayoutHeartChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeartChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives the inflated root its layout parameters and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_heart_chart, root, attachToRoot, component);
  }

  public static LayoutHeartChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeartChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_heart_chart, since the result is cast to
    // this type.
    return (LayoutHeartChartBinding)ViewDataBinding.bind(component, view, R.layout.layout_heart_chart);
  }
}
