/*
 * Exposes inflate and bind factories for the fragment_enable_location_dialog layout, whose binding
 * has no view fields and is reached only through its root. Factories without a component argument
 * read DataBindingUtil's default component and pass it to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, which inflates or looks up the tree and builds
 * the concrete subclass.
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

public abstract class FragmentEnableLocationDialogBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observer slots, and the concrete subclass passes 0.
   */
  protected FragmentEnableLocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableLocationDialogBinding>inflateInternal(inflater, R.layout.fragment_enable_location_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<FragmentEnableLocationDialogBinding>inflateInternal(inflater, R.layout.fragment_enable_location_dialog, null, false, component);
  }

  public static FragmentEnableLocationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableLocationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the view as the root of an existing tree instead of inflating a new one.
    return (FragmentEnableLocationDialogBinding)bind(component, view, R.layout.fragment_enable_location_dialog);
  }
}
