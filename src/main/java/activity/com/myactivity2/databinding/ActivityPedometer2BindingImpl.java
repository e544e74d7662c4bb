/*
 * Captures the 18 views of the pedometer layout into typed superclass fields. mapBindings finds
 * each view, and the private constructor casts each one by slot. The layout declares no variables,
 * includes or observed fields, so the dirty mask only records whether a rebind is pending:
 * invalidateAll sets it to 0x1, executeBindings clears it to 0, and hasPendingBindings reports
 * whether it is nonzero.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPedometer2BindingImpl extends ActivityPedometer2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        // Slots 1 to 17 are found by id. Slot 0 is the root ScrollView, which is not listed, and
        // the constructor clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons1, 1);
        sViewsWithIds.put(R.id.share_btn, 2);
        sViewsWithIds.put(R.id.data_btn, 3);
        sViewsWithIds.put(R.id.start_btn, 4);
        sViewsWithIds.put(R.id.dynamicArcView, 5);
        sViewsWithIds.put(R.id.today_step_tv, 6);
        sViewsWithIds.put(R.id.today_tv, 7);
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.calories_tv, 9);
        sViewsWithIds.put(R.id.calories_text_tv, 10);
        sViewsWithIds.put(R.id.constraintLayout5, 11);
        sViewsWithIds.put(R.id.distance_tv, 12);
        sViewsWithIds.put(R.id.distance_text_tv, 13);
        sViewsWithIds.put(R.id.today_chart_btn, 14);
        sViewsWithIds.put(R.id.weekly_chart_btn, 15);
        sViewsWithIds.put(R.id.hourlyChart, 16);
        sViewsWithIds.put(R.id.weeklyChart, 17);
    }

    /**
     * 18 is the slot count, covering slots 0 to 17.
     */
    public ActivityPedometer2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 matches onFieldChange, which returns false for every input. Each
     * cast pairs a slot with the superclass parameter in the same position, for example slot 0
     * becomes sv.
     */
    private ActivityPedometer2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.hookedonplay.decoviewlib.DecoView) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (android.widget.Button) bindings[15]
            );
        // Clears the root ScrollView's tag once it is captured, then links the root to this
        // binding before the first invalidation.
        this.sv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 so that hasPendingBindings reports true until executeBindings runs.
     */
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

    /**
     * Always returns true without storing anything, because no variables exist for this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the mask. No view values are bound here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
