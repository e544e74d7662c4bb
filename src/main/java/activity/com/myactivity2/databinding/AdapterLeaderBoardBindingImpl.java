/*
 * Concrete binding for adapter_leader_board. The constructor asks mapBindings for a seven-slot
 * array, with the root card at slot 0 and the six views with ids at slots 1 to 6. It then passes
 * them to the base constructor in that constructor's parameter order. One dirty bit drives the
 * rebind cycle, and because no variables or observed fields are bound, executeBindings only clears
 * it.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterLeaderBoardBindingImpl extends AdapterLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are indexes into the mapBindings result. They do not follow the base
        // constructor's parameter order, so the casts below select views by index.
        sViewsWithIds.put(R.id.cvProfile, 1);
        sViewsWithIds.put(R.id.imvIcons, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvDistance, 4);
        sViewsWithIds.put(R.id.relativeLayout10, 5);
        sViewsWithIds.put(R.id.tvRank, 6);
    }

    public AdapterLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot, 6. Adding a put with slot 7 would need 8 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: relativeLayout10 is the fourth argument but comes from slot 5, and tvName is
        // the sixth argument but comes from slot 3. Changing a put above means changing the
        // matching index here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // cv is the root (slot 0). Its tag is cleared before setRootTag stores this binding on it.
        this.cv.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so executeBindings is queued once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and it is written under the lock that
                // hasPendingBindings reads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, so this is true from construction
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId returns true, but nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
