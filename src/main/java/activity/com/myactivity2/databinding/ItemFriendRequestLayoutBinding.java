/*
 * Binding base for item_friend_request_layout that exposes six views as final fields: an invite
 * MaterialButton, a CircleImageView, a close ImageView and three TextViews for name, group and
 * challenge. The subclass passes these views in from its mapped view array, and they are fixed
 * after construction. The static inflate overloads use this layout's id and DataBindingUtil's
 * default component unless one is given. The bind overloads wrap a view already inflated from the
 * layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFriendRequestLayoutBinding extends ViewDataBinding {
  /**
   * Shares its name with the field in ItemFriendListLayoutBinding, but the two classes extend
   * ViewDataBinding separately, so a binding of one cannot be cast to the other.
   */
  @NonNull
  public final MaterialButton btnInvite;

  @NonNull
  public final CircleImageView cvProfile;

  /**
   * A plain ImageView with no listener set by the binding; any close action is wired by the owner.
   */
  @NonNull
  public final ImageView imgClose;

  /**
   * The binding writes no text here; the owner fills tvInChallenge, tvInGroup and tvName for each
   * item.
   */
  @NonNull
  public final TextView tvInChallenge;

  @NonNull
  public final TextView tvInGroup;

  @NonNull
  public final TextView tvName;

  /**
   * The six view parameters run in field order, btnInvite through tvName, which is the order the
   * subclass reads them from its array.
   */
  protected ItemFriendRequestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnInvite, CircleImageView cvProfile, ImageView imgClose, TextView tvInChallenge, TextView tvInGroup, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.cvProfile = cvProfile;
    this.imgClose = imgClose;
    this.tvInChallenge = tvInChallenge;
    this.tvInGroup = tvInGroup;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFriendRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When used from an adapter, pass the parent with attachToRoot false, because the RecyclerView
    // attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes the data binding mapper create the concrete subclass, which
    // fills all six fields.
    return ViewDataBinding.<ItemFriendRequestLayoutBinding>inflateInternal(inflater, R.layout.item_friend_request_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's XML layout params are applied only once the caller adds it to a
    // container.
    return ViewDataBinding.<ItemFriendRequestLayoutBinding>inflateInternal(inflater, R.layout.item_friend_request_layout, null, false, component);
  }

  public static ItemFriendRequestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendRequestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_friend_request_layout for the six fields to refer to its
    // children.
    return (ItemFriendRequestLayoutBinding)bind(component, view, R.layout.item_friend_request_layout);
  }
}
