/*
 * Concrete binding for activity_stopwatch, and the only one here that nests other bindings. Its
 * static tables say that view slot 1 includes layout_maps_summary with its binding in slot 3, and
 * slot 2 includes layout_run_summary with its binding in slot 4. The ten id-bearing views take
 * slots 5 to 14. The two nested bindings are observed as local fields 0 and 1, each with its own
 * dirty bit, and a third bit stands for a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so the tree rebinds and
 * reports state as one unit.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the slot array, matching the count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1 (constMap) holds the include named layout_maps_summary; the nested binding for it
        // goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_maps_summary"},
            new int[] {3},
            new int[] {R.layout.layout_maps_summary});
        // Slot 2 (detailContainer) holds the run summary include, whose binding goes into slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_run_summary"},
            new int[] {4},
            new int[] {R.layout.layout_run_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.running_distance, 5);
        sViewsWithIds.put(R.id.running_distance_unit, 6);
        sViewsWithIds.put(R.id.tvGoalLeft, 7);
        sViewsWithIds.put(R.id.tvGoalValue, 8);
        sViewsWithIds.put(R.id.btnLock, 9);
        sViewsWithIds.put(R.id.lytActivityButtons, 10);
        sViewsWithIds.put(R.id.play_button, 11);
        sViewsWithIds.put(R.id.play_again_button, 12);
        sViewsWithIds.put(R.id.resume_button, 13);
        sViewsWithIds.put(R.id.stop_button, 14);
    }
    /**
     * Bit 0x1 marks a maps summary change, 0x2 a run summary change, and 0x4 a full invalidation;
     * -1 marks all of them at start.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStopwatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStopwatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields: the two nested bindings, observed as fields 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (activity.com.myactivity2.databinding.LayoutMapsSummaryBinding) bindings[3]
            , (activity.com.myactivity2.databinding.LayoutRunSummaryBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 1 and 2 have no entry in the id table; their tags are cleared here once the views
        // are mapped.
        this.constMap.setTag(null);
        this.detailContainer.setTag(null);
        // Registers each nested binding as contained in this one, so a rebind the child requests
        // goes through this binding.
        setContainedBinding(this.layoutMapsSummary);
        setContainedBinding(this.layoutRunSummary);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, e.g. flags become 0x4 whatever they held
                // before.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so a full rebind also refreshes the included layouts.
        layoutMapsSummary.invalidateAll();
        layoutRunSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either child has any, so a clean parent with a
        // dirty child still answers true.
        if (layoutMapsSummary.hasPendingBindings()) {
            return true;
        }
        if (layoutRunSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // set lifecycleOwner before rebinding the variables.
                this.layoutMapsSummary.setLifecycleOwner(lifecycleOwner);
                        this.layoutRunSummary.setLifecycleOwner(lifecycleOwner);
                        }
        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the maps summary and 1 is the run summary, matching the two fields
        // counted in the constructor; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMapsSummary((activity.com.myactivity2.databinding.LayoutMapsSummaryBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRunSummary((activity.com.myactivity2.databinding.LayoutRunSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMapsSummary(activity.com.myactivity2.databinding.LayoutMapsSummaryBinding LayoutMapsSummary, int fieldId) {
        // Only field id 0 from the child marks this binding dirty; e.g. flags 0 become 0x1, so
        // hasPendingBindings returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRunSummary(activity.com.myactivity2.databinding.LayoutRunSummaryBinding LayoutRunSummary, int fieldId) {
        // Same rule for the run summary, setting bit 0x2; other field ids return false and leave
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives while the
            // children execute sets a bit that stays pending.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings so the included layouts are brought up to date in the
        // same pass.
        executeBindingsOn(layoutMapsSummary);
        executeBindingsOn(layoutRunSummary);
    }
}
