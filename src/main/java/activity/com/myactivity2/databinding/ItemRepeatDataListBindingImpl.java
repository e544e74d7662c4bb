/*
 * Maps the repeat-data item layout into a four-slot array and passes the three text views to the
 * parent constructor in its parameter order, keeping the root card separately. With no variables
 * or observed fields, binding state is a dirty flag: construction and invalidateAll set it and
 * request a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRepeatDataListBindingImpl extends ItemRepeatDataListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root card.
        sViewsWithIds.put(R.id.tvRound, 1);
        sViewsWithIds.put(R.id.tvMeter, 2);
        sViewsWithIds.put(R.id.tvTimeTaken, 3);
    }
    /**
     * All bits set until the constructor's invalidateAll makes it 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootView;

    public ItemRepeatDataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRepeatDataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order: tvMeter is slot 2, tvRound 1, tvTimeTaken 3; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's tag after mapping.
        this.rootView.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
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
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports any variable ID as set without keeping the value.
        return variableSet;
    }

}
