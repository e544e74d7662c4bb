/*
 * Connects a challenge list row to its views. mapBindings fills a six-slot array. The private
 * constructor passes slots 1 to 5 to the base class and keeps slot 0, the root CardView, in a
 * private field. Nothing is bound from data, so the binding cycle reduces to three steps:
 * invalidateAll sets mDirtyFlags, requestRebind schedules a pass and executeBindings clears it.
 * The flag starts with all bits set, so a pass counts as pending from construction.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChallengeListBindingImpl extends ItemChallengeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Five ids plus root slot 0 give the array size of 6 passed to mapBindings.
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvBonusText, 1);
        sViewsWithIds.put(activity.com.myactivity2.R.id.textView6, 2);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvDesc, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.view4, 4);
        sViewsWithIds.put(activity.com.myactivity2.R.id.checkImv, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemChallengeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChallengeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by parameter, not by slot. For example, checkImv is slot 5 but comes
        // first, and tvBonusText is slot 1 but comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag is cleared after mapping, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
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
            // Nonzero means pending until executeBindings() resets it.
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
