/*
 * Declares the typed holder for the rest-day layout, which exposes only its restart button. Its
 * static factories inflate or bind that layout through the data-binding runtime. Every inflate and
 * bind variant funnels into a call keyed by R.layout.activity_rest_day and returns the object the
 * runtime builds for that layout, cast to this type.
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

import com.google.android.material.button.MaterialButton;

public abstract class ActivityRestDayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRestartDay;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ActivityRestDayBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRestartDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestartDay = btnRestartDay;
  }

  @NonNull
  public static ActivityRestDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestDayBinding>inflateInternal(inflater, R.layout.activity_rest_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root is not placed in any container.
    return ViewDataBinding.<ActivityRestDayBinding>inflateInternal(inflater, R.layout.activity_rest_day, null, false, component);
  }

  public static ActivityRestDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout's id and casts the returned
    // ViewDataBinding to this type.
    return (ActivityRestDayBinding)bind(component, view, R.layout.activity_rest_day);
  }
}
