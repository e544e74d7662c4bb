/*
 * Resolves the program-run card's views and forwards them to LayoutProgramRunBinding, keeping the
 * CardView root in boundRoot. mapBindings fills five slots from the root: slot 0 is the card, and
 * slots 1 to 4 follow sViewsWithIds. With no variables, executeBindings only clears mDirtyFlags,
 * which invalidateAll sets to 1 before requesting a rebind.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProgramRunBindingImpl extends LayoutProgramRunBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvGoalValue, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView boundRoot;

    public LayoutProgramRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots are the card plus the four mapped ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutProgramRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from slot order: tvGoalValue (slot 4) is passed before tvTitle
        // (slot 3). Both are TextView casts, so swapping these slots would silently exchange the
        // two fields.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.boundRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.boundRoot.setTag(null);
        // Attaches this binding to the root view; this call comes after the card's plain tag is
        // cleared and before invalidateAll.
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
