/*
 * Concrete binding for fragment_statistics. The static tables tell mapBindings where each view and
 * included layout lands in a 16-slot array, and the private constructor casts those slots into the
 * parent's fields. State lives in mDirtyFlags, guarded by synchronizing on this: invalidateAll and
 * the change callbacks set bits, hasPendingBindings reads them along with both nested bindings,
 * and executeBindings clears them. executeBindings writes no view properties itself; its work is
 * running the two included bindings.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 16 matches the bindings array: slot 0 is the root, slot 1 the inner container,
        // slots 2 and 3 the includes, and slots 4 to 15 the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both layouts are included inside the view at slot 1; summary overview goes to slot 2 and
        // no-history to slot 3, the indexes the private constructor casts back.
        sIncludes.setIncludes(1, 
            new String[] {"layout_summary_overview", "layout_no_history"},
            new int[] {2, 3},
            new int[] {activity.com.myactivity2.R.layout.layout_summary_overview,
                activity.com.myactivity2.R.layout.layout_no_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(activity.com.myactivity2.R.id.appbar_lyt, 4);
        sViewsWithIds.put(activity.com.myactivity2.R.id.toolbar, 5);
        sViewsWithIds.put(activity.com.myactivity2.R.id.horizontalScrollView, 6);
        sViewsWithIds.put(activity.com.myactivity2.R.id.chipGroup, 7);
        sViewsWithIds.put(activity.com.myactivity2.R.id.wChip, 8);
        sViewsWithIds.put(activity.com.myactivity2.R.id.mChip, 9);
        sViewsWithIds.put(activity.com.myactivity2.R.id.yChip, 10);
        sViewsWithIds.put(activity.com.myactivity2.R.id.allChip, 11);
        sViewsWithIds.put(activity.com.myactivity2.R.id.spinner, 12);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvHistoryTxt, 13);
        sViewsWithIds.put(activity.com.myactivity2.R.id.rv, 14);
        sViewsWithIds.put(activity.com.myactivity2.R.id.btnLoadMore, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // bits: 0x1 summary overview changed, 0x2 empty history changed, 0x4 everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and returns the filled array that the
        // private constructor consumes; the 16 here must agree with the slot indexes in the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one per included binding; onFieldChange later
        // receives them as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (activity.com.myactivity2.databinding.LayoutNoHistoryBinding) bindings[3]
            , (activity.com.myactivity2.databinding.LayoutSummaryOverviewBinding) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[10]
            );
        setContainedBinding(this.lytEmptyHistory);
        setContainedBinding(this.lytSummaryOverview);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll touches both nested bindings.
        // It replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are reset under the lock before the nested bindings run, so a change reported
        // afterwards sets a fresh bit and stays pending.
        synchronized(this) {
                mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.lytSummaryOverview);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.lytEmptyHistory);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so even before the first executeBindings the 0x4 left by the
            // constructor reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytSummaryOverview.hasPendingBindings()) {
            return true;
        }
        if (lytEmptyHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 replaces any 0x1 or 0x2 bits.
                mDirtyFlags = 0x4L;
        }
        lytSummaryOverview.invalidateAll();
        lytEmptyHistory.invalidateAll();
        // Called after both children are invalidated, so the scheduled pass also finds their
        // pending work.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lytSummaryOverview.setLifecycleOwner(lifecycleOwner);
        lytEmptyHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the summary overview and 1 the empty history, matching the count of 2
        // given to the parent constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLytSummaryOverview((activity.com.myactivity2.databinding.LayoutSummaryOverviewBinding) object, fieldId);
            case 1 :
                return onChangeLytEmptyHistory((activity.com.myactivity2.databinding.LayoutNoHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytSummaryOverview(activity.com.myactivity2.databinding.LayoutSummaryOverviewBinding LytSummaryOverview, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1. For example, flags of 0x4 become 0x5, and hasPendingBindings
                    // returns true until executeBindings resets them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytEmptyHistory(activity.com.myactivity2.databinding.LayoutNoHistoryBinding LytEmptyHistory, int fieldId) {
        // Same rule as the summary case but with bit 0x2: only field id 0 marks this binding
        // dirty, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
