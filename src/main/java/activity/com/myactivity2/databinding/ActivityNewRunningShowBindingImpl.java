/*
 * Turns the running-show view tree into a 25-slot array and passes the typed views and seven
 * included child bindings to the superclass constructor. It has no variables of its own. Its only
 * state is a 64-bit dirty mask: bits 0 to 6 each mark a change in one child binding, and bit 7
 * marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to all seven children, while onFieldChange turns a child's
 * change notice into its bit. The constructor has to assign every child and register it with
 * setContainedBinding before it calls invalidateAll, because invalidateAll dereferences each child
 * field.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.BR;
import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityNewRunningShowBindingImpl extends ActivityNewRunningShowBinding  {

    /**
     * The three arrays passed in the static block below line up by position: the n-th layout name
     * is placed at the n-th slot index using the n-th layout resource. For example,
     * layout_pie_chart lands in slot 5 as an R.layout.layout_pie_chart binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 25 matches the slot count that the public constructor passes to
        // mapBindings, so slots 0 to 24 are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The first argument, 1, is the slot of the parent view that holds the includes, which is
        // the ConstraintLayout later stored as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_personalised_run", "layout_program_run", "layout_pie_chart", "layout_workout_summary", "layout_speed_chart", "layout_distance_analysis", "layout_by_losers"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_personalised_run,
                R.layout.layout_program_run,
                R.layout.layout_pie_chart,
                R.layout.layout_workout_summary,
                R.layout.layout_speed_chart,
                R.layout.layout_distance_analysis,
                R.layout.layout_by_losers});
        // Maps view resource ids to slots in the bindings array for the views that are found by
        // id. Slots 0 and 1 are not listed here (the constructor clears their tags after they are
        // captured), and neither are slots 3 to 9, which the include table fills.
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by id, but the constructor wraps it with
        // LayoutUnableToUploadAlertBinding.bind rather than registering it as a contained child.
        // So it has no dirty bit and gets no invalidate, lifecycle or execute fan-out from this
        // class.
        sViewsWithIds.put(R.id.lytUnableToUpload, 2);
        sViewsWithIds.put(R.id.appbar_lyt, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.running_scrollview, 12);
        sViewsWithIds.put(R.id.btnLog, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.cvDistance, 15);
        sViewsWithIds.put(R.id.tvTime, 16);
        sViewsWithIds.put(R.id.relativeLayout8, 17);
        sViewsWithIds.put(R.id.tvDistance, 18);
        sViewsWithIds.put(R.id.tvDistanceUnit, 19);
        sViewsWithIds.put(R.id.fragMap, 20);
        sViewsWithIds.put(R.id.imageTransparent, 21);
        sViewsWithIds.put(R.id.mapsPgBr, 22);
        sViewsWithIds.put(R.id.route_pie_btn, 23);
        sViewsWithIds.put(R.id.imgMapSurface, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 25-element array using sIncludes and
     * sViewsWithIds. The private constructor below then reads that array by slot.
     */
    public ActivityNewRunningShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed as the local field count equals the number of child bindings that onFieldChange
     * handles (ids 0 to 6). Each cast must match both the slot index and the superclass parameter
     * order. Slot 2 becomes null when that view is missing from the tree, rather than throwing.
     */
    private ActivityNewRunningShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageButton) bindings[24]
            , (activity.com.myactivity2.databinding.LayoutDistanceAnalysisBinding) bindings[8]
            , (activity.com.myactivity2.databinding.LayoutPieChartBinding) bindings[5]
            , (activity.com.myactivity2.databinding.LayoutSpeedChartBinding) bindings[7]
            , (activity.com.myactivity2.databinding.LayoutWorkoutSummaryBinding) bindings[6]
            , (activity.com.myactivity2.databinding.LayoutByLosersBinding) bindings[9]
            , (activity.com.myactivity2.databinding.LayoutPersonalisedRunBinding) bindings[3]
            , (activity.com.myactivity2.databinding.LayoutProgramRunBinding) bindings[4]
            , (bindings[2] != null) ? activity.com.myactivity2.databinding.LayoutUnableToUploadAlertBinding.bind((View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Registers each child as contained in this binding. These seven are the children whose
        // notices onFieldChange routes and whose bindings invalidateAll and executeBindings drive.
        setContainedBinding(this.includeDistanceAnalysis);
        setContainedBinding(this.includePieChart);
        setContainedBinding(this.includeSpeedChart);
        setContainedBinding(this.includeSummary);
        setContainedBinding(this.layoutFooter);
        setContainedBinding(this.lytPersonalisedRun);
        setContainedBinding(this.lytProgrammeDetails);
        // Slots 0 and 1 have no public field in the superclass, so they are kept here, and their
        // tags are cleared once the view has been captured.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding. This must happen before invalidateAll
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 (bit 7 only) instead of OR-ing into it, so any separate child
     * bits are dropped. It invalidates each child before requestRebind so that the next
     * executeBindings finds all of them pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        lytPersonalisedRun.invalidateAll();
        lytProgrammeDetails.invalidateAll();
        includePieChart.invalidateAll();
        includeSummary.invalidateAll();
        includeSpeedChart.invalidateAll();
        includeDistanceAnalysis.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own mask under the lock first, then each child outside the lock, and returns true
     * at the first pending one. It returns false only when the mask is 0 and all seven children
     * report nothing pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytPersonalisedRun.hasPendingBindings()) {
            return true;
        }
        if (lytProgrammeDetails.hasPendingBindings()) {
            return true;
        }
        if (includePieChart.hasPendingBindings()) {
            return true;
        }
        if (includeSummary.hasPendingBindings()) {
            return true;
        }
        if (includeSpeedChart.hasPendingBindings()) {
            return true;
        }
        if (includeDistanceAnalysis.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both the id and the value and always returns true, because this layout declares no
     * variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the owner on this binding first, then passes the same owner (which may be null) to each
     * of the seven children, so that all of them observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytPersonalisedRun.setLifecycleOwner(lifecycleOwner);
        lytProgrammeDetails.setLifecycleOwner(lifecycleOwner);
        includePieChart.setLifecycleOwner(lifecycleOwner);
        includeSummary.setLifecycleOwner(lifecycleOwner);
        includeSpeedChart.setLifecycleOwner(lifecycleOwner);
        includeDistanceAnalysis.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by slot: ids 0 to 6 each cast the object to one child type and set one mask
     * bit. For example, localFieldId 2 casts to LayoutPieChartBinding and sets 0x4. Any other id
     * returns false, so nothing is marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDistanceAnalysis((activity.com.myactivity2.databinding.LayoutDistanceAnalysisBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((activity.com.myactivity2.databinding.LayoutByLosersBinding) object, fieldId);
            case 2 :
                return onChangeIncludePieChart((activity.com.myactivity2.databinding.LayoutPieChartBinding) object, fieldId);
            case 3 :
                return onChangeLytProgrammeDetails((activity.com.myactivity2.databinding.LayoutProgramRunBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSpeedChart((activity.com.myactivity2.databinding.LayoutSpeedChartBinding) object, fieldId);
            case 5 :
                return onChangeLytPersonalisedRun((activity.com.myactivity2.databinding.LayoutPersonalisedRunBinding) object, fieldId);
            case 6 :
                return onChangeIncludeSummary((activity.com.myactivity2.databinding.LayoutWorkoutSummaryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true. Any other fieldId
     * returns false and leaves the mask unchanged.
     */
    private boolean onChangeIncludeDistanceAnalysis(activity.com.myactivity2.databinding.LayoutDistanceAnalysisBinding IncludeDistanceAnalysis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for the footer child, using bit 0x2.
     */
    private boolean onChangeLayoutFooter(activity.com.myactivity2.databinding.LayoutByLosersBinding LayoutFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePieChart(activity.com.myactivity2.databinding.LayoutPieChartBinding IncludePieChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the programme-details child, using bit 0x8. The remaining handlers use bits
     * 0x10, 0x20 and 0x40 in turn.
     */
    private boolean onChangeLytProgrammeDetails(activity.com.myactivity2.databinding.LayoutProgramRunBinding LytProgrammeDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSpeedChart(activity.com.myactivity2.databinding.LayoutSpeedChartBinding IncludeSpeedChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytPersonalisedRun(activity.com.myactivity2.databinding.LayoutPersonalisedRunBinding LytPersonalisedRun, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSummary(activity.com.myactivity2.databinding.LayoutWorkoutSummaryBinding IncludeSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask under the lock, then runs pending bindings on each child in a fixed order.
     * This binding sets no view values of its own, so the bits are only cleared here and never
     * read to choose work.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(lytPersonalisedRun);
        androidx.databinding.ViewDataBinding.executeBindingsOn(lytProgrammeDetails);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includePieChart);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSummary);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSpeedChart);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeDistanceAnalysis);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDistanceAnalysis
        flag 1 (0x2L): layoutFooter
        flag 2 (0x4L): includePieChart
        flag 3 (0x8L): lytProgrammeDetails
        flag 4 (0x10L): includeSpeedChart
        flag 5 (0x20L): lytPersonalisedRun
        flag 6 (0x40L): includeSummary
        flag 7 (0x80L): null
    flag mapping end*/
}
