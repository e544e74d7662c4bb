/*
 * Connects the home screen's views to typed fields and keeps two nested layouts, a stats block and
 * a battery warning block, in step with this binding. The public constructor walks the inflated
 * view tree into a 15-slot array. The private constructor hands those slots to the superclass
 * fields and registers both nested bindings. One dirty-flag word records what needs rebinding: bit
 * 0x1 for the stats block, 0x2 for the warning block and 0x4 for a full refresh. Invalidation, the
 * lifecycle owner and each rebind pass are forwarded to both nested bindings.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.BR;
import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 counts every slot: slot 0 for the root, 1 and 2 for the nested layouts, and
        // 3 to 14 for the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Both nested layouts sit directly under slot 0, and the three arrays line up by position,
        // so "layout_stats" goes to slot 1 with R.layout.layout_stats.
        sIncludes.setIncludes(0, 
            new String[] {"layout_stats", "layout_warning_battery"},
            new int[] {1, 2},
            new int[] {R.layout.layout_stats, R.layout.layout_warning_battery});
        // Each id maps to the fixed slot that the private constructor casts, so changing a slot
        // here without the matching cast there puts the wrong view in a field or throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnStart, 3);
        sViewsWithIds.put(R.id.exercise_rv, 4);
        sViewsWithIds.put(R.id.friendlyReminderCv, 5);
        sViewsWithIds.put(R.id.friendlyReminderTv, 6);
        sViewsWithIds.put(R.id.lytFollowUs, 7);
        sViewsWithIds.put(R.id.lytSubscription, 8);
        sViewsWithIds.put(R.id.profile_cim, 9);
        sViewsWithIds.put(R.id.profile_name_tv, 10);
        sViewsWithIds.put(R.id.profileRl, 11);
        sViewsWithIds.put(R.id.runs_tv, 12);
        sViewsWithIds.put(R.id.start_normal_run_imv, 13);
        sViewsWithIds.put(R.id.stats_rv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, because nothing can run
        // ahead of an explicit this(...) call except its arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 gives one tracked field per nested binding; casts follow the superclass
        // parameter order rather than slot order, so slots 1 and 2 come after slot 6.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (activity.com.myactivity2.databinding.LayoutStatsBinding) bindings[1]
            , (activity.com.myactivity2.databinding.LayoutWarningBatteryBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Registering the nested bindings lets changes inside them reach onFieldChange here.
        setContainedBinding(this.layoutStats);
        setContainedBinding(this.layoutWarning);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set; this narrows it to the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested bindings keep their own flags, so they are invalidated separately.
        layoutStats.invalidateAll();
        layoutWarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in a nested binding counts as pending here; for example, this word is 0 and
        // the stats block is dirty, and the method still returns true.
        if (layoutStats.hasPendingBindings()) {
            return true;
        }
        if (layoutWarning.hasPendingBindings()) {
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
        // Both nested layouts receive the same owner as this screen.
        layoutStats.setLifecycleOwner(lifecycleOwner);
        layoutWarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the stats block and 1 the warning block; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStats((activity.com.myactivity2.databinding.LayoutStatsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWarning((activity.com.myactivity2.databinding.LayoutWarningBatteryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStats(activity.com.myactivity2.databinding.LayoutStatsBinding LayoutStats, int fieldId) {
        // Only a whole-object change, BR._all, marks the block dirty; a single-property change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps earlier bits, so a warning change (0x2) followed by this one leaves
                    // 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWarning(activity.com.myactivity2.databinding.LayoutWarningBatteryBinding LayoutWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The word is cleared before the nested passes run, so a change raised during them
            // sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStats);
        executeBindingsOn(layoutWarning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
