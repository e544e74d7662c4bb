/*
 * Holds references to the app bar, toolbar and text view of the fragment_warning layout. Its
 * static factories either inflate that layout or wrap a tree already inflated from it. Each
 * factory reaches a ViewDataBinding helper with R.layout.fragment_warning.
 * FragmentWarningBindingImpl locates the views and fills the fields through the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentWarningBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvText;

  /**
   * Receives views the subclass has already located. _localFieldCount is forwarded unchanged, and
   * FragmentWarningBindingImpl passes 0.
   */
  public FragmentWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, Toolbar toolbar, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.toolbar = toolbar;
    this.tvText = tvText;
  }

  /**
   * Uses the default component. With attachToRoot true the tree joins root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarningBinding>inflateInternal(inflater, R.layout.fragment_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWarningBinding>inflateInternal(inflater, R.layout.fragment_warning, null, false, component);
  }

  public static FragmentWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shared ViewDataBinding bind result is cast to this type, so the view must come from the
   * fragment_warning layout.
   */
  @Deprecated
  public static FragmentWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWarningBinding)bind(component, view, R.layout.fragment_warning);
  }
}
