/*
 * Exposes the add button, the card and the participant RecyclerView of cardview_invite_list, and
 * creates that access by inflating or binding the layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.cardview_invite_list. The
 * three view fields are final and are filled once by the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class CardviewInviteListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final RecyclerView rvParticipants;

  /**
   * Subclasses pass the button, card and list views already found in the inflated tree, in this
   * parameter order.
   */
  protected CardviewInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAdd, MaterialCardView cv, RecyclerView rvParticipants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cv = cv;
    this.rvParticipants = rvParticipants;
  }

  @NonNull
  public static CardviewInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag are forwarded exactly as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardviewInviteListBinding>inflateInternal(inflater, R.layout.cardview_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from inflate(inflater). With no parent and no attachment, the caller must add the
    // returned root to a hierarchy itself.
    return ViewDataBinding.<CardviewInviteListBinding>inflateInternal(inflater, R.layout.cardview_invite_list, null, false, component);
  }

  public static CardviewInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for R.layout.cardview_invite_list built on the given view,
    // and this call casts it to this type.
    return (CardviewInviteListBinding)bind(component, view, R.layout.cardview_invite_list);
  }
}
