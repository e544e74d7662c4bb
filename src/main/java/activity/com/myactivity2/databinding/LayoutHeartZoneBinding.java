/*
 * Gives typed access to the two views of the layout_heart_zone layout, a RecyclerView and a text
 * view, as final fields. Instances come from the inflate overloads or from bind on an already
 * inflated view. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones, which delegate to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutHeartZoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView speedTv;

  /**
   * Subclasses call this with the views already located; it stores them as given.
   */
  public LayoutHeartZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView speedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.speedTv = speedTv;
  }

  @NonNull
  public static LayoutHeartZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeartZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_heart_zone, null, false, component);
  }

  @NonNull
  public static LayoutHeartZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeartZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_heart_zone, root, attachToRoot, component);
  }

  public static LayoutHeartZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeartZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_heart_zone, since the result is cast to this
    // type.
    return (LayoutHeartZoneBinding)ViewDataBinding.bind(component, view, R.layout.layout_heart_zone);
  }
}
