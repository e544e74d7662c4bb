/*
 * Declares the continue and dismiss button fields for R.layout.fragment_locked, with static
 * inflate and bind entry points that end in inflateInternal or the library bind lookup. The
 * shorter overloads supply DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;

public abstract class FragmentLockedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final MaterialButton dismissBtn;

  /**
   * The parameter order is continue, then dismiss; the subclass must pass its slots in that order.
   */
  protected FragmentLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn, MaterialButton dismissBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.dismissBtn = dismissBtn;
  }

  @NonNull
  public static FragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLockedBinding>inflateInternal(inflater, R.layout.fragment_locked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached tree.
    return ViewDataBinding.<FragmentLockedBinding>inflateInternal(inflater, R.layout.fragment_locked, null, false, component);
  }

  public static FragmentLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_locked.
    return (FragmentLockedBinding)bind(component, view, R.layout.fragment_locked);
  }
}
