/*
 * Gives typed access to the activity_stopwatch layout. Besides plain views (distance and goal
 * text, a lock button, play, resume, play-again and stop buttons, and three constraint
 * containers), it holds two nested bindings for the layouts it includes, the maps summary and the
 * run summary. These nested fields are binding objects, so code reaches their views through them
 * rather than directly. Static factories either inflate or bind R.layout.activity_stopwatch.
 * Overloads without a component forward DataBindingUtil's default component to deprecated variants
 * that call inflateInternal or bind.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityStopwatchBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnLock;

  @NonNull
  public final ConstraintLayout constMap;

  @NonNull
  public final ConstraintLayout detailContainer;

  /**
   * Binding of the included maps summary layout; its views are reached as fields of this object,
   * and its root sits inside constMap.
   */
  @NonNull
  public final LayoutMapsSummaryBinding layoutMapsSummary;

  /**
   * Binding of the included run summary layout, whose root sits inside detailContainer.
   */
  @NonNull
  public final LayoutRunSummaryBinding layoutRunSummary;

  @NonNull
  public final ConstraintLayout lytActivityButtons;

  @NonNull
  public final Button playAgainButton;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final Button resumeButton;

  @NonNull
  public final TextView runningDistance;

  @NonNull
  public final TextView runningDistanceUnit;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView tvGoalLeft;

  @NonNull
  public final TextView tvGoalValue;

  /**
   * Takes views and the two nested bindings in alphabetical order of field name; the concrete
   * subclass must match that order when it passes its mapped slots.
   */
  public ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnLock, ConstraintLayout constMap, ConstraintLayout detailContainer,
      LayoutMapsSummaryBinding layoutMapsSummary, LayoutRunSummaryBinding layoutRunSummary,
      ConstraintLayout lytActivityButtons, Button playAgainButton, MaterialButton playButton,
      Button resumeButton, TextView runningDistance, TextView runningDistanceUnit, Button stopButton,
      TextView tvGoalLeft, TextView tvGoalValue) {
    // The local field count comes from the subclass, which uses it to observe the nested bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.constMap = constMap;
    this.detailContainer = detailContainer;
    this.layoutMapsSummary = layoutMapsSummary;
    this.layoutRunSummary = layoutRunSummary;
    this.lytActivityButtons = lytActivityButtons;
    this.playAgainButton = playAgainButton;
    this.playButton = playButton;
    this.resumeButton = resumeButton;
    this.runningDistance = runningDistance;
    this.runningDistanceUnit = runningDistanceUnit;
    this.stopButton = stopButton;
    this.tvGoalLeft = tvGoalLeft;
    this.tvGoalValue = tvGoalValue;
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component so every inflation
    // shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, when attachToRoot is true, as the parent of the new
    // tree.
    return ViewDataBinding.<ActivityStopwatchBinding>inflateInternal(inflater, R.layout.activity_stopwatch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityStopwatchBinding>inflateInternal(inflater, R.layout.activity_stopwatch, null, false, component);
  }

  public static ActivityStopwatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStopwatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for an existing view, which is
    // what the cast depends on.
    return (ActivityStopwatchBinding)bind(component, view, R.layout.activity_stopwatch);
  }
}
