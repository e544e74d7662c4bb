/*
 * Maps the inflated personalised run list into six slots, passes the typed views to the base
 * constructor, and registers the empty-notification layout as a contained binding. Changes are
 * tracked in a dirty bit mask: the nested binding owns bit 0x1 and invalidateAll sets 0x2. This
 * layout binds no values of its own, so executeBindings only clears the mask and forwards to the
 * nested binding. Pending checks, invalidation and the lifecycle owner are passed on to that
 * binding in the same way.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ActivityPersonalisedRunListBindingImpl extends ActivityPersonalisedRunListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slot 0 is the root coordinator and slot 1 the constraint container. The include inside
		// slot 1 stores its binding in slot 2, and slots 3 to 5 hold the views with ids, so the
		// casts in the constructor must use these indices.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(1,
				new String[] {"layout_no_personalised_run"},
				new int[] {2},
				new int[] {R.layout.layout_no_personalised_run});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.appbar_lyt, 3);
		sViewsWithIds.put(R.id.toolbar, 4);
		sViewsWithIds.put(R.id.rv, 5);
	}
	/**
	 * Starts with every bit set, so the binding counts as pending until the constructor's
	 * invalidateAll replaces the mask with 0x2.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final CoordinatorLayout mboundView0;
	@NonNull
	private final ConstraintLayout mboundView1;

	public ActivityPersonalisedRunListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ActivityPersonalisedRunListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (AppBarLayout) bindings[3]
			, (LayoutNoPersonalisedRunBinding) bindings[2]
			, (RecyclerView) bindings[5]
			, (MaterialToolbar) bindings[4]
			);
		// Makes this binding the container of the included one, so rebind requests from it go
		// through the parent.
		this.setContainedBinding(this.lytEmptyNotification);
		this.mboundView0 = (CoordinatorLayout) bindings[0];
		// Clears the tags these container views carried in the inflated layout. setRootTag then
		// tags the root with this binding.
		this.mboundView0.setTag(null);
		this.mboundView1 = (ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		// The mask is cleared under the same lock that invalidateAll and the change callback use.
		synchronized(this) {
				mDirtyFlags = 0L;
		}
		// With nothing of its own to bind, only the nested layout's bindings are run.
		ViewDataBinding.executeBindingsOn(lytEmptyNotification);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// After invalidateAll the mask is 0x2, so this returns true until executeBindings
			// runs. It also returns true while the nested binding has pending work.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (lytEmptyNotification.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		lytEmptyNotification.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		// Local field 0 is the nested binding, matching the count of 1 given to the base
		// constructor. Any other id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeLytEmptyNotification((LayoutNoPersonalisedRunBinding) variable, variableId);
		}
		return false;
	}
	private boolean onChangeLytEmptyNotification(LayoutNoPersonalisedRunBinding LytEmptyNotification, int fieldId) {
		// Only field id 0 sets bit 0x1. Returning true reports the change as relevant.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Reports every variable id as set and stores nothing.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Passes the owner on, so the nested binding observes with the same lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		lytEmptyNotification.setLifecycleOwner(lifecycleOwner);
	}
	/* flag mapping
		flag 0 (0x1L): lytEmptyNotification
		flag 1 (0x2L): invalidate all
	flag mapping end*/
}
