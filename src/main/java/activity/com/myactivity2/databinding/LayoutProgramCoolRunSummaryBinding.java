/*
 * Exposes two text views of the cool-run summary layout, textView10 and tvTitle, as public final
 * fields and gives static factories that produce the binding. Inflation passes through
 * ViewDataBinding.inflateInternal with R.layout.layout_program_cool_run_summary. bind wraps a view
 * already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor does no lookup of its own; it just stores
 * the views it receives.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProgramCoolRunSummaryBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView tvTitle;

    public LayoutProgramCoolRunSummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textView10, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView10 = textView10;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutProgramCoolRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProgramCoolRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProgramCoolRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only lends layout parameters,
        // following LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_program_cool_run_summary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutProgramCoolRunSummaryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_program_cool_run_summary, null, false, component);
    }

    public static LayoutProgramCoolRunSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProgramCoolRunSummaryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of a layout_program_cool_run_summary inflation.
        return (LayoutProgramCoolRunSummaryBinding)bind(component, view, R.layout.layout_program_cool_run_summary);
    }

}
