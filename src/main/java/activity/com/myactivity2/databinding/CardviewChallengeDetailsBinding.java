/*
 * Typed binding for the cardview_challenge_details layout, a ViewDataBinding holding final
 * references to eleven views. These are a MaterialCardView, a CircleImageView, three ImageViews
 * and six TextViews named for completed, creator, start time, target, prize and winner. An
 * instance comes from an inflate overload, which builds the tree from the layout resource, or from
 * bind, which wraps an existing one. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component, so
 * each pair differs only in that argument. The references are set once in the constructor and
 * never reassigned.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CardviewChallengeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final CircleImageView cvProfile;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imvWinner;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvCreatedBy;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvToWin;

  @NonNull
  public final TextView tvWonBy;

  /**
   * The parameter order is cv, cvProfile, imageView6, imageView7, imvWinner, tvCompleted,
   * tvCreatedBy, tvStartTime, tvTarget, tvToWin, tvWonBy. A subclass must pass views in exactly
   * this order, whatever slots they came from.
   */
  public CardviewChallengeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cv, CircleImageView cvProfile, ImageView imageView6,
      ImageView imageView7, ImageView imvWinner, TextView tvCompleted, TextView tvCreatedBy,
      TextView tvStartTime, TextView tvTarget, TextView tvToWin, TextView tvWonBy) {
    // The base class keeps the root and component. Each field below is copied from its argument
    // without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.cvProfile = cvProfile;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imvWinner = imvWinner;
    this.tvCompleted = tvCompleted;
    this.tvCreatedBy = tvCreatedBy;
    this.tvStartTime = tvStartTime;
    this.tvTarget = tvTarget;
    this.tvToWin = tvToWin;
    this.tvWonBy = tvWonBy;
  }

  @NonNull
  public static CardviewChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardviewChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false leaves the root unattached and its XML layout params
    // unresolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cardview_challenge_details, null, false, component);
  }

  @NonNull
  public static CardviewChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The only change before forwarding is the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardviewChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. With true, the tree is added to root at
    // once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cardview_challenge_details, root, attachToRoot, component);
  }

  public static CardviewChallengeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewChallengeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from cardview_challenge_details.
    return (CardviewChallengeDetailsBinding) ViewDataBinding.bind(component, view, R.layout.cardview_challenge_details);
  }
}
