/*
 * Ties the rest-day item layout to the view fields of ItemMarathonRestDayListBinding by mapping
 * the inflated tree once into a six-slot array and passing the slots to the parent constructor. No
 * variables or observed fields are held here, so binding state is just a dirty flag: construction
 * and invalidateAll set it and request a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMarathonRestDayListBindingImpl extends ItemMarathonRestDayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view ID gets a fixed array slot; slot 0 is the root card, so IDs start at 1, and
        // the constructor's casts rely on these numbers.
        sViewsWithIds.put(R.id.tvDay, 1);
        sViewsWithIds.put(R.id.imvRestDay, 2);
        sViewsWithIds.put(R.id.checkImv, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 1, so a pass stays
     * pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootView;

    public ItemMarathonRestDayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus the five IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMarathonRestDayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: checkImv is slot 3,
        // imvRestDay 2, tvDay 1, tvDesc 5, tvTitle 4; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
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
        // Asks the base class to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable ID as set; the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

}
