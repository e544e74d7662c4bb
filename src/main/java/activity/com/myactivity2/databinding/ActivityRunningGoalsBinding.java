/*
 * Holds typed references to the running-goals screen: a clear button, a toolbar and three
 * SettingsRow entries for calories, distance and duration. Static inflate and bind overloads hand
 * R.layout.activity_running_goals to the data-binding runtime and cast its result to this class.
 * The protected constructor lets a subclass supply the five views in a fixed order.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.custom.SettingsRow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityRunningGoalsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClearGoals;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The three goal rows share the SettingsRow type, so the compiler cannot catch swapped
   * arguments; the order btnClearGoals, toolbar, tvCalories, tvDistance, tvDuration must match
   * what the caller passes.
   */
  @NonNull
  public final SettingsRow tvCalories;

  @NonNull
  public final SettingsRow tvDistance;

  @NonNull
  public final SettingsRow tvDuration;

  /**
   * Calls the parent first so the root is registered before the view fields are assigned.
   */
  protected ActivityRunningGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnClearGoals, MaterialToolbar toolbar, SettingsRow tvCalories, SettingsRow tvDistance, SettingsRow tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearGoals = btnClearGoals;
    this.toolbar = toolbar;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ActivityRunningGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to inflation, so with a non-null root and true the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityRunningGoalsBinding>inflateInternal(inflater, R.layout.activity_running_goals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRunningGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the root view itself.
    return ViewDataBinding.<ActivityRunningGoalsBinding>inflateInternal(inflater, R.layout.activity_running_goals, null, false, component);
  }

  public static ActivityRunningGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRunningGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which binding class to produce for the view; the
    // result is then cast to this type.
    return (ActivityRunningGoalsBinding)bind(component, view, R.layout.activity_running_goals);
  }
}
