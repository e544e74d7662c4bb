/*
 * Declares view references for the fragment_friend_list layout: an app bar with a toolbar, a card
 * containing two ConstraintLayout rows, each with an image and text, a RecyclerView, and several
 * text views. Every static inflate and bind overload calls the base class's inflateInternal or
 * bind with this layout's resource ID and casts the result to this type. The shorter overloads
 * supply DataBindingUtil's default component. Fields are public and final, so callers reach the
 * views directly once a binding exists.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentFriendListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ConstraintLayout ctAddFriends;

  @NonNull
  public final ConstraintLayout ctInviteFriends;

  @NonNull
  public final MaterialCardView cvAddFriends;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAddFriends;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFriendCount;

  @NonNull
  public final TextView tvInvite;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass maps each one
   * from its own slot. The subclass shown passes 0 for _localFieldCount.
   */
  public FragmentFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, ConstraintLayout ctAddFriends, ConstraintLayout ctInviteFriends,
      MaterialCardView cvAddFriends, ImageView imageView4, ImageView imageView5, RecyclerView rv,
      MaterialToolbar toolbar, TextView tvAddFriends, TextView tvEmpty, TextView tvFriendCount,
      TextView tvInvite, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.ctAddFriends = ctAddFriends;
    this.ctInviteFriends = ctInviteFriends;
    this.cvAddFriends = cvAddFriends;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAddFriends = tvAddFriends;
    this.tvEmpty = tvEmpty;
    this.tvFriendCount = tvFriendCount;
    this.tvInvite = tvInvite;
    this.view = view;
  }

  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return FragmentFriendListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentFriendListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout's ID. root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentFriendListBinding>inflateInternal(inflater, R.layout.fragment_friend_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendListBinding>inflateInternal(inflater, R.layout.fragment_friend_list, null, false, component);
  }

  public static FragmentFriendListBinding bind(@NonNull View view) {
    return FragmentFriendListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout's ID and its result is cast, so the view should come
    // from fragment_friend_list.
    return (FragmentFriendListBinding)bind(component, view, R.layout.fragment_friend_list);
  }
}
