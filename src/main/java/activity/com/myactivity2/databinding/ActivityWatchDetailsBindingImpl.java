/*
 * Binds the watch-details layout and coordinates six included bindings. mapBindings fills a
 * nineteen-slot array: slot 0 is the scroll-view root, slot 1 a constraint layout, slots 2 to 7
 * the includes, and slots 8 to 18 the id-bearing views. The constructor hands these to the parent,
 * registers each include as contained, and asks the base to observe six local fields.
 * onFieldChange maps each field index to one include and sets that include's bit in mDirtyFlags.
 * hasPendingBindings, executeBindings, invalidateAll and setLifecycleOwner each handle this
 * binding's own flag or owner and then visit all six includes.
 */
package activity.com.myactivity2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityWatchDetailsBindingImpl extends ActivityWatchDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six includes sit under slot 1 and take slots 2 to 7 in the order the names are
        // listed; layout_speed_chart is fourth, so it lands at slot 5, which the constructor casts
        // to LayoutSpeedChartBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1
            , new String[] {"layout_heart_chart", "layout_heart_zone", "layout_workout_summary", "layout_speed_chart", "layout_distance_analysis", "layout_by_losers"}
            , new int[] {2, 3, 4, 5, 6, 7}
            , new int[] { activity.com.myactivity2.R.layout.layout_heart_chart, activity.com.myactivity2.R.layout.layout_heart_zone, activity.com.myactivity2.R.layout.layout_workout_summary
                , activity.com.myactivity2.R.layout.layout_speed_chart, activity.com.myactivity2.R.layout.layout_distance_analysis, activity.com.myactivity2.R.layout.layout_by_losers});
        // Id-bearing views take slots 8 to 18; for example route_pie_btn at slot 17 becomes the
        // routePieBtn field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(activity.com.myactivity2.R.id.appbar_lyt, 8);
        sViewsWithIds.put(activity.com.myactivity2.R.id.toolbar, 9);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvDate, 10);
        sViewsWithIds.put(activity.com.myactivity2.R.id.cvDistance, 11);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvTime, 12);
        sViewsWithIds.put(activity.com.myactivity2.R.id.relativeLayout8, 13);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvDistance, 14);
        sViewsWithIds.put(activity.com.myactivity2.R.id.tvDistanceUnit, 15);
        sViewsWithIds.put(activity.com.myactivity2.R.id.imageTransparent, 16);
        sViewsWithIds.put(activity.com.myactivity2.R.id.route_pie_btn, 17);
        sViewsWithIds.put(activity.com.myactivity2.R.id.imgMapSurface, 18);
    }
    /**
     * Starts with every bit set so a new binding counts as pending; invalidateAll in the
     * constructor replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivityWatchDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWatchDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per include, matching indexes 0 to 5 in
        // onFieldChange. Arguments follow the parent's parameter order, not slot order:
        // includeDistanceAnalysis is slot 6 yet is the first include argument.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageButton) bindings[18]
            , (activity.com.myactivity2.databinding.LayoutDistanceAnalysisBinding) bindings[6]
            , (activity.com.myactivity2.databinding.LayoutHeartZoneBinding) bindings[3]
            , (activity.com.myactivity2.databinding.LayoutHeartChartBinding) bindings[2]
            , (activity.com.myactivity2.databinding.LayoutSpeedChartBinding) bindings[5]
            , (activity.com.myactivity2.databinding.LayoutWorkoutSummaryBinding) bindings[4]
            , (activity.com.myactivity2.databinding.LayoutByLosersBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageButton) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Each include is registered as contained before invalidateAll runs, so its rebind
        // requests go through this binding from the first pass.
        setContainedBinding(this.includeDistanceAnalysis);
        setContainedBinding(this.includeHeartZone);
        setContainedBinding(this.includePieChart);
        setContainedBinding(this.includeSpeedChart);
        setContainedBinding(this.includeSummary);
        setContainedBinding(this.layoutFooter);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // The root scroll view was assigned to the inherited field by the parent constructor, so
        // its tag is cleared through that field rather than a local one.
        this.runningScrollview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flag is read under the lock; the include checks run outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns on the first include with pending work; the order of these checks does not
        // change the result.
        if (includePieChart.hasPendingBindings()) {
            return true;
        }
        if (includeHeartZone.hasPendingBindings()) {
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The own flag is cleared before the includes run, and no own expressions exist, so
            // running the six includes is all the view work a pass does.
            mDirtyFlags = 0;
        }
        // Each include runs its own pending work; one that is already clean does nothing.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includePieChart);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeHeartZone);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSummary);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSpeedChart);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeDistanceAnalysis);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutFooter);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x20 are used for single-include changes, so 0x40 marks a full
                // invalidation distinct from any of them.
                mDirtyFlags = 0x40L;
        }
        // All six includes are invalidated before requestRebind so the scheduled pass finds each
        // of them dirty.
        includePieChart.invalidateAll();
        includeHeartZone.invalidateAll();
        includeSummary.invalidateAll();
        includeSpeedChart.invalidateAll();
        includeDistanceAnalysis.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
    }

    private boolean onChangeIncludePieChart(activity.com.myactivity2.databinding.LayoutHeartChartBinding IncludePieChart, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and triggers no
        // rebind. Each of the six handlers below follows this pattern with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The pie chart is local field 3, so it sets bit 1 << 3, which is 0x8.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeHeartZone(activity.com.myactivity2.databinding.LayoutHeartZoneBinding IncludeHeartZone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The heart zone is local field 0, so its bit is 0x1.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeSummary(activity.com.myactivity2.databinding.LayoutWorkoutSummaryBinding IncludeSummary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The summary is local field 5, so its bit is 0x20.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeSpeedChart(activity.com.myactivity2.databinding.LayoutSpeedChartBinding IncludeSpeedChart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The speed chart is local field 4, so its bit is 0x10.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeDistanceAnalysis(activity.com.myactivity2.databinding.LayoutDistanceAnalysisBinding IncludeDistanceAnalysis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The distance analysis is local field 1, so its bit is 0x2.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFooter(activity.com.myactivity2.databinding.LayoutByLosersBinding LayoutFooter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The footer is local field 2, so its bit is 0x4.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id as set without storing the value.
        boolean variableSet = true;
                return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local index n selects one include whose handler sets bit 1 << n; for example index 4
        // reaches the speed chart and sets 0x10. Any index outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeartZone((activity.com.myactivity2.databinding.LayoutHeartZoneBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDistanceAnalysis((activity.com.myactivity2.databinding.LayoutDistanceAnalysisBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFooter((activity.com.myactivity2.databinding.LayoutByLosersBinding) object, fieldId);
            case 3 :
                return onChangeIncludePieChart((activity.com.myactivity2.databinding.LayoutHeartChartBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSpeedChart((activity.com.myactivity2.databinding.LayoutSpeedChartBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSummary((activity.com.myactivity2.databinding.LayoutWorkoutSummaryBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent's owner is set first, then passed to all six includes so they share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includePieChart.setLifecycleOwner(lifecycleOwner);
        includeHeartZone.setLifecycleOwner(lifecycleOwner);
        includeSummary.setLifecycleOwner(lifecycleOwner);
        includeSpeedChart.setLifecycleOwner(lifecycleOwner);
        includeDistanceAnalysis.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }
}
