/*
 * Holds the views of the search-friend list item as public fields: two ImageButtons, a CardView, a
 * CircleImageView from de.hdodenhof.circleimageview and two TextViews. Static factories inflate
 * R.layout.item_search_friend_list_layout or wrap a view already inflated from it. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the @Deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed
 * layout id. The subclass supplies all six views through the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSearchFriendListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnInvite;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CircleImageView cvProfile;

  @NonNull
  public final ImageButton imgClose;

  @NonNull
  public final TextView tvInGroup;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow field order: btnInvite, cv, cvProfile, imgClose, tvInGroup, tvName; a
   * subclass must keep this order or the casts it makes will mismatch.
   */
  public ItemSearchFriendListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnInvite, CardView cv, CircleImageView cvProfile,
      ImageButton imgClose, TextView tvInGroup, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.cv = cv;
    this.cvProfile = cvProfile;
    this.imgClose = imgClose;
    this.tvInGroup = tvInGroup;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view takes root's layout params but is not added to root.
    return ViewDataBinding.<ItemSearchFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_search_friend_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return the item detached and without parent layout
    // params.
    return ViewDataBinding.<ItemSearchFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_search_friend_list_layout, null, false, component);
  }

  public static ItemSearchFriendListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFriendListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_friend_list_layout.
    return (ItemSearchFriendListLayoutBinding)bind(component, view, R.layout.item_search_friend_list_layout);
  }
}
