/*
 * Holds the four views of the program-run card as public final fields: a ConstraintLayout
 * container, an ImageView icon and two text views. It also supplies static inflate and bind
 * factories. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_program_run, and the two without a component argument use
 * DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view already inflated from
 * that layout. The class holds no state beyond these view references.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProgramRunBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tvGoalValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive already resolved; LayoutProgramRunBindingImpl supplies them from its mapped
     * array with a local field count of 0.
     */
    public LayoutProgramRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, ImageView icon, TextView tvGoalValue, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.tvGoalValue = tvGoalValue;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutProgramRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProgramRunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProgramRunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_program_run, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutProgramRunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated card gets no container layout parameters until it is added
        // to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_program_run, null, false, component);
    }

    public static LayoutProgramRunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProgramRunBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic ViewDataBinding.bind result, keyed by R.layout.layout_program_run.
        return (LayoutProgramRunBinding)bind(component, view, R.layout.layout_program_run);
    }

}
