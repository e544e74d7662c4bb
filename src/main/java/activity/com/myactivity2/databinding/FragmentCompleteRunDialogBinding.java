/*
 * Offers inflate and bind entry points for the fragment_complete_run_dialog layout without
 * exposing any of its views as fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal or the library's bind with
 * R.layout.fragment_complete_run_dialog. The root view stays reachable through the base class's
 * getRoot.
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

public abstract class FragmentCompleteRunDialogBinding extends ViewDataBinding {
  /**
   * Declares no view fields, so only the base-class arguments are taken.
   */
  protected FragmentCompleteRunDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCompleteRunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteRunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteRunDialogBinding>inflateInternal(inflater, R.layout.fragment_complete_run_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteRunDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteRunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<FragmentCompleteRunDialogBinding>inflateInternal(inflater, R.layout.fragment_complete_run_dialog, null, false, component);
  }

  public static FragmentCompleteRunDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteRunDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout, built on the given view.
    return (FragmentCompleteRunDialogBinding)bind(component, view, R.layout.fragment_complete_run_dialog);
  }
}
