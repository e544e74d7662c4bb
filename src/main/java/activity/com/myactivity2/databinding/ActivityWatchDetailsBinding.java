/*
 * Exposes the watch-details screen's id-bearing views as public final fields, and reaches six
 * included layouts through nested binding objects: summary, heart chart, heart zone, speed chart,
 * distance analysis and footer. Static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given and hand the fixed activity_watch_details resource to
 * ViewDataBinding. The implementation class chosen for that layout fills every field through the
 * single constructor. Views inside an include are reached through its nested binding field, not
 * directly from this class.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityWatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final CardView cvDistance;

  @NonNull
  public final ImageView imageTransparent;

  @NonNull
  public final ImageButton imgMapSurface;

  /**
   * Nested binding for an included layout; it is a binding object with its own fields and
   * lifecycle, not a View.
   */
  @NonNull
  public final LayoutDistanceAnalysisBinding includeDistanceAnalysis;

  /**
   * The implementation watches this include as local field 0 and sets bit 0x1 when it reports a
   * change.
   */
  @NonNull
  public final LayoutHeartZoneBinding includeHeartZone;

  /**
   * Declared as the pie chart include but typed as the heart chart binding; the implementation
   * watches it as local field 3 (bit 0x8).
   */
  @NonNull
  public final LayoutHeartChartBinding includePieChart;

  @NonNull
  public final LayoutSpeedChartBinding includeSpeedChart;

  @NonNull
  public final LayoutWorkoutSummaryBinding includeSummary;

  /**
   * Uses the same LayoutByLosersBinding type as the take-a-day-off screen's include, so changes to
   * that layout affect both screens.
   */
  @NonNull
  public final LayoutByLosersBinding layoutFooter;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ImageButton routePieBtn;

  /**
   * The implementation takes this from slot 0, the layout's root view.
   */
  @NonNull
  public final NestedScrollView runningScrollview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvTime;

  /**
   * The implementation passes a local field count of 6, one observed field per nested binding.
   */
  public ActivityWatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, CardView cvDistance, ImageView imageTransparent,
      ImageButton imgMapSurface, LayoutDistanceAnalysisBinding includeDistanceAnalysis,
      LayoutHeartZoneBinding includeHeartZone, LayoutHeartChartBinding includePieChart,
      LayoutSpeedChartBinding includeSpeedChart, LayoutWorkoutSummaryBinding includeSummary,
      LayoutByLosersBinding layoutFooter, RelativeLayout relativeLayout8, ImageButton routePieBtn,
      NestedScrollView runningScrollview, Toolbar toolbar, TextView tvDate, TextView tvDistance,
      TextView tvDistanceUnit, TextView tvTime) {
    // Fields are assigned in parameter order, which is alphabetical; a subclass must pass each
    // view in the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.cvDistance = cvDistance;
    this.imageTransparent = imageTransparent;
    this.imgMapSurface = imgMapSurface;
    this.includeDistanceAnalysis = includeDistanceAnalysis;
    this.includeHeartZone = includeHeartZone;
    this.includePieChart = includePieChart;
    this.includeSpeedChart = includeSpeedChart;
    this.includeSummary = includeSummary;
    this.layoutFooter = layoutFooter;
    this.relativeLayout8 = relativeLayout8;
    this.routePieBtn = routePieBtn;
    this.runningScrollview = runningScrollview;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a hierarchy that is not attached to any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate paths end here with the same layout resource, so changing the layout
    // id means changing it in both overloads.
    return ViewDataBinding.<ActivityWatchDetailsBinding>inflateInternal(inflater, R.layout.activity_watch_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityWatchDetailsBinding>inflateInternal(inflater, R.layout.activity_watch_details, null, false, component);
  }

  public static ActivityWatchDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // activity_watch_details.
    return (ActivityWatchDetailsBinding)bind(component, view, R.layout.activity_watch_details);
  }
}
