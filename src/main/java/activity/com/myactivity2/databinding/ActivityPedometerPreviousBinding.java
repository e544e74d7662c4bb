/*
 * Holds typed, final references to the four views of the activity_pedometer_previous layout and
 * provides static factories to inflate or attach a binding for it. Each overload without a
 * component argument adds DataBindingUtil.getDefaultComponent() and delegates. The component
 * overloads call inflateInternal or the base bind with this layout's id. A concrete subclass
 * passes the views in once through the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPedometerPreviousBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each view to the field of the same name. The concrete binding passes 0 for
   * _localFieldCount and supplies container as the root ConstraintLayout.
   */
  public ActivityPedometerPreviousBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLyt, ConstraintLayout container, RecyclerView rv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.container = container;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityPedometerPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPedometerPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller must attach the returned tree
    // itself.
    return ViewDataBinding.<ActivityPedometerPreviousBinding>inflateInternal(inflater, R.layout.activity_pedometer_previous, null, false, component);
  }

  @NonNull
  public static ActivityPedometerPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPedometerPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPedometerPreviousBinding>inflateInternal(inflater, R.layout.activity_pedometer_previous, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_pedometer_previous tree, because the lookup uses that
   * layout id.
   */
  public static ActivityPedometerPreviousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPedometerPreviousBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPedometerPreviousBinding)bind(component, view, R.layout.activity_pedometer_previous);
  }
}
