/*
 * Declares typed handles for the views of the marathon running-list item and the static ways to
 * get one: inflating R.layout.item_marathon_running_list or binding a view already inflated from
 * it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one, which passes
 * the layout ID to ViewDataBinding. The concrete subclass supplies the five view references
 * through the constructor, so callers reach views through these fields instead of looking them up
 * by ID.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMarathonRunningListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnReadMore;

  @NonNull
  public final ImageView checkImv;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public ItemMarathonRunningListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnReadMore, ImageView checkImv, TextView tvDay, TextView tvDesc, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the view fields
    // are final, so they are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReadMore = btnReadMore;
    this.checkImv = checkImv;
    this.tvDay = tvDay;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMarathonRunningListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarathonRunningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarathonRunningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID picks which binding class the base class builds, and the result is returned as
    // this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_marathon_running_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarathonRunningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_marathon_running_list, null, false, component);
  }

  public static ItemMarathonRunningListBinding bind(@NonNull View view) {
    // Use on a view that came from this layout, for example one inflated without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarathonRunningListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarathonRunningListBinding)ViewDataBinding.bind(component, view, R.layout.item_marathon_running_list);
  }
}
