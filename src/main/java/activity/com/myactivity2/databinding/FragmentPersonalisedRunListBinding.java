/*
 * Data-binding base for fragment_personalised_run_list that exposes the app bar, toolbar,
 * RecyclerView and the included empty-state binding as public final fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). FragmentPersonalisedRunListBindingImpl's constructor
 * fills in the fields from its mapped views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPersonalisedRunListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final LayoutNoPersonalisedRunBinding lytEmptyNotification;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The Impl passes 1, for
   * the included binding.
   */
  public FragmentPersonalisedRunListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLyt, LayoutNoPersonalisedRunBinding lytEmptyNotification,
      RecyclerView rv, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.lytEmptyNotification = lytEmptyNotification;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalisedRunListBinding>inflateInternal(inflater, R.layout.fragment_personalised_run_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached hierarchy that the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentPersonalisedRunListBinding>inflateInternal(inflater, R.layout.fragment_personalised_run_list, null, false, component);
  }

  public static FragmentPersonalisedRunListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalisedRunListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_personalised_run_list for the cast to succeed.
    return (FragmentPersonalisedRunListBinding)bind(component, view, R.layout.fragment_personalised_run_list);
  }
}
