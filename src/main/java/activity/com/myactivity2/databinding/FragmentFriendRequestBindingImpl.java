/*
 * Concrete binding for fragment_friend_request. The constructor maps the inflated tree into a
 * seven-slot array, hands the slots to the parent's fields and registers the included
 * empty-notification binding as an observed child. One dirty-flag word tracks what needs
 * rebinding: bit 0 is set when the included binding reports a whole-object change, and bit 1 is
 * set by invalidateAll. executeBindings clears the word and forwards to the included binding.
 * hasPendingBindings, invalidateAll and setLifecycleOwner also consult or update that child, which
 * keeps parent and child in step.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentFriendRequestBindingImpl extends FragmentFriendRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout, hosts an include of layout_empty_notifcation whose binding
        // lands in slot 2; the 7 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_notifcation"},
            new int[] {2},
            new int[] {R.layout.layout_empty_notifcation});
        // Views found by id go to fixed slots 3 to 6, which the private constructor casts back by
        // the same indices; slot 0 is the root CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_lyt, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.refreshConst, 5);
        sViewsWithIds.put(R.id.rvFriendList, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentFriendRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFriendRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local field 0 is the included binding, and
        // onFieldChange dispatches on that id.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (activity.com.myactivity2.databinding.LayoutEmptyNotifcationBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Registers the included binding as a child so that its changes reach this binding.
        setContainedBinding(this.lytEmptyNotification);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 1, invalidates the child and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the included binding has anything to execute, so clearing the flags and
            // delegating is the whole rebind.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(lytEmptyNotification);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (lytEmptyNotification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 1 (value 2) only; the included binding is invalidated separately on the
            // next line.
            mDirtyFlags = 2;
        }
        lytEmptyNotification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytEmptyNotification((activity.com.myactivity2.databinding.LayoutEmptyNotifcationBinding) variable, fieldId);
        }
        return false;
    }
    /**
     * Example: after invalidateAll the flags are 2, and a whole-object change (fieldId 0) ORs in 1
     * to give 3; returning true reports the change as handled. Any other fieldId leaves the flags
     * unchanged and returns false.
     */
    private boolean onChangeLytEmptyNotification(LayoutEmptyNotifcationBinding LytEmptyNotification, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle as this one.
        lytEmptyNotification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): lytEmptyNotification
        flag 1 (0x2L): null
    flag mapping end*/
}
