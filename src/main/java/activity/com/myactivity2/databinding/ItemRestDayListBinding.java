/*
 * Holds the views of the rest-day list item layout as public fields and offers static factories
 * that either inflate R.layout.item_rest_day_list or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the @Deprecated
 * overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id.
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

public abstract class ItemRestDayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImv;

  @NonNull
  public final ImageView imvRestDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass finds the four views and must pass them in this parameter order; _localFieldCount
   * is how many observable fields the base class will track.
   */
  public ItemRestDayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImv, ImageView imvRestDay, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImv = checkImv;
    this.imvRestDay = imvRestDay;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRestDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRestDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through, so with attachToRoot false the view takes root's
    // layout params but is not added to it.
    return ViewDataBinding.<ItemRestDayListBinding>inflateInternal(inflater, R.layout.item_rest_day_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestDayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRestDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the item comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemRestDayListBinding>inflateInternal(inflater, R.layout.item_rest_day_list, null, false, component);
  }

  public static ItemRestDayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestDayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rest_day_list.
    return (ItemRestDayListBinding)bind(component, view, R.layout.item_rest_day_list);
  }
}
