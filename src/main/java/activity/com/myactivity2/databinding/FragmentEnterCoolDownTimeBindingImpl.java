/*
 * Connects the fourteen id-bearing views of a layout whose root is a ConstraintLayout to the
 * fields of FragmentEnterCoolDownTimeBinding, with no variables or expressions. The public
 * constructor calls mapBindings once to fill a fifteen-slot array, using the id-to-slot table
 * built in the static block. It then hands each slot, cast to its view type, to the superclass
 * constructor. A single dirty flag, guarded by the instance lock, records whether a rebind is
 * pending. invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEnterCoolDownTimeBindingImpl extends FragmentEnterCoolDownTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root layout, so these ids take slots 1 through 14 in the order
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.cvDynamic, 4);
        sViewsWithIds.put(R.id.cvCoolDown, 5);
        sViewsWithIds.put(R.id.switchDynamic, 6);
        sViewsWithIds.put(R.id.tvWarning, 7);
        sViewsWithIds.put(R.id.tvCoolDownText, 8);
        sViewsWithIds.put(R.id.btnAdd, 9);
        sViewsWithIds.put(R.id.tvTimerTime, 10);
        sViewsWithIds.put(R.id.btnSub, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
        sViewsWithIds.put(R.id.dontShow, 13);
        sViewsWithIds.put(R.id.tvDontShow, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentEnterCoolDownTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: 14 views with ids plus the root. It has to grow with any new entry
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEnterCoolDownTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots. For example, btnAdd comes
        // first but reads bindings[9], the slot registered for R.id.btnAdd. A wrong index here
        // would hand one view to another field, or fail the cast.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (ImageButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind clears the flag through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything, because no variables are
        // declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields (count 0), field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so running the bindings only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
