/*
 * Gives typed access to the heart rate zone row, a progress bar and three text views, plus static
 * ways to obtain it. The inflate overloads without a component fetch DataBindingUtil's default
 * component and pass it to the overload that takes one, which inflates
 * R.layout.item_heart_rate_zone_layout. The bind overloads follow the same pattern for a view that
 * is already inflated.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHeartRateZoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pgbr;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final TextView tvZonePercentage;

  /**
   * Subclasses pass in the views they found in the inflated layout. The fields are final, so these
   * views stay fixed for the life of the binding.
   */
  protected ItemHeartRateZoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pgbr, TextView tvTitle, TextView tvZone, TextView tvZonePercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pgbr = pgbr;
    this.tvTitle = tvTitle;
    this.tvZone = tvZone;
    this.tvZonePercentage = tvZonePercentage;
  }

  @NonNull
  public static ItemHeartRateZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeartRateZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeartRateZoneLayoutBinding>inflateInternal(inflater, R.layout.item_heart_rate_zone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeartRateZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeartRateZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the new view hierarchy detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ItemHeartRateZoneLayoutBinding>inflateInternal(inflater, R.layout.item_heart_rate_zone_layout, null, false, component);
  }

  public static ItemHeartRateZoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeartRateZoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class for this view before the cast
    // narrows it.
    return (ItemHeartRateZoneLayoutBinding)bind(component, view, R.layout.item_heart_rate_zone_layout);
  }
}
