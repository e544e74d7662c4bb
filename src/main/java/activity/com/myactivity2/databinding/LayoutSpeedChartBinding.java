/*
 * Holds typed references to the views of the speed chart layout: a LineChart, three
 * RelativeLayouts and the TextViews for the current, average and maximum speed. bind wraps an
 * already inflated tree, and the inflate overloads create one; each forwards to a ViewDataBinding
 * helper keyed on R.layout.layout_speed_chart. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The root view has no field here, because the subclass
 * keeps it itself.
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

public abstract class LayoutSpeedChartBinding extends ViewDataBinding {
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
  public final TextView tvAvgSpeed;

  @NonNull
  public final TextView tvAvgSpeedText;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvMaxSpeedText;

  /**
   * Stores the views handed in by the subclass, which resolves them from the layout before calling
   * this constructor.
   */
  public LayoutSpeedChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, RelativeLayout relativeLayout10, RelativeLayout relativeLayout4,
      RelativeLayout relativeLayout9, TextView speedTv, TextView tvAvgSpeed, TextView tvAvgSpeedText,
      TextView tvMaxSpeed, TextView tvMaxSpeedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout9 = relativeLayout9;
    this.speedTv = speedTv;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvAvgSpeedText = tvAvgSpeedText;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvMaxSpeedText = tvMaxSpeedText;
  }

  public static LayoutSpeedChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpeedChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (LayoutSpeedChartBinding)bind(component, view, R.layout.layout_speed_chart);
  }

  @NonNull
  public static LayoutSpeedChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment through the two-argument overload at the end.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpeedChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpeedChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below; the only difference is whether a
    // parent and an attach flag are supplied.
    return (LayoutSpeedChartBinding)inflateInternal(inflater, R.layout.layout_speed_chart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSpeedChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutSpeedChartBinding)inflateInternal(inflater, R.layout.layout_speed_chart, null, false, component);
  }
}
