/*
 * Binds the target-distance layout. mapBindings fills a 5-slot array from the root, with the root
 * ConstraintLayout in slot 0 and the four views that have ids in slots 1 to 4. The private
 * constructor casts these slots into the parent's fields. The only state is mDirtyFlags under this
 * object's lock: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is non-zero. No variables or observables are bound.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTargetDistanceBindingImpl extends LayoutTargetDistanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the indexes cast in the private constructor. For example,
        // close_btn goes to slot 2 and is passed as the closeBtn argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(activity.com.myactivity2.R.id.textView16, 1);
        sViewsWithIds.put(activity.com.myactivity2.R.id.close_btn, 2);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.lv, 4);
    }
    /**
     * Non-zero from the start (-1, all bits set), so a new binding reports pending work.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTargetDistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 plus the four listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTargetDistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (closeBtn, lv, relativeLayout,
        // textView16), which is why the slots are read as 2, 4, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ListView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is held only in this class; the parent receives just the four child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings stays true until executeBindings() clears the flags.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Only clears the flags, since there are no binding expressions to evaluate.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the flags under the same lock used by the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as dirty; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

}
