/*
 * Holds direct references to the views of the fragment_statistics layout and offers the static
 * entry points that create or attach a binding for it. Every bind and inflate overload ends in one
 * of two base-class calls, ViewDataBinding.bind or ViewDataBinding.inflateInternal, each given
 * R.layout.fragment_statistics, and the result is cast to this abstract type. A concrete subclass
 * fills the final fields through the constructor. Two of the fields are nested bindings for
 * included layouts rather than plain views.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final Chip allChip;

  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final MaterialButton btnLoadMore;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Binding of the included empty-history layout; its inner views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutNoHistoryBinding lytEmptyHistory;

  /**
   * Binding of the included summary layout, kept as a nested binding so its pending work can be
   * run together with this one's.
   */
  @NonNull
  public final LayoutSummaryOverviewBinding lytSummaryOverview;

  @NonNull
  public final Chip mChip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvHistoryTxt;

  @NonNull
  public final Chip wChip;

  @NonNull
  public final Chip yChip;

  /**
   * _localFieldCount sizes the base class's table of observed fields. Each view argument is stored
   * once and never reassigned, so callers may keep these references for as long as they hold the
   * binding.
   */
  public FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip allChip, AppBarLayout appbarLyt, MaterialButton btnLoadMore, ChipGroup chipGroup,
      HorizontalScrollView horizontalScrollView, LayoutNoHistoryBinding lytEmptyHistory,
      LayoutSummaryOverviewBinding lytSummaryOverview, Chip mChip, RecyclerView rv, Spinner spinner,
      MaterialToolbar toolbar, TextView tvHistoryTxt, Chip wChip, Chip yChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChip = allChip;
    this.appbarLyt = appbarLyt;
    this.btnLoadMore = btnLoadMore;
    this.chipGroup = chipGroup;
    this.horizontalScrollView = horizontalScrollView;
    this.lytEmptyHistory = lytEmptyHistory;
    this.lytSummaryOverview = lytSummaryOverview;
    this.mChip = mChip;
    this.rv = rv;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.tvHistoryTxt = tvHistoryTxt;
    this.wChip = wChip;
    this.yChip = yChip;
  }

  /**
   * Uses the default binding component, so bind(view) gives the same result as bind(view,
   * DataBindingUtil.getDefaultComponent()).
   */
  public static FragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which decides which binding class is built for
    // the view.
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters to the
    // inflated view.
    return (FragmentStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }
}
