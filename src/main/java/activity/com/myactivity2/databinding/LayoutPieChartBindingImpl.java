/*
 * Links the pie-chart card layout to typed view fields and declares no data variables. The public
 * constructor has mapBindings walk the inflated tree into a three-slot array: slot 0 holds the
 * root card, and sViewsWithIds places the other views. The private constructor then casts those
 * slots into the base class fields and the root. mDirtyFlags is the only mutable state: it starts
 * at -1, invalidateAll sets it to 1 and schedules a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is non-zero.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPieChartBindingImpl extends LayoutPieChartBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to an array slot; chartPie lands in slot 2, which the private
        // constructor casts to PieChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRunning, 1);
        sViewsWithIds.put(R.id.chartPie, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundRoot;

    public LayoutPieChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Size 3 covers the root slot plus the two mapped ids, so every slot number in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutPieChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the chart in slot 2 is passed before
        // the text view in slot 1.
        super(bindingComponent, root, 0, (com.github.mikephil.charting.charts.PieChart) bindings[2], (android.widget.TextView) bindings[1]);
        this.boundRoot = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
