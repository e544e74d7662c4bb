/*
 * Maps the program run layout into 21 slots, passes the typed views to the base constructor, and
 * registers the two summary layouts as contained bindings. A dirty mask tracks changes: 0x1 for
 * the cool-run summary, 0x2 for the run summary and 0x4 for a full invalidate. The layout binds no
 * values itself, so executeBindings clears the mask and runs both nested bindings. Pending checks,
 * invalidation and the lifecycle owner all go to the run summary first, then to the cool-run
 * summary.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityProgramRunBindingImpl extends ActivityProgramRunBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slot 0 is the root and slot 1 the container holding both includes, at slots 2 and 3.
		// Slots 4 to 20 are the views with ids listed below.
		sIncludes = new ViewDataBinding.IncludedLayouts(21);
		sIncludes.setIncludes(1,
				new String[] {"layout_program_run_summary", "layout_program_cool_run_summary"},
				new int[] {2, 3},
				new int[] {R.layout.layout_program_run_summary,
						R.layout.layout_program_cool_run_summary});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.materialCardView, 4);
		sViewsWithIds.put(R.id.tvGps, 5);
		sViewsWithIds.put(R.id.ivRssl1, 6);
		sViewsWithIds.put(R.id.ivRssl2, 7);
		sViewsWithIds.put(R.id.ivRssl3, 8);
		sViewsWithIds.put(R.id.tvType, 9);
		sViewsWithIds.put(R.id.tvDistance, 10);
		sViewsWithIds.put(R.id.running_distance_unit, 11);
		sViewsWithIds.put(R.id.tvDistanceLeft, 12);
		sViewsWithIds.put(R.id.rv, 13);
		sViewsWithIds.put(R.id.constraintLayout19, 14);
		sViewsWithIds.put(R.id.btnLock, 15);
		sViewsWithIds.put(R.id.lytActivityButtons, 16);
		sViewsWithIds.put(R.id.play_button, 17);
		sViewsWithIds.put(R.id.play_again_button, 18);
		sViewsWithIds.put(R.id.resume_button, 19);
		sViewsWithIds.put(R.id.stop_button, 20);
	}
	/**
	 * Starts with every bit set, so the binding is pending until invalidateAll in the constructor
	 * sets the mask to exactly 0x4.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public ActivityProgramRunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
	}
	private ActivityProgramRunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two local fields, one per nested binding. Each cast index must agree with the tables
		// above; for example, slot 15 becomes btnLock because R.id.btnLock was put at 15.
		super(bindingComponent, root, 2
			, (FloatingActionButton) bindings[15]
			, (ConstraintLayout) bindings[14]
			, (ConstraintLayout) bindings[1]
			, (ImageButton) bindings[6]
			, (ImageButton) bindings[7]
			, (ImageButton) bindings[8]
			, (ConstraintLayout) bindings[16]
			, (LayoutProgramCoolRunSummaryBinding) bindings[3]
			, (LayoutProgramRunSummaryBinding) bindings[2]
			, (MaterialCardView) bindings[4]
			, (Button) bindings[18]
			, (MaterialButton) bindings[17]
			, (MaterialButton) bindings[19]
			, (TextView) bindings[11]
			, (RecyclerView) bindings[13]
			, (MaterialButton) bindings[20]
			, (TextView) bindings[10]
			, (TextView) bindings[12]
			, (TextView) bindings[5]
			, (TextView) bindings[9]
			);
		// constraintLayout20 comes from slot 1, the include container, which has no id entry, so
		// its tag is cleared here like the root's.
		this.constraintLayout20.setTag(null);
		// Both summaries are registered as children, so their rebind requests are routed through
		// this binding.
		this.setContainedBinding(this.lytCoolRunSummary);
		this.setContainedBinding(this.lytRunSummary);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
				mDirtyFlags = 0L;
		}
		// The run summary is executed before the cool-run summary.
		ViewDataBinding.executeBindingsOn(lytRunSummary);
		ViewDataBinding.executeBindingsOn(lytCoolRunSummary);
	}

	@Override
	public boolean hasPendingBindings() {
		// Returns true when the own mask is nonzero, or when either summary has pending work. For
		// example, right after executeBindings the mask is 0, but a run summary that is still
		// pending still yields true.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (lytRunSummary.hasPendingBindings()) {
			return true;
		}
		if (lytCoolRunSummary.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns 0x4 rather than OR-ing it, which drops bits 0x1 and 0x2. It then
				// invalidates both summaries before scheduling one rebind.
				mDirtyFlags = 0x4L;
		}
		lytRunSummary.invalidateAll();
		lytCoolRunSummary.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		// Field 0 is the cool-run summary and field 1 the run summary. Any other id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeLytCoolRunSummary((LayoutProgramCoolRunSummaryBinding) variable, variableId);
			case 1 :
				return onChangeLytRunSummary((LayoutProgramRunSummaryBinding) variable, variableId);
		}
		return false;
	}
	private boolean onChangeLytCoolRunSummary(LayoutProgramCoolRunSummaryBinding LytCoolRunSummary, int fieldId) {
		// Only field id 0 counts; it sets 0x1.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLytRunSummary(LayoutProgramRunSummaryBinding LytRunSummary, int fieldId) {
		// Only field id 0 counts; it sets 0x2.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Accepts every variable id and keeps nothing.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Passes the same owner to both summaries so their observers follow this lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		lytRunSummary.setLifecycleOwner(lifecycleOwner);
		lytCoolRunSummary.setLifecycleOwner(lifecycleOwner);
	}
	/* flag mapping
		flag 0 (0x1L): lytCoolRunSummary
		flag 1 (0x2L): lytRunSummary
		flag 2 (0x4L): invalidate all
	flag mapping end*/
}
