/*
 * Binds the challenges screen. A NestedScrollView root wraps a ConstraintLayout at slot 1, which
 * includes the stats, challenge and footer layouts at slots 2 to 4. The profile image,
 * notification button, name and level views are found by id at slots 5 to 8. The constructor maps
 * the tree into nine slots, passes typed entries to the superclass, registers the three included
 * bindings as children and invalidates everything. Dirty bits 0 to 2 record a change reported by a
 * child and bit 3 a full refresh; executeBindings clears them and runs each child in turn.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChallengesBindingImpl extends FragmentChallengesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the layouts included under slot 1 go to 2, 3 and 4 in the listed order, so
        // layout_challenge lands in bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stats_challenge", "layout_challenge", "layout_by_losers"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_stats_challenge,
                R.layout.layout_challenge,
                R.layout.layout_by_losers});
        // Views found only by id get slots 5 to 8, which the constructor casts to their widget
        // types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvProfile, 5);
        sViewsWithIds.put(R.id.btnNotification, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvLevel, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must match the IncludedLayouts size and cover slots 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding. onFieldChange cases 0 to 2 map to
        // lytStats, layoutFooter and lytChallenge, which is not the slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (activity.com.myactivity2.databinding.LayoutByLosersBinding) bindings[4]
            , (activity.com.myactivity2.databinding.LayoutChallengeBinding) bindings[3]
            , (activity.com.myactivity2.databinding.LayoutStatsChallengeBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Registering the children sends their rebind requests through this binding.
        setContainedBinding(this.layoutFooter);
        setContainedBinding(this.lytChallenge);
        setContainedBinding(this.lytStats);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the refresh bit; the children are invalidated separately because
                // their flags live in their own objects.
                mDirtyFlags = 0x8L;
        }
        lytStats.invalidateAll();
        lytChallenge.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with work keeps this binding pending even when its own flags are zero.
        if (lytStats.hasPendingBindings()) {
            return true;
        }
        if (lytChallenge.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytStats((activity.com.myactivity2.databinding.LayoutStatsChallengeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((activity.com.myactivity2.databinding.LayoutByLosersBinding) object, fieldId);
            case 2 :
                return onChangeLytChallenge((activity.com.myactivity2.databinding.LayoutChallengeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytStats(activity.com.myactivity2.databinding.LayoutStatsChallengeBinding LytStats, int fieldId) {
        // Reacts only to fieldId 0, the whole-object change: it ORs in 0x1 and returns true, and
        // any other id returns false. The footer and challenge handlers do the same with 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(activity.com.myactivity2.databinding.LayoutByLosersBinding LayoutFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytChallenge(activity.com.myactivity2.databinding.LayoutChallengeBinding LytChallenge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same lifecycle owner, so its observation starts and stops with
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        lytStats.setLifecycleOwner(lifecycleOwner);
        lytChallenge.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything; there are no variable fields here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so bits set during their execution
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lytStats);
        executeBindingsOn(lytChallenge);
        executeBindingsOn(layoutFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytStats
        flag 1 (0x2L): layoutFooter
        flag 2 (0x4L): lytChallenge
        flag 3 (0x8L): null
    flag mapping end*/
}
