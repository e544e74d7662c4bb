/*
 * Gives typed access to the activity_subscription layout through three public final fields: the
 * app bar, the toolbar, and a nested binding for an included subscription layout. The nested field
 * is a binding object, so code reaches the subscription views through it. Static factories either
 * inflate R.layout.activity_subscription or attach to a tree that already holds it. Overloads
 * without a component argument forward DataBindingUtil's default component to deprecated variants,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  /**
   * Binding of the included subscription layout, not a view; its own fields expose the views
   * inside that include.
   */
  @NonNull
  public final LayoutSubscriptionBinding lytSubscription;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the given views and nested binding, in alphabetical order of field name; the local
   * field count goes to the base class for whatever fields the concrete subclass observes.
   */
  public ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, LayoutSubscriptionBinding lytSubscription, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.lytSubscription = lytSubscription;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends in inflateInternal with the layout id fixed to activity_subscription.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding class that matches an existing view, which
    // the cast relies on.
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
