/*
 * Gives typed access to the pie chart layout, an MPAndroidChart PieChart plus a running text view,
 * with static factories for R.layout.layout_pie_chart. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads that
 * accept one.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

public abstract class LayoutPieChartBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chartPie;

  @NonNull
  public final TextView tvRunning;

  /**
   * The chart and text view arrive already found and cast by a subclass, and both fields are
   * final.
   */
  protected LayoutPieChartBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChart chartPie, TextView tvRunning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPie = chartPie;
    this.tvRunning = tvRunning;
  }

  @NonNull
  public static LayoutPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPieChartBinding>inflateInternal(inflater, R.layout.layout_pie_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPieChartBinding>inflateInternal(inflater, R.layout.layout_pie_chart, null, false, component);
  }

  public static LayoutPieChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPieChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from layout_pie_chart for the returned binding to be this type.
    return (LayoutPieChartBinding)bind(component, view, R.layout.layout_pie_chart);
  }
}
