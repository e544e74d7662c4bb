/*
 * Concrete binding for the run summary layout. It walks the inflated tree once, places each view
 * that has a known id into a numbered slot, and passes those slots to the parent constructor. The
 * layout binds no variables or expressions, so the dirty flags only record whether a rebind is
 * pending, and a rebind does nothing but clear them.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRunSummaryBindingImpl extends LayoutRunSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ten ids fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 1);
        sViewsWithIds.put(R.id.running_calories, 2);
        sViewsWithIds.put(R.id.running_calories_tv, 3);
        sViewsWithIds.put(R.id.constraintLayout14, 4);
        sViewsWithIds.put(R.id.tvPTime, 5);
        sViewsWithIds.put(R.id.running_time, 6);
        sViewsWithIds.put(R.id.running_time_tv, 7);
        sViewsWithIds.put(R.id.constraintLayout18, 8);
        sViewsWithIds.put(R.id.running_speed, 9);
        sViewsWithIds.put(R.id.running_speed_tv, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutRunSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots: one for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRunSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound, then hands the slots over by
        // index; slot 0, the root, becomes layoutRunCl.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutRunCl.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings clears the flag.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no bound expressions, there is nothing to push to the
            // views.
            mDirtyFlags = 0;
        }
    }
}
