/*
 * Gives typed access to the views of the activity_app_setting layout, and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Both paths go
 * through the data binding runtime in ViewDataBinding. The overloads that take no component fill
 * in DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads pass the layout id to inflateInternal or ViewDataBinding.bind. The runtime then builds
 * the concrete subclass and passes the views it found into the constructor, so each public field
 * is set once there.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityAppSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final TextView audioStatus;

  @NonNull
  public final CardView cvDynamic;

  @NonNull
  public final TextView spotifyStatus;

  @NonNull
  public final SwitchCompat switchDynamic;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvRestTime;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Receives views that are already located in the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass tracks. The fields are final, so they stay tied
   * to this one tree for the binding's lifetime.
   */
  public ActivityAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, TextView audioStatus, CardView cvDynamic, TextView spotifyStatus,
      SwitchCompat switchDynamic, TextView textView16, TextView textView17, TextView textView18,
      MaterialToolbar toolbar, TextView tvRestTime, View view6, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.audioStatus = audioStatus;
    this.cvDynamic = cvDynamic;
    this.spotifyStatus = spotifyStatus;
    this.switchDynamic = switchDynamic;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.toolbar = toolbar;
    this.tvRestTime = tvRestTime;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so a component installed through DataBindingUtil applies here as
    // well.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // new tree is also added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, null, false, component);
  }

  public static ActivityAppSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_app_setting, because the runtime
    // resolves the binding class from that layout id.
    return (ActivityAppSettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_app_setting);
  }
}
