/*
 * Binds the take-a-day-off layout and keeps one included layout_by_losers binding in step with it.
 * The static tables drive mapBindings into a twelve-slot array. The constructor casts slots 3 to
 * 11 into the parent's view fields, keeps slots 0 to 2 as private fields, and registers the
 * include as a contained binding. hasPendingBindings, executeBindings, invalidateAll and
 * setLifecycleOwner each handle this binding's own flag or owner first and then forward to the
 * include, so the two never drift apart. The dirty flag is read and written under the instance
 * lock.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityTakeAdayOffBindingImpl extends ActivityTakeAdayOffBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the include is declared under the view at slot 1 and is stored at
        // slot 2 as a binding object rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"layout_by_losers"}
            , new int[] {2}
            , new int[] { activity.com.myactivity2.R.layout.layout_by_losers});
        // Id-bearing views take slots 3 to 11; for example spinner lands at slot 10, which the
        // constructor passes as the spinner argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(activity.com.myactivity2.R.id.appbar_lyt, 3);
        sViewsWithIds.put(activity.com.myactivity2.R.id.toolbar, 4);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvSubscribe, 5);
        sViewsWithIds.put(activity.com.myactivity2.R.id.cvDynamic, 6);
        sViewsWithIds.put(activity.com.myactivity2.R.id.switchDynamic, 7);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvNextOffText, 8);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvNextOffDate, 9);
        sViewsWithIds.put(activity.com.myactivity2.R.id.spinner, 10);
        sViewsWithIds.put(activity.com.myactivity2.R.id.textView8, 11);
    }
    /**
     * Starts with every bit set so a new binding counts as pending until invalidateAll sets it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Nested binding taken from slot 2; each lifecycle method below forwards to it.
     */
    @Nullable
    private final activity.com.myactivity2.databinding.LayoutByLosersBinding layoutByLosers;

    public ActivityTakeAdayOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTakeAdayOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, and arguments follow the parent's parameter order, not
        // slot order: tvSubscribe comes last although it sits at slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.layoutByLosers = (activity.com.myactivity2.databinding.LayoutByLosersBinding) bindings[2];
        // Marks this binding as the container of the include, which the data binding library uses
        // when the include requests a rebind.
        setContainedBinding(this.layoutByLosers);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the own flag, so a clean parent with a dirty include still reports pending
        // work.
        if (layoutByLosers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The own flag is cleared first; running the include is the only view work a pass does
        // here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutByLosers);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated before requestRebind so the scheduled pass finds it dirty and
        // runs it.
        layoutByLosers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id as set without storing the value.
        boolean variableSet = true;
                return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as its container.
        layoutByLosers.setLifecycleOwner(lifecycleOwner);
    }
}
