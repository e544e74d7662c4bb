/*
 * Defines the abstract data-binding base for the battery-warning layout. It holds a card view, two
 * text views and an image view as final fields. The static inflate overloads end in
 * ViewDataBinding.inflateInternal for layout_warning_battery, and the bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument supply DataBindingUtil's
 * default component, and a subclass supplies the views through the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class LayoutWarningBatteryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView batteryReminderCv;

  @NonNull
  public final TextView batteryReminderTv;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView tvTurnOffBattery;

  /**
   * _localFieldCount tells the base how many observable fields to track. The views are stored in
   * the order given.
   */
  public LayoutWarningBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView batteryReminderCv, TextView batteryReminderTv, ImageView imageView8,
      TextView tvTurnOffBattery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryReminderCv = batteryReminderCv;
    this.batteryReminderTv = batteryReminderTv;
    this.imageView8 = imageView8;
    this.tvTurnOffBattery = tvTurnOffBattery;
  }

  @NonNull
  public static LayoutWarningBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWarningBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWarningBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_warning_battery and returns its binding, typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_warning_battery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWarningBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attach set to false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_warning_battery, null, false, component);
  }

  public static LayoutWarningBatteryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarningBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding, and the result is cast to this class.
    return (LayoutWarningBatteryBinding)bind(component, view, R.layout.layout_warning_battery);
  }
}
