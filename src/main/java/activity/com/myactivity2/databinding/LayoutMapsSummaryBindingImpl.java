/*
 * Links the map summary layout to its binding. The constructor maps the root ConstraintLayout plus
 * thirteen id-tagged views into an array, casts each slot to its widget type and hands them to the
 * parent class. It then tags the root and schedules a rebind. There are no variables or observed
 * fields, so executeBindings only clears the dirty flag that invalidateAll sets and
 * hasPendingBindings reads, all three under the instance lock.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMapsSummaryBindingImpl extends LayoutMapsSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAudio, 1);
        sViewsWithIds.put(R.id.btnShowFullScreenMaps, 2);
        sViewsWithIds.put(R.id.imgMapSurface, 3);
        sViewsWithIds.put(R.id.imgMusicBtn, 4);
        sViewsWithIds.put(R.id.ivRssl1, 5);
        sViewsWithIds.put(R.id.ivRssl2, 6);
        sViewsWithIds.put(R.id.ivRssl3, 7);
        sViewsWithIds.put(R.id.mapFragmentCl, 8);
        sViewsWithIds.put(R.id.myLocation, 9);
        sViewsWithIds.put(R.id.runningLog, 10);
        sViewsWithIds.put(R.id.runningSetting, 11);
        sViewsWithIds.put(R.id.runningType, 12);
        // The id here is transparent_image while the field is transparentImage. Slot 13 links
        // them, and the last cast in the private constructor reads that slot.
        sViewsWithIds.put(R.id.transparent_image, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMapsSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: slot 0 for the root and 1 through 13 for the ids above, so adding an id
        // to the table means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutMapsSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag before setRootTag lets the binding claim the root, so a
        // later bind on this view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to super is 0, so no observable is
        // ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
