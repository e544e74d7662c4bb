/*
 * Concrete binding for activity_sport_count_down. A static table maps the two view ids to array
 * slots, mapBindings fills those slots by walking the inflated tree, and the private constructor
 * passes them to the superclass fields. The layout declares no variables, so the state is one
 * dirty bit. invalidateAll sets the bit and requests a rebind, hasPendingBindings reports it, and
 * executeBindings only clears it. Every access to mDirtyFlags takes the object's monitor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySportCountDownBindingImpl extends ActivitySportCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout, and these two ids take slots 1 and 2, so the array
        // size 3 passed to mapBindings covers slots 0 to 2.
        sViewsWithIds.put(R.id.tvCountDown, 1);
        sViewsWithIds.put(R.id.btnSkipTime, 2);
    }
    /**
     * Starts as -1 (all bits set), so the binding reads as dirty even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySportCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inline as an argument because the superclass constructor needs the
        // mapped views before this object exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySportCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed; slot 2 (skip button) and slot 1 (countdown text) are
        // given in the order the superclass constructor declares its parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind call on the same root can
        // find it.
        setRootTag(root);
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
            // Nothing in the layout depends on data, so running the bindings only marks the object
            // clean, and hasPendingBindings stays false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
}
