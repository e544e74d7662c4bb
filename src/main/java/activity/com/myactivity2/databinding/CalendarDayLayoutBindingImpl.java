/*
 * Concrete binding for calendar_day_layout. mapBindings fills a four-slot array from the root,
 * with the ConstraintLayout at slot 0 and the three views with ids at slots 1 to 3. The
 * constructor casts those slots into the base fields and marks the binding dirty. Nothing is bound
 * to any view, so the dirty bit only moves between set and cleared as invalidateAll and
 * executeBindings run.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CalendarDayLayoutBindingImpl extends CalendarDayLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view takes slot 1, the top view slot 2 and the bottom view slot 3. Slot 0
        // belongs to the root.
        sViewsWithIds.put(R.id.exFiveDayText, 1);
        sViewsWithIds.put(R.id.exFiveDayFlightTop, 2);
        sViewsWithIds.put(R.id.exFiveDayFlightBottom, 3);
    }

    public CalendarDayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the highest slot (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CalendarDayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: exFiveDayFlightBottom is the first argument and comes from slot 3, while
        // exFiveDayFlightTop is second and comes from slot 2. Changing a put means changing the
        // matching index here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // exFiveDayLayout is the root. Its tag is cleared so setRootTag can store this binding on
        // it.
        this.exFiveDayLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and queues one executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. It is set under the lock shared with
                // hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flag starts at all ones, until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set, and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no expressions write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
