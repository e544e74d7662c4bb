/*
 * Holds typed references to the program run screen: status texts and icons, distance readouts, a
 * list, a lock button, play, resume and stop controls, and two nested summary bindings. It also
 * offers static bind and inflate factories for R.layout.activity_program_run. The constructor only
 * stores what it receives. Each factory ends in ViewDataBinding.bind or inflateInternal, leaving
 * the choice of concrete subclass to the data binding library.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityProgramRunBinding extends ViewDataBinding {

	@NonNull
	public final FloatingActionButton btnLock;

	@NonNull
	public final ConstraintLayout constraintLayout19;

	@NonNull
	public final ConstraintLayout constraintLayout20;

	/**
	 * The three image buttons are separate fields numbered 1 to 3. Nothing in this class sets any
	 * value on them.
	 */
	@NonNull
	public final ImageButton ivRssl1;

	@NonNull
	public final ImageButton ivRssl2;

	@NonNull
	public final ImageButton ivRssl3;

	@NonNull
	public final ConstraintLayout lytActivityButtons;

	/**
	 * Both summary areas are nested bindings, so their inner views are reached through these
	 * objects, not through view fields here.
	 */
	@NonNull
	public final LayoutProgramCoolRunSummaryBinding lytCoolRunSummary;

	@NonNull
	public final LayoutProgramRunSummaryBinding lytRunSummary;

	@NonNull
	public final MaterialCardView materialCardView;

	/**
	 * This one is a plain Button, while play, resume and stop are MaterialButton, so
	 * MaterialButton-only setters are not available on it.
	 */
	@NonNull
	public final Button playAgainButton;

	@NonNull
	public final MaterialButton playButton;

	@NonNull
	public final MaterialButton resumeButton;

	@NonNull
	public final TextView runningDistanceUnit;

	@NonNull
	public final RecyclerView rv;

	@NonNull
	public final MaterialButton stopButton;

	@NonNull
	public final TextView tvDistance;

	@NonNull
	public final TextView tvDistanceLeft;

	@NonNull
	public final TextView tvGps;

	@NonNull
	public final TextView tvType;

	/**
	 * Parameters follow the alphabetical order of the field names and must match the Impl's super
	 * call. Swapping two of the same type, such as tvDistance and tvDistanceLeft, would compile
	 * but wire the wrong views.
	 */
	public ActivityProgramRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FloatingActionButton btnLock, ConstraintLayout constraintLayout19, ConstraintLayout constraintLayout20,
			ImageButton ivRssl1, ImageButton ivRssl2, ImageButton ivRssl3, ConstraintLayout lytActivityButtons,
			LayoutProgramCoolRunSummaryBinding lytCoolRunSummary, LayoutProgramRunSummaryBinding lytRunSummary,
			MaterialCardView materialCardView, Button playAgainButton, MaterialButton playButton,
			MaterialButton resumeButton, TextView runningDistanceUnit, RecyclerView rv, MaterialButton stopButton,
			TextView tvDistance, TextView tvDistanceLeft, TextView tvGps, TextView tvType) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnLock = btnLock;
		this.constraintLayout19 = constraintLayout19;
		this.constraintLayout20 = constraintLayout20;
		this.ivRssl1 = ivRssl1;
		this.ivRssl2 = ivRssl2;
		this.ivRssl3 = ivRssl3;
		this.lytActivityButtons = lytActivityButtons;
		this.lytCoolRunSummary = lytCoolRunSummary;
		this.lytRunSummary = lytRunSummary;
		this.materialCardView = materialCardView;
		this.playAgainButton = playAgainButton;
		this.playButton = playButton;
		this.resumeButton = resumeButton;
		this.runningDistanceUnit = runningDistanceUnit;
		this.rv = rv;
		this.stopButton = stopButton;
		this.tvDistance = tvDistance;
		this.tvDistanceLeft = tvDistanceLeft;
		this.tvGps = tvGps;
		this.tvType = tvType;
	}

	/**
	 * Uses the default component. The view must be the root of activity_program_run for the cast
	 * to succeed.
	 */
	public static ActivityProgramRunBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityProgramRunBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ActivityProgramRunBinding)ViewDataBinding.bind(component, view, R.layout.activity_program_run);
	}

	@NonNull
	public static ActivityProgramRunBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * With attachToRoot false, root only contributes layout parameters.
	 */
	@NonNull
	public static ActivityProgramRunBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityProgramRunBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityProgramRunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_program_run,
				root, attachToRoot, component);
	}

	/**
	 * Passes a null root and false, so the single-argument inflate returns a detached tree.
	 */
	@Deprecated
	@NonNull
	public static ActivityProgramRunBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ActivityProgramRunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_program_run, null, false, component);
	}
}
