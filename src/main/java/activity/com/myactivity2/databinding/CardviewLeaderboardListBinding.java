/*
 * Exposes the participant RecyclerView of cardview_leaderboard_list and the static inflate and
 * bind entry points for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.cardview_leaderboard_list. The single view
 * field is final and is set once by the protected constructor.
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

public abstract class CardviewLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvParticipants;

  /**
   * Subclasses supply the RecyclerView found in the inflated tree.
   */
  protected CardviewLeaderboardListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvParticipants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvParticipants = rvParticipants;
  }

  @NonNull
  public static CardviewLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through. With attachToRoot false, the caller must add the
    // view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardviewLeaderboardListBinding>inflateInternal(inflater, R.layout.cardview_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot derive layout parameters for the root view from a
    // parent.
    return ViewDataBinding.<CardviewLeaderboardListBinding>inflateInternal(inflater, R.layout.cardview_leaderboard_list, null, false, component);
  }

  public static CardviewLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewLeaderboardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for R.layout.cardview_leaderboard_list, which is made from the
    // given view.
    return (CardviewLeaderboardListBinding)bind(component, view, R.layout.cardview_leaderboard_list);
  }
}
