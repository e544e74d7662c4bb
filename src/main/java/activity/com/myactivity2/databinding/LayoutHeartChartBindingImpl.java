/*
 * Concrete binding for layout_heart_chart: its public constructor scans the inflated tree once,
 * using a table from view id to array slot. It then passes the found views to the abstract parent
 * in the order that constructor expects. Slot 0 is the root MaterialCardView and slots 1 to 9 are
 * the nine views with ids. With no variables or observed fields, the dirty flag only marks a
 * pending rebind, and executeBindings writes nothing to the views.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

public class LayoutHeartChartBindingImpl extends LayoutHeartChartBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots start at 1 because mapBindings keeps index 0 for the root; the speed_tv id fills the
    // speedTv field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.speed_tv, 1);
    sViewsWithIds.put(R.id.lineChart, 2);
    sViewsWithIds.put(R.id.relativeLayout10, 3);
    sViewsWithIds.put(R.id.tvMinHr, 4);
    sViewsWithIds.put(R.id.tvMinHrText, 5);
    sViewsWithIds.put(R.id.relativeLayout4, 6);
    sViewsWithIds.put(R.id.relativeLayout9, 7);
    sViewsWithIds.put(R.id.tvMaxHr, 8);
    sViewsWithIds.put(R.id.tvMaxHrText, 9);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public LayoutHeartChartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the array length: the root plus nine ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutHeartChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes follow the put calls, not the field order; for example, relativeLayout4 comes from
    // slot 6 and speedTv from slot 1.
    super(bindingComponent, root, 0
        , (LineChart) bindings[2]
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending rebind, so hasPendingBindings returns true until executeBindings
    // clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
