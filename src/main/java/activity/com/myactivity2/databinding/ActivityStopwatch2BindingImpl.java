/*
 * Concrete binding for activity_stopwatch2. The static id table assigns each of the thirteen
 * id-bearing views a slot from 1 to 13, mapBindings fills a 14-slot array from the view tree, and
 * the private constructor casts each slot to the type of the matching superclass parameter. There
 * are no variables or observed fields, so one dirty bit is the whole state. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStopwatch2BindingImpl extends ActivityStopwatch2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order (app bar 1 through split button 13); slot 0 is kept for
        // the root ConstraintLayout.
        sViewsWithIds.put(R.id.appbar_lyt, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rvCircle, 3);
        sViewsWithIds.put(R.id.time_tv, 4);
        sViewsWithIds.put(R.id.tvMilliseconds, 5);
        sViewsWithIds.put(R.id.rvSplit, 6);
        sViewsWithIds.put(R.id.start_btn, 7);
        sViewsWithIds.put(R.id.start_tv, 8);
        sViewsWithIds.put(R.id.pause_btn, 9);
        sViewsWithIds.put(R.id.pause_tv, 10);
        sViewsWithIds.put(R.id.reset_btn, 11);
        sViewsWithIds.put(R.id.stop_tv, 12);
        sViewsWithIds.put(R.id.split_btn, 13);
    }
    /**
     * -1 marks every bit dirty from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStopwatch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are exactly the root in slot 0 plus the thirteen ids mapped in 1 to 13; a new
        // id in the table needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStopwatch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts reorder slots into the superclass's alphabetical parameter order, e.g. pauseBtn is
        // slot 9 but the second view argument, and resetBtn is slot 11 but the fourth.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no observed fields to mark separately.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect, because no view value depends on data in this
            // layout.
            mDirtyFlags = 0;
        }
    }
}
