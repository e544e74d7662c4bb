/*
 * Abstract data-binding base for the activity_new_running_show layout. It exposes the toolbar,
 * scroll view, fragment container, progress bar, text views, image buttons and a card view. It
 * also holds eight nested bindings for included layouts: distance analysis, pie chart, speed
 * chart, summary, footer, personalised run, programme details and upload alert. None of the static
 * methods construct it directly. They give the layout id and a binding component to
 * ViewDataBinding, which builds the concrete subclass and calls this constructor. The
 * non-deprecated overloads fill in the component from DataBindingUtil's default.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unused")
public abstract class ActivityNewRunningShowBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ImageButton btnLog;

  @NonNull
  public final CardView cvDistance;

  @NonNull
  public final FragmentContainerView fragMap;

  @NonNull
  public final ImageView imageTransparent;

  @NonNull
  public final ImageButton imgMapSurface;

  /**
   * This and the other include fields are bindings rather than views, so the included layout's
   * children are reached through their own fields, for example includeSummary's fields for the
   * summary views.
   */
  @NonNull
  public final LayoutDistanceAnalysisBinding includeDistanceAnalysis;

  @NonNull
  public final LayoutPieChartBinding includePieChart;

  @NonNull
  public final LayoutSpeedChartBinding includeSpeedChart;

  @NonNull
  public final LayoutWorkoutSummaryBinding includeSummary;

  /**
   * Also a nested binding of an included layout, even though its name does not start with include.
   */
  @NonNull
  public final LayoutByLosersBinding layoutFooter;

  @NonNull
  public final LayoutPersonalisedRunBinding lytPersonalisedRun;

  @NonNull
  public final LayoutProgramRunBinding lytProgrammeDetails;

  @NonNull
  public final LayoutUnableToUploadAlertBinding lytUnableToUpload;

  @NonNull
  public final ProgressBar mapsPgBr;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ImageButton routePieBtn;

  @NonNull
  public final NestedScrollView runningScrollview;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvTime;

  /**
   * Each argument is copied unchanged into the same-named field. Nothing is looked up or
   * null-checked here, so these fields hold exactly what the subclass passes in. _localFieldCount
   * is forwarded to ViewDataBinding to size its observable-field tracking.
   */
  @SuppressWarnings("deprecation")
  public ActivityNewRunningShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, ImageButton btnLog, CardView cvDistance, FragmentContainerView fragMap,
      ImageView imageTransparent, ImageButton imgMapSurface,
      LayoutDistanceAnalysisBinding includeDistanceAnalysis, LayoutPieChartBinding includePieChart,
      LayoutSpeedChartBinding includeSpeedChart, LayoutWorkoutSummaryBinding includeSummary,
      LayoutByLosersBinding layoutFooter, LayoutPersonalisedRunBinding lytPersonalisedRun,
      LayoutProgramRunBinding lytProgrammeDetails, LayoutUnableToUploadAlertBinding lytUnableToUpload,
      ProgressBar mapsPgBr, RelativeLayout relativeLayout8, ImageButton routePieBtn,
      NestedScrollView runningScrollview, MaterialToolbar toolbar, TextView tvDate, TextView tvDistance,
      TextView tvDistanceUnit, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.btnLog = btnLog;
    this.cvDistance = cvDistance;
    this.fragMap = fragMap;
    this.imageTransparent = imageTransparent;
    this.imgMapSurface = imgMapSurface;
    this.includeDistanceAnalysis = includeDistanceAnalysis;
    this.includePieChart = includePieChart;
    this.includeSpeedChart = includeSpeedChart;
    this.includeSummary = includeSummary;
    this.layoutFooter = layoutFooter;
    this.lytPersonalisedRun = lytPersonalisedRun;
    this.lytProgrammeDetails = lytProgrammeDetails;
    this.lytUnableToUpload = lytUnableToUpload;
    this.mapsPgBr = mapsPgBr;
    this.relativeLayout8 = relativeLayout8;
    this.routePieBtn = routePieBtn;
    this.runningScrollview = runningScrollview;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the returned binding still refers
   * to this layout's own views.
   */
  @NonNull
  public static ActivityNewRunningShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must place getRoot() in the
   * hierarchy, for example by setting it as the content view.
   */
  @NonNull
  public static ActivityNewRunningShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewRunningShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRunningShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because ViewDataBinding creates the binding registered for
    // R.layout.activity_new_running_show.
    return (ActivityNewRunningShowBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_new_running_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewRunningShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return (ActivityNewRunningShowBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_new_running_show, null, false, component);
  }

  @Deprecated
  public static ActivityNewRunningShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the layout id tells the library which binding class to create
    // over it.
    return (ActivityNewRunningShowBinding) ViewDataBinding.bind(component, view, R.layout.activity_new_running_show);
  }
}
