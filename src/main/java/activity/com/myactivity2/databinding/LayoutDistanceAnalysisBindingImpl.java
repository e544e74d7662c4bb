/*
 * Concrete binding for the distance-analysis layout. mapBindings fills a four-slot array with the
 * root card at slot 0 and the three id-mapped children at slots 1 to 3, which the constructor
 * passes to the base class by slot. With no variables or observable fields, the dirty flag only
 * tracks whether a rebind is pending. executeBindings clears that flag without writing to any
 * view.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutDistanceAnalysisBindingImpl extends LayoutDistanceAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indices into the bindings array, and the constructor must read the same
        // ones.
        sViewsWithIds.put(R.id.distance_analysis_tv, 1);
        sViewsWithIds.put(R.id.textBetaTv, 2);
        sViewsWithIds.put(R.id.distance_analysis_rv, 3);
    }
    // views
    @NonNull
    private final CardView rootCard;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDistanceAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDistanceAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order. R.id.distance_analysis_rv maps to 3, so bindings[3]
        // goes first as the RecyclerView, then slots 1 and 2 as the two text views.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // A root that is not a CardView fails here with ClassCastException.
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
          default :
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
