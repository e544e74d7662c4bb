/*
 * Holds typed references to the views of the fragment_exercise_start layout so callers don't look
 * them up repeatedly. The inflate overloads build the view tree from that layout and pass its root
 * to bind. bind finds each required child by ID and only then calls the private constructor. If
 * any child is absent, bind stops at the first missing ID and throws a NullPointerException naming
 * that resource, so a returned instance has every field filled.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;

public final class FragmentExerciseStartBinding implements ViewBinding {

	/**
	 * Root of the inflated tree, returned by getRoot. bind casts the given view to
	 * ConstraintLayout, so the layout's top element must be one.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageButton backBtn;

	@NonNull
	public final CircularCountdown circularCountdown;

	@NonNull
	public final ConstraintLayout constraintLayout5;

	@NonNull
	public final ConstraintLayout constraintLayout6;

	@NonNull
	public final ImageView exerciseImv;

	@NonNull
	public final TextView exerciseTv;

	private FragmentExerciseStartBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageButton backBtn,
			@NonNull CircularCountdown circularCountdown,
			@NonNull ConstraintLayout constraintLayout5,
			@NonNull ConstraintLayout constraintLayout6,
			@NonNull ImageView exerciseImv,
			@NonNull TextView exerciseTv) {
		this.rootView = rootView;
		this.backBtn = backBtn;
		this.circularCountdown = circularCountdown;
		this.constraintLayout5 = constraintLayout5;
		this.constraintLayout6 = constraintLayout6;
		this.exerciseImv = exerciseImv;
		this.exerciseTv = exerciseTv;
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentExerciseStartBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and attaches nothing, so the root gets no layout params from a
		// container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentExerciseStartBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, and attaching is done by hand below, so root
		// is always the inflated view rather than the parent. When attachToParent is true, parent
		// must be non-null or addView fails.
		View root = inflater.inflate(R.layout.fragment_exercise_start, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentExerciseStartBinding bind(@NonNull View rootView) {
		int id;
		// Each lookup stores its ID in id before the null check, so a break leaves id holding the
		// first missing view's ID for the message after the block.
		missingId: {
			id = R.id.back_btn;
			ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
			if (backBtn == null) {
				break missingId;
			}

			id = R.id.circularCountdown;
			CircularCountdown circularCountdown = ViewBindings.findChildViewById(rootView, id);
			if (circularCountdown == null) {
				break missingId;
			}

			id = R.id.constraintLayout5;
			ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (constraintLayout5 == null) {
				break missingId;
			}

			id = R.id.constraintLayout6;
			ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (constraintLayout6 == null) {
				break missingId;
			}

			id = R.id.exercise_imv;
			ImageView exerciseImv = ViewBindings.findChildViewById(rootView, id);
			if (exerciseImv == null) {
				break missingId;
			}

			id = R.id.exercise_tv;
			TextView exerciseTv = ViewBindings.findChildViewById(rootView, id);
			if (exerciseTv == null) {
				break missingId;
			}

			// Reached only when all six lookups succeeded.
			return new FragmentExerciseStartBinding((ConstraintLayout) rootView, backBtn,
					circularCountdown, constraintLayout5, constraintLayout6, exerciseImv,
					exerciseTv);
		}
		// Reached only through a break; converts the numeric ID into its resource name so the
		// exception says which view the layout lacks.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
