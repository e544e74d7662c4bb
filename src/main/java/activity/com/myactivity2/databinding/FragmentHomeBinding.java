/*
 * Gives typed access to the fragment_home layout through fourteen final fields, all set once
 * through the protected constructor. Twelve of the fields are views and two are nested bindings
 * for included layouts. Static inflate factories build a new tree, optionally under a parent, and
 * bind wraps a view already inflated from this layout. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to deprecated variants, which pass the
 * layout id to ViewDataBinding so it can build the concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final RecyclerView exerciseRv;

  @NonNull
  public final MaterialCardView friendlyReminderCv;

  @NonNull
  public final TextView friendlyReminderTv;

  /**
   * This is the binding of an included layout, not a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutStatsBinding layoutStats;

  /**
   * Another included layout's binding, exposed the same way as layoutStats.
   */
  @NonNull
  public final LayoutWarningBatteryBinding layoutWarning;

  @NonNull
  public final ConstraintLayout lytFollowUs;

  @NonNull
  public final ConstraintLayout lytSubscription;

  @NonNull
  public final CircleImageView profileCim;

  @NonNull
  public final TextView profileNameTv;

  @NonNull
  public final RelativeLayout profileRl;

  @NonNull
  public final TextView runsTv;

  @NonNull
  public final ImageView startNormalRunImv;

  @NonNull
  public final RecyclerView statsRv;

  /**
   * Assignment is purely positional. exerciseRv and statsRv are both RecyclerViews, lytFollowUs
   * and lytSubscription are both ConstraintLayouts, and three TextViews sit among the arguments,
   * so reordering them compiles but binds the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnStart, RecyclerView exerciseRv, MaterialCardView friendlyReminderCv, TextView friendlyReminderTv, LayoutStatsBinding layoutStats, LayoutWarningBatteryBinding layoutWarning, ConstraintLayout lytFollowUs, ConstraintLayout lytSubscription, CircleImageView profileCim, TextView profileNameTv, RelativeLayout profileRl, TextView runsTv, ImageView startNormalRunImv, RecyclerView statsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.exerciseRv = exerciseRv;
    this.friendlyReminderCv = friendlyReminderCv;
    this.friendlyReminderTv = friendlyReminderTv;
    this.layoutStats = layoutStats;
    this.layoutWarning = layoutWarning;
    this.lytFollowUs = lytFollowUs;
    this.lytSubscription = lytSubscription;
    this.profileCim = profileCim;
    this.profileNameTv = profileNameTv;
    this.profileRl = profileRl;
    this.runsTv = runsTv;
    this.startNormalRunImv = startNormalRunImv;
    this.statsRv = statsRv;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the tree
    // is added to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached tree and must attach it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_home instead of inflating a
    // new tree.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
