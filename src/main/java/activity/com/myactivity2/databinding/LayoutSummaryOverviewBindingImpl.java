/*
 * Binds the summary-overview layout without any data variables. The public constructor has
 * mapBindings walk the root once and fill a 30-slot array. The private constructor then casts each
 * slot and passes the views to the parent constructor. Slot 0 is the root ConstraintLayout, and
 * slots 1 to 29 come from the id table built in the static block. The only binding state is
 * mDirtyFlags, guarded by this object's lock: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it. No variables or observable fields are bound, so setVariable and
 * onFieldChange store nothing.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSummaryOverviewBindingImpl extends LayoutSummaryOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to the slot where mapBindings stores that view. The slot numbers must
        // match the indexes read in the private constructor: tvStats goes to slot 1 and comes back
        // as bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvStats, 1);
        sViewsWithIds.put(activity.com.myactivity2.R.id.constraintLayout, 2);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout10, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvDistance, 4);
        sViewsWithIds.put(activity.com.myactivity2.R.id.distance_text_tv, 5);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout9, 6);
        sViewsWithIds.put(activity.com.myactivity2.R.id.line1, 7);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvTime, 8);
        sViewsWithIds.put(activity.com.myactivity2.R.id.time_text_tv, 9);
        sViewsWithIds.put(activity.com.myactivity2.R.id.avgSpeedContainer, 10);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvTotalRun, 11);
        sViewsWithIds.put(activity.com.myactivity2.R.id.avg_speed_text_tv, 12);
        sViewsWithIds.put(activity.com.myactivity2.R.id.maxSpeedContainer, 13);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvTotalCalories, 14);
        sViewsWithIds.put(activity.com.myactivity2.R.id.max_speed_text_tv, 15);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout17, 16);
        sViewsWithIds.put(activity.com.myactivity2.R.id.line12, 17);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvGoalActivities, 18);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvGoalActivitiesText, 19);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout19, 20);
        sViewsWithIds.put(activity.com.myactivity2.R.id.line11, 21);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvGoalCompleted, 22);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvGoalCompletedText, 23);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout15, 24);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvMaxSpeed, 25);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvMaxSpeed_text_tv, 26);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout16, 27);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvAvgSpeed, 28);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvAvgSpeedText, 29);
    }
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
     * runs. Any non-zero value means a rebind is due.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSummaryOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers slot 0 for the root plus slots 1 to 29 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutSummaryOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The views follow the parent constructor's
        // parameter order, not slot order, so any change to the id table must be matched here
        // index by index.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 holds the root ConstraintLayout, which is not among the view arguments given to
        // the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the library can find the binding from the view.
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until executeBindings() resets the flags
        // to 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing only clears the flags under the lock,
        // which makes hasPendingBindings return false.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 as dirty; requestRebind then schedules a later executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, yet every id is reported as accepted and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so there is never a field change to act
        // on.
        return false;
    }

}
