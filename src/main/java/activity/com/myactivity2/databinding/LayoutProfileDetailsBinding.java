/*
 * Exposes the five text views of the profile-details layout as public final fields and offers
 * static ways to build or attach a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_profile_details. bind does the same for a
 * view that already exists. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor does no lookup and only stores the views
 * it is handed, so a subclass must resolve them from the inflated tree first.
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

public abstract class LayoutProfileDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvActiveMins;

    @NonNull
    public final TextView tvStats;

    @NonNull
    public final TextView tvTotalActiveMinsTxt;

    @NonNull
    public final TextView tvTotalRuns;

    @NonNull
    public final TextView tvTotalRunsTxt;

    /**
     * _localFieldCount goes straight to ViewDataBinding; LayoutProfileDetailsBindingImpl passes 0
     * because it observes no fields.
     */
    public LayoutProfileDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvActiveMins, TextView tvStats, TextView tvTotalActiveMinsTxt, TextView tvTotalRuns,
        TextView tvTotalRunsTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvActiveMins = tvActiveMins;
        this.tvStats = tvStats;
        this.tvTotalActiveMinsTxt = tvTotalActiveMinsTxt;
        this.tvTotalRuns = tvTotalRuns;
        this.tvTotalRunsTxt = tvTotalRunsTxt;
    }

    @NonNull
    public static LayoutProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when it is given with attachToRoot false, it only supplies layout
        // parameters for the inflated view, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root carries no container layout parameters
        // until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_details, null, false, component);
    }

    public static LayoutProfileDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProfileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result of ViewDataBinding.bind is cast to this type, so view is expected to
        // come from layout_profile_details.
        return (LayoutProfileDetailsBinding)bind(component, view, R.layout.layout_profile_details);
    }

}
