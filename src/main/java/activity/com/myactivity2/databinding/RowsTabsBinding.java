/*
 * Abstract data-binding base for the tabs row layout, exposing its single tab title TextView.
 * Every inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the rows_tabs layout id. The overloads without a component pass
 * DataBindingUtil's default one. The concrete instance comes back from those library calls and is
 * cast to this type.
 */
package activity.com.myactivity2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowsTabsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabTitle;

  /**
   * localFieldCount goes straight to ViewDataBinding; the implementation in this package passes 0.
   */
  public RowsTabsBinding(Object bindingComponent, View root, int localFieldCount,
      TextView tvTabTitle) {
    super(bindingComponent, root, localFieldCount);
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static RowsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is forwarded, so the library itself attaches the new view to root when asked.
    return (RowsTabsBinding)ViewDataBinding.inflateInternal(inflater, activity.com.myactivity2.R.layout.rows_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static RowsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root is left detached.
    return (RowsTabsBinding)ViewDataBinding.inflateInternal(inflater, activity.com.myactivity2.R.layout.rows_tabs, null, false, component);
  }

  public static RowsTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowsTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from rows_tabs; the result is cast to this type.
    return (RowsTabsBinding)ViewDataBinding.bind(component, view, activity.com.myactivity2.R.layout.rows_tabs);
  }
}
