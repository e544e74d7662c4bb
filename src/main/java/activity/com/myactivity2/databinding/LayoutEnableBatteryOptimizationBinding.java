/*
 * Declares five views of the battery-optimization layout (two material buttons, two text views and
 * a plain view) plus static factories. The inflate overloads end in inflateInternal with this
 * layout's resource id. The bind overloads end in the library's bind, which selects the
 * implementation from that id. Calls without a component use DataBindingUtil's default one.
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

import com.google.android.material.button.MaterialButton;

public abstract class LayoutEnableBatteryOptimizationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTurnOff;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final View relativeLayout;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvWarning;

  /**
   * Views arrive already resolved, in the order btnTurnOff, closeBtn, relativeLayout, textView17,
   * tvWarning; the implementation reorders its array slots to match this list.
   */
  public LayoutEnableBatteryOptimizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTurnOff, MaterialButton closeBtn, View relativeLayout,
      TextView textView17, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTurnOff = btnTurnOff;
    this.closeBtn = closeBtn;
    this.relativeLayout = relativeLayout;
    this.textView17 = textView17;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static LayoutEnableBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEnableBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnableBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnableBatteryOptimizationBinding>inflateInternal(inflater, R.layout.layout_enable_battery_optimization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEnableBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutEnableBatteryOptimizationBinding>inflateInternal(inflater, R.layout.layout_enable_battery_optimization, null, false, component);
  }

  public static LayoutEnableBatteryOptimizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnableBatteryOptimizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library reads this layout id to build the matching implementation, and the result is
    // then cast to this type.
    return (LayoutEnableBatteryOptimizationBinding)bind(component, view, R.layout.layout_enable_battery_optimization);
  }
}
