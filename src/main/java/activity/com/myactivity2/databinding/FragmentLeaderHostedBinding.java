/*
 * Declares typed fields for a host screen holding a tab list and a ViewPager2 pager, plus static
 * inflate and bind entry points for R.layout.fragment_leader_hosted. The overloads without a
 * component pass DataBindingUtil's default one and end in inflateInternal or the library bind
 * lookup. The subclass fills both fields once in its constructor.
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
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentLeaderHostedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final ViewPager2 vpPager;

  /**
   * Fields are set once from the subclass's slots and are final after this.
   */
  protected FragmentLeaderHostedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTabs, ViewPager2 vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTabs = rvTabs;
    this.vpPager = vpPager;
  }

  @NonNull
  public static FragmentLeaderHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLeaderHostedBinding>inflateInternal(inflater, R.layout.fragment_leader_hosted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderHostedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and must be placed by the caller.
    return ViewDataBinding.<FragmentLeaderHostedBinding>inflateInternal(inflater, R.layout.fragment_leader_hosted, null, false, component);
  }

  public static FragmentLeaderHostedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderHostedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_leader_hosted.
    return (FragmentLeaderHostedBinding)bind(component, view, R.layout.fragment_leader_hosted);
  }
}
