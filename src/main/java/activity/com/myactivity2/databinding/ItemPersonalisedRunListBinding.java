/*
 * Declares typed handles for the nine views of the personalised-run item and the static ways to
 * obtain one, either by inflating R.layout.item_personalised_run_list or by binding an existing
 * view from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which passes
 * the layout ID to ViewDataBinding. Unlike the other item bindings, the root card is exposed as a
 * field, cv, so callers can style the card as well as its child views.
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

import com.google.android.material.card.MaterialCardView;

public abstract class ItemPersonalisedRunListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The root view of the item, typed as a Material card.
   */
  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final ImageView imvCheck;

  @NonNull
  public final ImageView imvReject;

  @NonNull
  public final ImageView imvWatch;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  public ItemPersonalisedRunListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, MaterialCardView cv, ImageView imvCheck, ImageView imvReject, ImageView imvWatch,
      TextView tvDay, TextView tvDistance, TextView tvStatus, TextView tvTime) {
    // _localFieldCount is the number of observable fields the base class tracks; every view field
    // is final and assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cv = cv;
    this.imvCheck = imvCheck;
    this.imvReject = imvReject;
    this.imvWatch = imvWatch;
    this.tvDay = tvDay;
    this.tvDistance = tvDistance;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is only used to produce layout parameters for the inflated
    // card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which binding class is built; the result comes back as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_personalised_run_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_personalised_run_list, null, false, component);
  }

  public static ItemPersonalisedRunListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalisedRunListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPersonalisedRunListBinding)ViewDataBinding.bind(component, view, R.layout.item_personalised_run_list);
  }
}
