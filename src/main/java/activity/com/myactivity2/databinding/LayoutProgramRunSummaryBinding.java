/*
 * Exposes the thirteen views of the program-run summary layout as public final fields, five
 * ConstraintLayouts and eight TextViews, and provides static factories. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.layout_program_run_summary, and bind wraps
 * an existing view of that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). layoutRunCl is the layout root itself, since
 * LayoutProgramRunSummaryBindingImpl passes slot 0 into it. The other four ConstraintLayouts are
 * views found below that root.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProgramRunSummaryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final ConstraintLayout constraintLayout14;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout layoutRunCl;

    @NonNull
    public final TextView tvAvgSpeed;

    @NonNull
    public final TextView tvAvgSpeedText;

    @NonNull
    public final TextView tvCalories;

    @NonNull
    public final TextView tvCaloriesText;

    @NonNull
    public final TextView tvSpeed;

    @NonNull
    public final TextView tvSpeedText;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeText;

    /**
     * Parameters follow the field names in sorted string order, so constraintLayout12 and
     * constraintLayout14 come before constraintLayout7 and constraintLayout8. Every TextView
     * parameter shares one type, so a caller that passes them in layout order would compile but
     * assign the wrong views to the fields.
     */
    public LayoutProgramRunSummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout14,
        ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
        ConstraintLayout layoutRunCl, TextView tvAvgSpeed, TextView tvAvgSpeedText,
        TextView tvCalories, TextView tvCaloriesText, TextView tvSpeed, TextView tvSpeedText,
        TextView tvTime, TextView tvTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.layoutRunCl = layoutRunCl;
        this.tvAvgSpeed = tvAvgSpeed;
        this.tvAvgSpeedText = tvAvgSpeedText;
        this.tvCalories = tvCalories;
        this.tvCaloriesText = tvCaloriesText;
        this.tvSpeed = tvSpeed;
        this.tvSpeedText = tvSpeedText;
        this.tvTime = tvTime;
        this.tvTimeText = tvTimeText;
    }

    @NonNull
    public static LayoutProgramRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Uses the default component and ends up inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProgramRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProgramRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout parameters, following
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_program_run_summary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutProgramRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_program_run_summary, null, false, component);
    }

    public static LayoutProgramRunSummaryBinding bind(@NonNull View view) {
        // Looks up the binding for an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProgramRunSummaryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the generic ViewDataBinding.bind result, which is keyed by
        // R.layout.layout_program_run_summary.
        return (LayoutProgramRunSummaryBinding)bind(component, view, R.layout.layout_program_run_summary);
    }

}
