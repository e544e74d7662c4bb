/*
 * Resolves the five text views of the profile-details layout and hands them to
 * LayoutProfileDetailsBinding. mapBindings fills a six-slot array from the root: slot 0 is the
 * ConstraintLayout root, and sViewsWithIds assigns slots 1 to 5. The private constructor then
 * casts those slots into the base fields. There are no variables or observed fields, so binding
 * work reduces to mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings resets it to 0.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProfileDetailsBindingImpl extends LayoutProfileDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStats, 1);
        sViewsWithIds.put(R.id.tvTotalActiveMinsTxt, 2);
        sViewsWithIds.put(R.id.tvActiveMins, 3);
        sViewsWithIds.put(R.id.tvTotalRunsTxt, 4);
        sViewsWithIds.put(R.id.tvTotalRuns, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public LayoutProfileDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots are one root plus five ids; a new id in sViewsWithIds needs this count raised.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutProfileDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order: tvActiveMins (slot 3) comes first,
        // tvStats (slot 1) second, and tvTotalRuns (slot 5) comes before tvTotalRunsTxt (slot 4).
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to root, and
        // invalidateAll runs last, after every field is assigned.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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

}
