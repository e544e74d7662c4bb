/*
 * Concrete binding for fragment_free_sub whose root is a CardView. sViewsWithIds gives each child
 * ID a slot in the array that mapBindings fills, with slot 0 left for the root. The private
 * constructor turns those slots into the base-class fields in constructor order, not slot order.
 * No variables or expressions exist, so the dirty-flag methods only mark state pending or clean.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFreeSubBindingImpl extends FragmentFreeSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must match the constructor's indexes. For example, continue_btn is slot 5, which
        // is read first and becomes continueBtn.
        sViewsWithIds.put(R.id.textView7, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.quite_tv, 3);
        sViewsWithIds.put(R.id.dismiss_btn, 4);
        sViewsWithIds.put(R.id.continue_btn, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentFreeSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFreeSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is cast to CardView, so the layout's top element must be one.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's plain tag, then attaches this binding to root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No view values to push; this only clears the pending flag.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits set at first; the constructor's invalidateAll then replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
