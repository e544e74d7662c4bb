/*
 * Binding base for item_friend_list_layout that exposes an invite MaterialButton, a
 * CircleImageView and a name TextView as final fields set once in the constructor. Static inflate
 * overloads build it from this layout's id, with DataBindingUtil's default component unless one is
 * given. The bind overloads wrap a view already inflated from the layout. The subclass supplies
 * the three views from slots 1 to 3 of its mapped view array.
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

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFriendListLayoutBinding extends ViewDataBinding {
  /**
   * No click listener is set by the binding; the owner has to attach one for the button to
   * respond.
   */
  @NonNull
  public final MaterialButton btnInvite;

  /**
   * A CircleImageView from the hdodenhof library; the binding loads no image into it, so the owner
   * sets the picture.
   */
  @NonNull
  public final CircleImageView cvProfile;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order btnInvite, cvProfile, tvName matches slots 1, 2 and 3 in the subclass
   * constructor.
   */
  protected ItemFriendListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnInvite, CircleImageView cvProfile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.cvProfile = cvProfile;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When used from an adapter, pass the parent with attachToRoot false, because the RecyclerView
    // attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which mapper builds the concrete binding, so this returns the subclass
    // with its three fields filled.
    return ViewDataBinding.<ItemFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_friend_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's XML layout params are not applied until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_friend_list_layout, null, false, component);
  }

  public static ItemFriendListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_friend_list_layout for the three fields to point at its
    // children.
    return (ItemFriendListLayoutBinding)bind(component, view, R.layout.item_friend_list_layout);
  }
}
