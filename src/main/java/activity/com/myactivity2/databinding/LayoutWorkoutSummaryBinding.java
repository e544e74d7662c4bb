/*
 * Holds typed references to every view of the workout summary layout for data binding: the
 * constructor receives each view and keeps it in a final field, and static inflate and bind
 * methods create an instance from R.layout.layout_workout_summary. The short inflate forms and the
 * one-argument bind form fetch the default component from DataBindingUtil and pass it to the
 * deprecated overloads that take a component explicitly. Inflation then goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, both keyed by the same
 * layout id. The class is abstract, so instances come from a subclass that finds the views and
 * hands them to this constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWorkoutSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton avgSpeedCompImv;

  @NonNull
  public final TextView avgSpeedCompTv;

  @NonNull
  public final RelativeLayout avgSpeedContainer;

  @NonNull
  public final TextView avgSpeedTextTv;

  @NonNull
  public final TextView avgSpeedTv;

  @NonNull
  public final TextView caloriesTv;

  @NonNull
  public final TextView caloriesTvTextTv;

  @NonNull
  public final TextView compTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton distanceCompImv;

  @NonNull
  public final TextView distanceCompTv;

  @NonNull
  public final TextView distanceTextTv;

  @NonNull
  public final TextView distanceTv;

  /**
   * Declared as a plain View rather than a widget type, so only View methods are available on it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final ImageButton maxSpeedCompImv;

  @NonNull
  public final TextView maxSpeedCompTv;

  @NonNull
  public final RelativeLayout maxSpeedContainer;

  @NonNull
  public final TextView maxSpeedTextTv;

  @NonNull
  public final TextView maxSpeedTv;

  /**
   * The four numbered RelativeLayout fields take their names directly from their ids in the
   * layout.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView runDurationTv;

  @NonNull
  public final TextView summaryTv;

  @NonNull
  public final TextView timeTextTv;

  /**
   * Arguments must arrive in this exact order, because the subclass passes entries from its
   * bindings array by position; _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutWorkoutSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton avgSpeedCompImv, TextView avgSpeedCompTv, RelativeLayout avgSpeedContainer,
      TextView avgSpeedTextTv, TextView avgSpeedTv, TextView caloriesTv, TextView caloriesTvTextTv,
      TextView compTv, ConstraintLayout constraintLayout, ImageButton distanceCompImv,
      TextView distanceCompTv, TextView distanceTextTv, TextView distanceTv, View line1,
      ImageButton maxSpeedCompImv, TextView maxSpeedCompTv, RelativeLayout maxSpeedContainer,
      TextView maxSpeedTextTv, TextView maxSpeedTv, RelativeLayout relativeLayout10,
      RelativeLayout relativeLayout15, RelativeLayout relativeLayout16,
      RelativeLayout relativeLayout9, TextView runDurationTv, TextView summaryTv,
      TextView timeTextTv) {
    // The superclass call must come first, so it runs before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgSpeedCompImv = avgSpeedCompImv;
    this.avgSpeedCompTv = avgSpeedCompTv;
    this.avgSpeedContainer = avgSpeedContainer;
    this.avgSpeedTextTv = avgSpeedTextTv;
    this.avgSpeedTv = avgSpeedTv;
    this.caloriesTv = caloriesTv;
    this.caloriesTvTextTv = caloriesTvTextTv;
    this.compTv = compTv;
    this.constraintLayout = constraintLayout;
    this.distanceCompImv = distanceCompImv;
    this.distanceCompTv = distanceCompTv;
    this.distanceTextTv = distanceTextTv;
    this.distanceTv = distanceTv;
    this.line1 = line1;
    this.maxSpeedCompImv = maxSpeedCompImv;
    this.maxSpeedCompTv = maxSpeedCompTv;
    this.maxSpeedContainer = maxSpeedContainer;
    this.maxSpeedTextTv = maxSpeedTextTv;
    this.maxSpeedTv = maxSpeedTv;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout9 = relativeLayout9;
    this.runDurationTv = runDurationTv;
    this.summaryTv = summaryTv;
    this.timeTextTv = timeTextTv;
  }

  @NonNull
  public static LayoutWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null to receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast
    // here.
    return ViewDataBinding.<LayoutWorkoutSummaryBinding>inflateInternal(inflater, R.layout.layout_workout_summary, root, attachToRoot, component)
      ;
  }

  @Deprecated
  @NonNull
  public static LayoutWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutWorkoutSummaryBinding>inflateInternal(inflater, R.layout.layout_workout_summary, null, false, component)
      ;
  }

  public static LayoutWorkoutSummaryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkoutSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (LayoutWorkoutSummaryBinding)ViewDataBinding.bind(component, view, R.layout.layout_workout_summary);
  }
}
