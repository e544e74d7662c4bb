/*
 * Holds references to the app bar, RecyclerView and MaterialToolbar of the fragment_watch_history
 * layout. Its static factories either inflate that layout or wrap a tree already inflated from it.
 * All factories pass R.layout.fragment_watch_history to ViewDataBinding helpers.
 * FragmentWatchHistoryBindingImpl fills the fields through the constructor.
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

public abstract class FragmentWatchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  /**
   * Nothing in this class sets an adapter or layout manager on this list; it only exposes the
   * view.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Field values are fixed here. The argument order is appbarLyt, rv, toolbar, and the subclass
   * must match it when reading its bindings array.
   */
  public FragmentWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, RecyclerView rv, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree is added to root or only
   * takes layout parameters from it.
   */
  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchHistoryBinding>inflateInternal(inflater, R.layout.fragment_watch_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchHistoryBinding>inflateInternal(inflater, R.layout.fragment_watch_history, null, false, component);
  }

  public static FragmentWatchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWatchHistoryBinding)bind(component, view, R.layout.fragment_watch_history);
  }
}
