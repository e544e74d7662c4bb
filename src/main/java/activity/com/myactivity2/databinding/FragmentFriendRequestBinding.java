/*
 * Holds typed references to the views of the fragment_friend_request layout, so callers reach them
 * without looking views up by id. The views are an app bar, a toolbar, a swipe-to-refresh
 * container, a recycler view and the binding of an included empty-notification layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads cast the result of ViewDataBinding.bind on an existing view. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the references a subclass hands it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentFriendRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  /**
   * This is the binding object of an included layout, not a plain view, so that layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutEmptyNotifcationBinding lytEmptyNotification;

  @NonNull
  public final SwipeRefreshLayout refreshConst;

  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount goes up to ViewDataBinding as the number of observed fields the subclass
   * tracks; the view arguments are stored one-to-one in the final fields.
   */
  public FragmentFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, LayoutEmptyNotifcationBinding lytEmptyNotification,
      SwipeRefreshLayout refreshConst, RecyclerView rvFriendList, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.lytEmptyNotification = lytEmptyNotification;
    this.refreshConst = refreshConst;
    this.rvFriendList = rvFriendList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight through to inflation; with attachToRoot true the new
    // tree is added to root.
    return ViewDataBinding.<FragmentFriendRequestBinding>inflateInternal(inflater, R.layout.fragment_friend_request, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentFriendRequestBinding>inflateInternal(inflater, R.layout.fragment_friend_request, null, false, bindingComponent);
  }

  public static FragmentFriendRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendRequestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_friend_request.
    return (FragmentFriendRequestBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_friend_request);
  }
}
