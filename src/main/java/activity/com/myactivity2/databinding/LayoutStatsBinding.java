/*
 * Exposes typed references to the views of the stats layout: a BarChart, the stat card with its
 * image and headings, and paired TextViews for total runs, distance and active minutes. Instances
 * come from bind, for a view tree that is already inflated, or from the inflate overloads. All of
 * these end in a ViewDataBinding helper keyed on R.layout.layout_stats. Overloads without a
 * component argument take DataBindingUtil.getDefaultComponent(), and a subclass resolves the views
 * and passes them to the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutStatsBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialCardView statCv;

  @NonNull
  public final TextView statTv;

  @NonNull
  public final TextView tvActiveMins;

  @NonNull
  public final TextView tvTotalActiveMinsTxt;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalDistanceTxt;

  @NonNull
  public final TextView tvTotalRuns;

  @NonNull
  public final TextView tvTotalRunsTxt;

  /**
   * Arguments of the same type are told apart only by position, so a caller must pass them in
   * exactly this order or the fields will point at the wrong views.
   */
  public LayoutStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout17,
      ConstraintLayout constraintLayout2, TextView detailsTv, ImageView imageView2,
      MaterialCardView statCv, TextView statTv, TextView tvActiveMins,
      TextView tvTotalActiveMinsTxt, TextView tvTotalDistance, TextView tvTotalDistanceTxt,
      TextView tvTotalRuns, TextView tvTotalRunsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout2 = constraintLayout2;
    this.detailsTv = detailsTv;
    this.imageView2 = imageView2;
    this.statCv = statCv;
    this.statTv = statTv;
    this.tvActiveMins = tvActiveMins;
    this.tvTotalActiveMinsTxt = tvTotalActiveMinsTxt;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalDistanceTxt = tvTotalDistanceTxt;
    this.tvTotalRuns = tvTotalRuns;
    this.tvTotalRunsTxt = tvTotalRunsTxt;
  }

  public static LayoutStatsBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (LayoutStatsBinding)bind(component, view, R.layout.layout_stats);
  }

  @NonNull
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload at the end.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and with attachToRoot true it also receives
    // the inflated tree.
    return (LayoutStatsBinding)inflateInternal(inflater, R.layout.layout_stats, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above, with root null and attachToRoot false.
    return (LayoutStatsBinding)inflateInternal(inflater, R.layout.layout_stats, null, false, component);
  }
}
