/*
 * Declares the data-binding type for the distance-analysis layout, exposing a recycler view and
 * two text views. The concrete subclass fills these final fields through the constructor. The
 * static factories without a component use DataBindingUtil's default component and forward to the
 * component overloads. Those have the library inflate or bind R.layout.layout_distance_analysis
 * and cast the result.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutDistanceAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView distanceAnalysisRv;

  @NonNull
  public final TextView distanceAnalysisTv;

  @NonNull
  public final TextView textBetaTv;

  /**
   * The subclass must pass the recycler view first and then the two text views, matching this
   * parameter order rather than the slot order of its bindings array.
   */
  public LayoutDistanceAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView distanceAnalysisRv, TextView distanceAnalysisTv,
      TextView textBetaTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceAnalysisRv = distanceAnalysisRv;
    this.distanceAnalysisTv = distanceAnalysisTv;
    this.textBetaTv = textBetaTv;
  }

  @NonNull
  public static LayoutDistanceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDistanceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDistanceAnalysisBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDistanceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutDistanceAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_distance_analysis, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDistanceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return (LayoutDistanceAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_distance_analysis, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDistanceAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDistanceAnalysisBinding) ViewDataBinding.bind(component, view, R.layout.layout_distance_analysis);
  }
}
