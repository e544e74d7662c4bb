/*
 * Typed binding for the adapter_leader_board layout, a ViewDataBinding holding final references to
 * seven views. These are a MaterialCardView, a CircleImageView, an ImageView, a RelativeLayout and
 * three TextViews named for rank, name and distance. An instance comes from an inflate overload,
 * which builds the tree from the layout resource, or from bind, which wraps an existing tree. The
 * short overloads supply DataBindingUtil's default component and forward to the ones that take it.
 * The fields are set once in the constructor and never reassigned, so a caller can keep one
 * binding per inflated view and write text and images through it.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final CircleImageView cvProfile;

  @NonNull
  public final ImageView imvIcons;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  /**
   * The parameter order is cv, cvProfile, imvIcons, relativeLayout10, tvDistance, tvName, tvRank.
   * A subclass must pass the views in exactly this order, whatever slots they came from.
   */
  public AdapterLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cv, CircleImageView cvProfile, ImageView imvIcons,
      RelativeLayout relativeLayout10, TextView tvDistance, TextView tvName, TextView tvRank) {
    // The base class records the root and component. The view fields below are filled only from
    // the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.cvProfile = cvProfile;
    this.imvIcons = imvIcons;
    this.relativeLayout10 = relativeLayout10;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @NonNull
  public static AdapterLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the XML root's layout params are not resolved against any container. Use
    // the ViewGroup overload when the parent is known.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_leader_board, null, false, component);
  }

  @NonNull
  public static AdapterLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is the only thing this overload adds before forwarding, so it behaves like the
    // four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. With true, the tree is added to root at
    // once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_leader_board, root, attachToRoot, component);
  }

  public static AdapterLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_leader_board.
    return (AdapterLeaderBoardBinding) ViewDataBinding.bind(component, view, R.layout.adapter_leader_board);
  }
}
