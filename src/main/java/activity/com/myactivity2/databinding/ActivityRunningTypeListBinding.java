/*
 * Declares typed access to the running type list layout, whose RecyclerView and toolbar are set
 * once through the protected constructor. The static inflate overloads and bind all resolve to
 * R.layout.activity_running_type_list in the data-binding runtime. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityRunningTypeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0.
   */
  protected ActivityRunningTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRunningTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal result is typed to this class through the explicit type
    // argument.
    return ViewDataBinding.<ActivityRunningTypeListBinding>inflateInternal(inflater, R.layout.activity_running_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRunningTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view later.
    return ViewDataBinding.<ActivityRunningTypeListBinding>inflateInternal(inflater, R.layout.activity_running_type_list, null, false, component);
  }

  public static ActivityRunningTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRunningTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_running_type_list, whose id is passed to the inherited
    // bind.
    return (ActivityRunningTypeListBinding)bind(component, view, R.layout.activity_running_type_list);
  }
}
