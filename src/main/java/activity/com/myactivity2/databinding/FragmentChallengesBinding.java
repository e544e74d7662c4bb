/*
 * Gives typed access to the challenges screen layout: a notification button, a round profile
 * image, name and level texts, and three included layouts for the footer, the challenge section
 * and the stats section, each exposed as its own binding. All inflate and bind overloads lead to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_challenges. The short forms
 * pass DataBindingUtil's default component. A concrete subclass supplies every field through the
 * constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentChallengesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final CircleImageView imvProfile;

  /**
   * Included layouts are held as child bindings rather than views, so their inner views are
   * reached through these objects.
   */
  @NonNull
  public final LayoutByLosersBinding layoutFooter;

  @NonNull
  public final LayoutChallengeBinding lytChallenge;

  @NonNull
  public final LayoutStatsChallengeBinding lytStats;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  /**
   * The view arguments follow the alphabetical order of the field names, so the subclass must cast
   * each slot to the matching position.
   */
  public FragmentChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNotification, CircleImageView imvProfile, LayoutByLosersBinding layoutFooter,
      LayoutChallengeBinding lytChallenge, LayoutStatsChallengeBinding lytStats, TextView tvLevel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotification = btnNotification;
    this.imvProfile = imvProfile;
    this.layoutFooter = layoutFooter;
    this.lytChallenge = lytChallenge;
    this.lytStats = lytStats;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenges, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes of the root element have no parent to resolve
    // against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenges, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_challenges.
    return (FragmentChallengesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_challenges);
  }
}
