/*
 * Typed binding for the calendar_day_layout layout, a ViewDataBinding holding the ConstraintLayout
 * root, a TextView and two plain View references. An inflate overload builds the view tree from
 * the layout resource, and bind wraps a tree already inflated from it. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and defers to the one that takes it, so
 * each pair differs only in that argument. The four references are final and are set once from the
 * constructor arguments.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CalendarDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View exFiveDayFlightBottom;

  @NonNull
  public final View exFiveDayFlightTop;

  @NonNull
  public final ConstraintLayout exFiveDayLayout;

  @NonNull
  public final TextView exFiveDayText;

  /**
   * The parameter order is exFiveDayFlightBottom, exFiveDayFlightTop, exFiveDayLayout,
   * exFiveDayText. A subclass must pass the views in this order regardless of where it found them.
   */
  public CalendarDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View exFiveDayFlightBottom, View exFiveDayFlightTop, ConstraintLayout exFiveDayLayout,
      TextView exFiveDayText) {
    // The base class keeps the root and component. Each view field below is copied straight from
    // its argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.exFiveDayFlightBottom = exFiveDayFlightBottom;
    this.exFiveDayFlightTop = exFiveDayFlightTop;
    this.exFiveDayLayout = exFiveDayLayout;
    this.exFiveDayText = exFiveDayText;
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false yields a detached tree. The caller must add the root
    // to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.calendar_day_layout, null, false, component);
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The only change before forwarding is the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. With true, the inflated tree is added to
    // root immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.calendar_day_layout, root, attachToRoot, component);
  }

  public static CalendarDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from calendar_day_layout.
    return (CalendarDayLayoutBinding) ViewDataBinding.bind(component, view, R.layout.calendar_day_layout);
  }
}
