/*
 * Provides inflate and bind entry points for the fragment_cycling_leader_board layout, with no
 * view fields of its own. Each overload that lacks a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart. That
 * counterpart calls ViewDataBinding.inflateInternal or the library's bind with
 * R.layout.fragment_cycling_leader_board. Callers reach the root view through the base class's
 * getRoot.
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

public abstract class FragmentCyclingLeaderBoardBinding extends ViewDataBinding {
  /**
   * Only the base-class arguments are needed, because the layout exposes no views here.
   */
  protected FragmentCyclingLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCyclingLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag pass through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyclingLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCyclingLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_cycling_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCyclingLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyclingLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root where it is needed.
    return ViewDataBinding.<FragmentCyclingLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_cycling_leader_board, null, false, component);
  }

  public static FragmentCyclingLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCyclingLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is expected to be the layout's root. The library's binding for it is cast to
    // this type.
    return (FragmentCyclingLeaderBoardBinding)bind(component, view, R.layout.fragment_cycling_leader_board);
  }
}
