/*
 * Builds the concrete binding for the stats screen layout and tracks whether a rebind is due. The
 * public constructor has mapBindings walk the inflated tree into a 15-slot array. It places each
 * tagged view at the slot given in sViewsWithIds and the root at slot 0, then casts the slots into
 * the superclass constructor. There are no variables or observed fields, so executeBindings only
 * clears dirtyFlags. invalidateAll, executeBindings and hasPendingBindings share that one field
 * under the lock on this.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutStatsBindingImpl extends LayoutStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array. The slots run from 1 to 14
        // because slot 0 is kept for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stat_tv, 1);
        sViewsWithIds.put(R.id.details_tv, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.stat_cv, 4);
        sViewsWithIds.put(R.id.barChart, 5);
        sViewsWithIds.put(R.id.constraintLayout17, 6);
        sViewsWithIds.put(R.id.tvTotalRuns, 7);
        sViewsWithIds.put(R.id.tvTotalRunsTxt, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.tvActiveMins, 10);
        sViewsWithIds.put(R.id.tvTotalActiveMinsTxt, 11);
        sViewsWithIds.put(R.id.constraintLayout16, 12);
        sViewsWithIds.put(R.id.tvTotalDistance, 13);
        sViewsWithIds.put(R.id.tvTotalDistanceTxt, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the highest slot, 14, plus one. Adding a tagged view means
        // raising this count along with the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, which is why barChart
        // from slot 5 comes first. The 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it schedules sees every field already set. It also replaces the
        // all-ones start value of dirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private  long dirtyFlags = 0xffffffffffffffffL;
}
