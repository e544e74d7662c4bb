/*
 * Wires the subscription layout's views into a binding object and tracks whether a rebind is
 * pending. The static tables tell mapBindings which views to collect into a five-slot array, and
 * the private constructor casts those slots into the parent's fields. A single dirty-flag word,
 * read and written under the instance lock, links the other methods: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. No variables or observed fields are bound, so a rebind pass only resets the flag.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table is used; the included layout at slot 2 is bound in the constructor by
        // calling LayoutSubscriptionBinding.bind on that view.
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are not listed here and are
        // read by position, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(activity.com.myactivity2.R.id.lytSubscription, 2);
        sViewsWithIds.put(activity.com.myactivity2.R.id.appbar_lyt, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.toolbar, 4);
    }
    /**
     * Starts with every bit set so a new binding counts as pending; the constructor's
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public ActivitySubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (bindings[2] != null) ? activity.com.myactivity2.databinding.LayoutSubscriptionBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules a pass, so executeBindings runs once before first
        // display.
        invalidateAll();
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
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since this layout binds no expressions.
            mDirtyFlags = 0;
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
        boolean variableSet = true;
                // Accepts any variable id as set without storing the value.
                return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 passed to the parent, nothing is observed, so no change
        // ever triggers a rebind.
        return false;
    }
}
