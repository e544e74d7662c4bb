/*
 * Creates the leaderboard row binding. mapBindings walks the inflated row and places the root and
 * six id-tagged views into a seven-slot array. The private constructor casts those slots and
 * passes them to the base class before scheduling a first pass. The class binds no data, so
 * mDirtyFlags alone tracks whether a pass is due. invalidateAll sets it and executeBindings clears
 * it, both under the instance lock.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChallengeLeaderboardLayoutBindingImpl extends ItemChallengeLeaderboardLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(activity.com.myactivity2.R.id.cvProfile, 1);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvName, 2);
        // The underscore id rank_container fills slot 3, which becomes the rankContainer argument.
        sViewsWithIds.put(activity.com.myactivity2.R.id.rank_container, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvDistance, 4);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout10, 5);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvRank, 6);
    }

    public ItemChallengeLeaderboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChallengeLeaderboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, while slot numbers follow the
        // id table. For example, slot 4 (tvDistance) is the fifth argument and slot 2 (tvName) is
        // the sixth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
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
            // Nonzero means pending, so hasPendingBindings returns true until executeBindings() sets 0.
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
        // Returns false for every change; with a local field count of 0, no observable fields are
        // tracked.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
