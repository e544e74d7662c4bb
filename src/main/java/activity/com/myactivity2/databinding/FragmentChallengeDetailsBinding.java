/*
 * Declares typed access to the fragment_challenge_details screen: an app bar with a toolbar, a
 * progress bar, a ConstraintLayout container, and five nested bindings. The nested bindings cover
 * the challenge details card, the invite, leaderboard and participants lists, and a footer.
 * Callers reach those sections through the nested bindings, such as layoutLeaderboard, rather than
 * through direct view fields. inflate overloads end in inflateInternal with this layout id, and
 * bind overloads end in ViewDataBinding.bind, using DataBindingUtil's default component unless one
 * is given. The class is abstract, so a concrete subclass must resolve every field and pass them
 * in constructor order.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentChallengeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardviewChallengeDetailsBinding layoutChallengeDetails;

  @NonNull
  public final LayoutByLosersBinding layoutFooter;

  @NonNull
  public final CardviewInviteListBinding layoutInvite;

  @NonNull
  public final CardviewLeaderboardListBinding layoutLeaderboard;

  @NonNull
  public final CardviewParticipantsListBinding layoutParticipants;

  @NonNull
  public final ProgressBar pgBr;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the nine references unchanged, including the five nested bindings, so those nested
   * bindings must already exist when this constructor runs.
   */
  public FragmentChallengeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLyt, ConstraintLayout container,
      CardviewChallengeDetailsBinding layoutChallengeDetails, LayoutByLosersBinding layoutFooter,
      CardviewInviteListBinding layoutInvite, CardviewLeaderboardListBinding layoutLeaderboard,
      CardviewParticipantsListBinding layoutParticipants, ProgressBar pgBr,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.container = container;
    this.layoutChallengeDetails = layoutChallengeDetails;
    this.layoutFooter = layoutFooter;
    this.layoutInvite = layoutInvite;
    this.layoutLeaderboard = layoutLeaderboard;
    this.layoutParticipants = layoutParticipants;
    this.pgBr = pgBr;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and leaves the tree
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the inflater use root for layout params
    // without adding the view.
    return ViewDataBinding.<FragmentChallengeDetailsBinding>inflateInternal(inflater, R.layout.fragment_challenge_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the screen is inflated detached and gets no parent layout params.
    return ViewDataBinding.<FragmentChallengeDetailsBinding>inflateInternal(inflater, R.layout.fragment_challenge_details, null, false, component);
  }

  public static FragmentChallengeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is asked for this layout id, so the view is expected to be a
    // root inflated from fragment_challenge_details.
    return (FragmentChallengeDetailsBinding)bind(component, view, R.layout.fragment_challenge_details);
  }
}
