/*
 * Gives the running settings screen typed access to its toolbar and to three SettingsRow entries
 * for activity goal, activity type and personalised text. It also exposes two
 * SettingsRowWithSwitch entries for voice assist and logs. The protected constructor fills all six
 * fields in one call after the parent constructor registers the root. The static inflate and bind
 * overloads pass R.layout.activity_running_settings_list to the data-binding runtime and cast what
 * it returns.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.custom.SettingsRow;
import activity.com.myactivity2.ui.custom.SettingsRowWithSwitch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityRunningSettingsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SettingsRow tvActivityGoal;

  @NonNull
  public final SettingsRow tvActivityType;

  @NonNull
  public final SettingsRow tvPersonalisedText;

  /**
   * The two switch rows use a different custom type from the plain rows, and rows of the same type
   * can be swapped unnoticed; the parameter order decides which view lands in which field.
   */
  @NonNull
  public final SettingsRowWithSwitch tvVoiceAssistText;

  @NonNull
  public final SettingsRowWithSwitch tvlogsText;

  /**
   * Arguments follow the order toolbar, then the three SettingsRow fields, then the two switch
   * rows; a subclass must pass them the same way.
   */
  protected ActivityRunningSettingsListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialToolbar toolbar, SettingsRow tvActivityGoal, SettingsRow tvActivityType, SettingsRow tvPersonalisedText, SettingsRowWithSwitch tvVoiceAssistText, SettingsRowWithSwitch tvlogsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvActivityGoal = tvActivityGoal;
    this.tvActivityType = tvActivityType;
    this.tvPersonalisedText = tvPersonalisedText;
    this.tvVoiceAssistText = tvVoiceAssistText;
    this.tvlogsText = tvlogsText;
  }

  @NonNull
  public static ActivityRunningSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation; the non-deprecated one only supplies the
    // default component.
    return ViewDataBinding.<ActivityRunningSettingsListBinding>inflateInternal(inflater, R.layout.activity_running_settings_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRunningSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunningSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root must be attached by the caller.
    return ViewDataBinding.<ActivityRunningSettingsListBinding>inflateInternal(inflater, R.layout.activity_running_settings_list, null, false, component);
  }

  public static ActivityRunningSettingsListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRunningSettingsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRunningSettingsListBinding)bind(component, view, R.layout.activity_running_settings_list);
  }
}
