/*
 * Concrete binding for the leaderboard user card. The static table assigns five child ids to array
 * slots, and the public constructor collects the root and those children into a six-slot array.
 * The private constructor passes the slots to the base class in the parameter order it expects,
 * clears the card's tag and marks everything dirty. With no variables or observed fields, a rebind
 * only clears the dirty bit.
 */
package activity.com.myactivity2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserLeaderBoardBindingImpl extends UserLeaderBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide which array index each view lands in; slot 0 is reserved for
        // the root card.
        sViewsWithIds.put(activity.com.myactivity2.R.id.leader_user_profile_imv, 1);
        sViewsWithIds.put(activity.com.myactivity2.R.id.leader_user_name_tv, 2);
        sViewsWithIds.put(activity.com.myactivity2.R.id.leader_user_distance, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout10, 4);
        sViewsWithIds.put(activity.com.myactivity2.R.id.share_btn, 5);
    }

    public UserLeaderBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserLeaderBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor. For example, distance comes from slot 3
        // and name from slot 2, although the parameters list distance first; changing the table
        // means updating these indices too.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[5]
        );
        // The card is the root, so its plain tag is cleared before setRootTag attaches the
        // binding.
        this.cv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; invalidateAll in the constructor makes it 0x1, and executeBindings
     * brings it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
