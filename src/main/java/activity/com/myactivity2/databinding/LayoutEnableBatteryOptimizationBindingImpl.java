/*
 * Concrete binding for the battery-optimization layout. It resolves five ids into a six-slot
 * array, with slot 0 holding the root ConstraintLayout, and passes them to the base constructor in
 * that class's parameter order. With no data to bind, its only state is a dirty-flag word:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public class LayoutEnableBatteryOptimizationBindingImpl extends LayoutEnableBatteryOptimizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers differ from the base constructor's order. For example, close_btn lands in
        // slot 2 and is passed second as closeBtn, while btnTurnOff in slot 5 is passed first.
        sViewsWithIds.put(R.id.textView17, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.tvWarning, 4);
        sViewsWithIds.put(R.id.btnTurnOff, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public LayoutEnableBatteryOptimizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEnableBatteryOptimizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding declares 0 local observable fields, so onFieldChange has nothing to react to
        // and returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind request happens only after every view field is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Set under the same lock that hasPendingBindings and executeBindings use, so none
                // of them sees a half-written long.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
