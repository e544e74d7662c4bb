/*
 * Wires the daily leaderboard layout's views into the abstract binding and keeps one bit field,
 * mDirtyFlags, to track pending work. The static tables tell mapBindings where each view lands in
 * a five-slot array. The private constructor casts those slots into the parent's fields, registers
 * the included user layout binding as a child, and requests a first rebind. A change reported by
 * the child sets a flag bit, and executeBindings clears the flags and lets the child apply its own
 * pending work.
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

public class FragmentDailyLeaderBoardBindingImpl extends FragmentDailyLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and holds one include, the user_leader_board layout, which is bound
        // into slot 1. Slots 2 to 4 come from the id table below, giving five slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"user_leader_board"},
            new int[] {1},
            new int[] {R.layout.user_leader_board});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvBottom, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDailyLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDailyLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange routes to the
        // included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (activity.com.myactivity2.databinding.UserLeaderBoardBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the included binding as a child, so rebinds and lifecycle owner changes reach
        // it.
        setContainedBinding(this.lytUserBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is kept separate from bit 0x1, which
                // onChangeLytUserBottom sets.
                mDirtyFlags = 0x2L;
        }
        lytUserBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, even when this binding's own flags are zero.
        if (lytUserBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and true is returned for any
            // id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytUserBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytUserBottom((activity.com.myactivity2.databinding.UserLeaderBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytUserBottom(activity.com.myactivity2.databinding.UserLeaderBoardBinding LytUserBottom, int fieldId) {
        // Only a BR._all notification marks this binding dirty. Any other field id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first under the lock, and then the child binding runs its own
        // pending bindings.
        executeBindingsOn(lytUserBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
