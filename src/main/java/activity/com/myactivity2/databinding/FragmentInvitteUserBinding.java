/*
 * Declares typed view fields for the invite-user screen, a friend list, a toolbar and an
 * empty-state text, together with static ways to obtain them. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_invitte_user, and every bind overload ends in the library
 * bind lookup. The overloads without a component take DataBindingUtil's default one. The concrete
 * subclass fills the fields once in its constructor, and they are final afterwards.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentInvitteUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The local field count goes straight to the superclass, which sizes its tracking of observed
   * fields by it.
   */
  protected FragmentInvitteUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFriendList, MaterialToolbar toolbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFriendList = rvFriendList;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentInvitteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitteUserBinding>inflateInternal(inflater, R.layout.fragment_invitte_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is inflated unattached, and no parent layout parameters are
    // applied to its root.
    return ViewDataBinding.<FragmentInvitteUserBinding>inflateInternal(inflater, R.layout.fragment_invitte_user, null, false, component);
  }

  public static FragmentInvitteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitteUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having been inflated from fragment_invitte_user.
    return (FragmentInvitteUserBinding)bind(component, view, R.layout.fragment_invitte_user);
  }
}
