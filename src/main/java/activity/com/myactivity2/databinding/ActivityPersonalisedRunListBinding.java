/*
 * Exposes the views of the personalised run list layout as typed final fields, and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_personalised_run_list, and the data binding library picks the concrete
 * subclass. The empty-state notice is held as a nested binding rather than as a plain view.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityPersonalisedRunListBinding extends ViewDataBinding {

	@NonNull
	public final AppBarLayout appbarLyt;

	@NonNull
	public final RecyclerView rv;

	/**
	 * Because the empty-notification area is a nested binding, callers reach its inner views
	 * through this object.
	 */
	@NonNull
	public final LayoutNoPersonalisedRunBinding lytEmptyNotification;

	@NonNull
	public final MaterialToolbar toolbar;

	/**
	 * Only stores the references it is given. _localFieldCount tells the base class how many
	 * observed slots to track, and the Impl passes 1 here, for the nested binding.
	 */
	public ActivityPersonalisedRunListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppBarLayout appbarLyt, LayoutNoPersonalisedRunBinding lytEmptyNotification, RecyclerView rv, MaterialToolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbarLyt = appbarLyt;
		this.lytEmptyNotification = lytEmptyNotification;
		this.rv = rv;
		this.toolbar = toolbar;
	}

	/**
	 * Uses DataBindingUtil's default component. The view must be the root of
	 * activity_personalised_run_list for the cast to hold.
	 */
	public static ActivityPersonalisedRunListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPersonalisedRunListBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ActivityPersonalisedRunListBinding)ViewDataBinding.bind(component, view, R.layout.activity_personalised_run_list);
	}

	@NonNull
	public static ActivityPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
	 * added to it.
	 */
	@NonNull
	public static ActivityPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityPersonalisedRunListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personalised_run_list,
				root, attachToRoot, component);
	}

	/**
	 * Passes a null root and false, so the single-argument inflate yields a detached tree.
	 */
	@Deprecated
	@NonNull
	public static ActivityPersonalisedRunListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ActivityPersonalisedRunListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personalised_run_list, null, false, component);
	}
}
