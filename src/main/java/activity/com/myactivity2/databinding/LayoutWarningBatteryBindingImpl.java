/*
 * Binds the battery-warning layout. mapBindings fills a 4-slot array, and the root here is the
 * MaterialCardView itself in slot 0, which is passed to the parent as batteryReminderCv. The other
 * methods track only one dirty flag under this object's lock. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWarningBatteryBindingImpl extends LayoutWarningBatteryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three children with ids take slots 1 to 3; the root card has no entry because it
        // sits in slot 0.
        sViewsWithIds.put(activity.com.myactivity2.R.id.imageView8, 1);
        sViewsWithIds.put(activity.com.myactivity2.R.id.batteryReminderTv, 2);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvTurnOffBattery, 3);
    }
    /**
     * Starts at -1, so a new binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutWarningBatteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWarningBatteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is card, batteryReminderTv, imageView8, tvTurnOffBattery,
        // so the slots are read as 0, 2, 1, 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root card is reached through the inherited field, since this class keeps no separate
        // root reference.
        this.batteryReminderCv.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings stays true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Only clears the flags, because nothing is bound.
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
                // Any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change is never handled.
        return false;
    }

}
