/*
 * Typed handle for the rest-day list item, exposing two image views and three text views. Its
 * static factories build it from item_marathon_rest_day_list. Each no-component overload looks up
 * DataBindingUtil's default component and forwards to its deprecated twin, so every inflate and
 * bind call ends in an overload that names the layout id.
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

public abstract class ItemMarathonRestDayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImv;

  @NonNull
  public final ImageView imvRestDay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count goes straight to ViewDataBinding. The caller must pass the views in
   * parameter order, because the compiler cannot tell same-typed views such as tvDay, tvDesc and
   * tvTitle apart.
   */
  protected ItemMarathonRestDayListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkImv, ImageView imvRestDay, TextView tvDay, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImv = checkImv;
    this.imvRestDay = imvRestDay;
    this.tvDay = tvDay;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMarathonRestDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarathonRestDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarathonRestDayListBinding>inflateInternal(inflater, R.layout.item_marathon_rest_day_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarathonRestDayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarathonRestDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarathonRestDayListBinding>inflateInternal(inflater, R.layout.item_marathon_rest_day_list, null, false, component);
  }

  public static ItemMarathonRestDayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarathonRestDayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the cast then
    // narrows the result.
    return (ItemMarathonRestDayListBinding)bind(component, view, R.layout.item_marathon_rest_day_list);
  }
}
