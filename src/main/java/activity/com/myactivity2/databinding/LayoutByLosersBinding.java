/*
 * Declares the data-binding type for the by-losers layout, which exposes no named views, only the
 * root held by the base class. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the ones that take it. Those call the library's inflateInternal or bind
 * with this layout id, and the library builds the concrete subclass.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutByLosersBinding extends ViewDataBinding {
  public LayoutByLosersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutByLosersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever DataBindingUtil currently holds, and it may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutByLosersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutByLosersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutByLosersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds because the library picks the binding class from the layout id it is given.
    return (LayoutByLosersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_by_losers, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutByLosersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutByLosersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_by_losers, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutByLosersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete class to build for the view.
    return (LayoutByLosersBinding) ViewDataBinding.bind(component, view, R.layout.layout_by_losers);
  }
}
