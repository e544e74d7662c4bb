/*
 * Gives typed access to the views of the layout_header_profile layout: two image buttons, a
 * circular profile image and four text views, held as final fields so callers skip id lookups. An
 * instance comes either from inflating the layout with one of the inflate overloads or from
 * wrapping an already inflated view with bind. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. Those overloads
 * hand the work to ViewDataBinding, which returns the concrete subclass for this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutHeaderProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CircleImageView imvProfile;

  @NonNull
  public final TextView tvDistanceText;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  /**
   * Only subclasses call this, once they have located the views. It forwards the component, the
   * root and the count of observed fields to ViewDataBinding, and keeps the views as they are
   * passed.
   */
  public LayoutHeaderProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageButton btnShare, CircleImageView imvProfile,
      TextView tvDistanceText, TextView tvLevel, TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.imvProfile = imvProfile;
    this.tvDistanceText = tvDistanceText;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @NonNull
  public static LayoutHeaderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_profile, null, false, component);
  }

  @NonNull
  public static LayoutHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the inflated root and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_profile, root, attachToRoot, component);
  }

  public static LayoutHeaderProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_header_profile, since the result is cast to
    // this type.
    return (LayoutHeaderProfileBinding)ViewDataBinding.bind(component, view, R.layout.layout_header_profile);
  }
}
