/*
 * Builds the challenge card binding from an inflated tree. mapBindings fills an eight-slot array
 * using the id table below, and the private constructor casts each slot to its view type and hands
 * them to the base class. No data is bound. The only logic is the mDirtyFlags handshake:
 * invalidateAll marks work pending, requestRebind schedules a pass and executeBindings clears the
 * flag.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChallengeLayoutBindingImpl extends ItemChallengeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root card, so seven ids plus the root make the array size of 8 passed to
        // mapBindings.
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvTitle, 1);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvSubtitle, 2);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvDistance, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.imvProfile, 4);
        sViewsWithIds.put(activity.com.myactivity2.R.id.textView15, 5);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvChallengeStatus, 6);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvCreatedBy, 7);
    }

    public ItemChallengeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChallengeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by number, not by position. For example, tvTitle is slot 1 but
        // the last argument, and imvProfile is slot 4 but the second. Any edit to this list must
        // keep each cast matched to the id table.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
