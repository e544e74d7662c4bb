/*
 * Resolves the thirteen views of the program-run summary layout and hands them to
 * LayoutProgramRunSummaryBinding. mapBindings walks the root into a thirteen-slot array with the
 * root ConstraintLayout in slot 0. In sViewsWithIds each constraintLayout id is followed by two
 * text-view ids, for example constraintLayout12 in slot 1, tvCalories in slot 2 and tvCaloriesText
 * in slot 3. This class has no boundRoot field; the root is kept in the inherited layoutRunCl.
 * mDirtyFlags is the sole binding state, cleared by executeBindings and set to 1 by invalidateAll.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProgramRunSummaryBindingImpl extends LayoutProgramRunSummaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 1);
        sViewsWithIds.put(R.id.tvCalories, 2);
        sViewsWithIds.put(R.id.tvCaloriesText, 3);
        sViewsWithIds.put(R.id.constraintLayout14, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvTimeText, 6);
        sViewsWithIds.put(R.id.constraintLayout8, 7);
        sViewsWithIds.put(R.id.tvSpeed, 8);
        sViewsWithIds.put(R.id.tvSpeedText, 9);
        sViewsWithIds.put(R.id.constraintLayout7, 10);
        sViewsWithIds.put(R.id.tvAvgSpeed, 11);
        sViewsWithIds.put(R.id.tvAvgSpeedText, 12);
    }

    private long mDirtyFlags = -1L;

    public LayoutProgramRunSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Thirteen slots are the root plus twelve ids; adding a view id without raising this count
        // would put its slot out of range.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutProgramRunSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base parameter order. For example, constraintLayout7 sits in
        // slot 10 but is the third argument, layoutRunCl receives slot 0, and tvAvgSpeed (slot 11)
        // is the sixth argument.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        // Because layoutRunCl is the root here, its plain tag is cleared through the inherited
        // field before setRootTag attaches the binding.
        this.layoutRunCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the -1 from construction and the 1 set by invalidateAll count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
