/*
 * Declares the empty-notification layout's image and text views, along with the static entry
 * points that create a binding for it. Each inflate overload ends in inflateInternal with this
 * layout's resource id. Each bind overload ends in the library's bind, and both paths pick the
 * concrete subclass from that layout id. Overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyNotifcationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views arrive already found.
   */
  public LayoutEmptyNotifcationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView empty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static LayoutEmptyNotifcationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyNotifcationBinding>inflateInternal(inflater, R.layout.layout_empty_notifcation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, so the root stays
    // detached.
    return ViewDataBinding.<LayoutEmptyNotifcationBinding>inflateInternal(inflater, R.layout.layout_empty_notifcation, null, false, component);
  }

  public static LayoutEmptyNotifcationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyNotifcationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the matching implementation, and the result is cast
    // to this type.
    return (LayoutEmptyNotifcationBinding)bind(component, view, R.layout.layout_empty_notifcation);
  }
}
