/*
 * Exposes a RecyclerView and a toolbar from the running-goals details layout as public final
 * fields, filled once by the protected constructor. The inflate overloads differ in whether a
 * parent and an attach flag are given and whether a component is passed explicitly; those without
 * a component use DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from
 * activity_running_goals_details.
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

public abstract class ActivityRunningGoalsDetailsBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager on the list, so whoever owns the binding supplies
   * them.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  protected ActivityRunningGoalsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRunningGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRunningGoalsDetailsBinding>inflateInternal(inflater, R.layout.activity_running_goals_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRunningGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor an attach flag is given, so the returned root is detached.
    return ViewDataBinding.<ActivityRunningGoalsDetailsBinding>inflateInternal(inflater, R.layout.activity_running_goals_details, null, false, component);
  }

  public static ActivityRunningGoalsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRunningGoalsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result to this type for the details layout id.
    return (ActivityRunningGoalsDetailsBinding)bind(component, view, R.layout.activity_running_goals_details);
  }
}
