/*
 * Exposes typed references to the views of the fragment_daily_leader_board layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload hands the layout id to ViewDataBinding,
 * and the concrete subclass then receives the looked-up views through the protected constructor,
 * so the public fields are final and set exactly once.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDailyLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvBottom;

  /**
   * This is the binding of an included layout rather than a raw view, so its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final UserLeaderBoardBinding lytUserBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * The last four arguments are assigned by position, so a subclass must pass them in the order
   * the fields are declared.
   */
  protected FragmentDailyLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvBottom, UserLeaderBoardBinding lytUserBottom, ProgressBar progressBar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBottom = cvBottom;
    this.lytUserBottom = lytUserBottom;
    this.progressBar = progressBar;
    this.rv = rv;
  }

  @NonNull
  public static FragmentDailyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the returned
   * tree is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentDailyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_daily_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentDailyLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_daily_leader_board, null, false, component);
  }

  public static FragmentDailyLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDailyLeaderBoardBinding)bind(component, view, R.layout.fragment_daily_leader_board);
  }
}
