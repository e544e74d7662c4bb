/*
 * Declares the binding type for the stats and challenge layout. Its ten views are handed in by a
 * subclass constructor and exposed as public final fields, and static factories create or attach
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_stats_challenge, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps an already inflated view the same way through
 * ViewDataBinding.bind.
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

import com.google.android.material.card.MaterialCardView;

public abstract class LayoutStatsChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctChallenges;

  @NonNull
  public final ConstraintLayout ctFriends;

  @NonNull
  public final MaterialCardView cvStats;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvStats;

  @NonNull
  public final TextView tvWins;

  @NonNull
  public final View view;

  /**
   * Parameters follow the field names in sorted order, and a subclass must pass the views in
   * exactly this order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public LayoutStatsChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctChallenges, ConstraintLayout ctFriends, MaterialCardView cvStats,
      ImageView imageView4, ImageView imageView5, TextView tvChallenge, TextView tvFriends,
      TextView tvStats, TextView tvWins, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctChallenges = ctChallenges;
    this.ctFriends = ctFriends;
    this.cvStats = cvStats;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.tvChallenge = tvChallenge;
    this.tvFriends = tvFriends;
    this.tvStats = tvStats;
    this.tvWins = tvWins;
    this.view = view;
  }

  @NonNull
  public static LayoutStatsChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the returned root is not yet in any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate. The result is returned as this
    // type without an explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_stats_challenge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutStatsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_stats_challenge, null, false, component);
  }

  public static LayoutStatsChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast assumes the binding found for this layout id is of this type; otherwise it
    // throws ClassCastException.
    return (LayoutStatsChallengeBinding)ViewDataBinding.bind(component, view, R.layout.layout_stats_challenge);
  }
}
