/*
 * Abstract data binding for a scroll value selector row whose one bound view is the tvValue
 * TextView. The short inflate forms and the one-argument bind form fetch the default component
 * from DataBindingUtil and pass it to the deprecated overloads that take a component. Those
 * overloads use ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.row_scroll_value_selector, and a subclass supplies the view to the constructor.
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

public abstract class RowScrollValueSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and tvValue is stored once in the final
   * field.
   */
  public RowScrollValueSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  @NonNull
  public static RowScrollValueSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowScrollValueSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowScrollValueSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<RowScrollValueSelectorBinding>inflateInternal(inflater, R.layout.row_scroll_value_selector, root, attachToRoot, component)
      ;
  }

  @Deprecated
  @NonNull
  public static RowScrollValueSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<RowScrollValueSelectorBinding>inflateInternal(inflater, R.layout.row_scroll_value_selector, null, false, component)
      ;
  }

  public static RowScrollValueSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowScrollValueSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (RowScrollValueSelectorBinding)ViewDataBinding.bind(component, view, R.layout.row_scroll_value_selector);
  }
}
