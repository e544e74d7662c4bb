/*
 * Holds the views of the running-type list item, a MaterialRadioButton, a title TextView and a
 * plain View, as public fields. It offers static factories that inflate
 * R.layout.item_running_type_list or wrap a view already inflated from it. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the @Deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class ItemRunningTypeListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radio;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view3;

  /**
   * Subclasses pass the located views in this order: radio, tvTitle, then view3.
   */
  public ItemRunningTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radio, TextView tvTitle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  @NonNull
  public static ItemRunningTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRunningTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view takes root's layout params but is not added to root.
    return ViewDataBinding.<ItemRunningTypeListBinding>inflateInternal(inflater, R.layout.item_running_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRunningTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRunningTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is returned detached.
    return ViewDataBinding.<ItemRunningTypeListBinding>inflateInternal(inflater, R.layout.item_running_type_list, null, false, component);
  }

  public static ItemRunningTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRunningTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_running_type_list.
    return (ItemRunningTypeListBinding)bind(component, view, R.layout.item_running_type_list);
  }
}
