/*
 * Holds final references to the ten views of the fragment_exercise_rest layout and its
 * ConstraintLayout root, with no binding expressions or dirty state. inflate builds the tree with
 * no attachment, adds it to the parent only if asked, and then passes it to bind. bind finds each
 * required child by id in a fixed order. On the first miss it throws a NullPointerException that
 * names the missing resource. Otherwise it calls the private constructor, so a binding exists only
 * when all ten views were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;

public final class FragmentExerciseRestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addTimeBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout bottomNextExcerciseLayout;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView exerciseImv;

  @NonNull
  public final TextView exerciseNameTv;

  @NonNull
  public final TextView exerciseTimeTv;

  @NonNull
  public final MaterialButton skipBtn;

  @NonNull
  public final TextView takeRestTv;

  @NonNull
  public final CircularCountdown timerTv;

  /**
   * Private constructor: instances come only from bind, which passes non-null views.
   */
  private FragmentExerciseRestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addTimeBtn, @NonNull ImageView backBtn,
      @NonNull ConstraintLayout bottomNextExcerciseLayout,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ImageView exerciseImv,
      @NonNull TextView exerciseNameTv, @NonNull TextView exerciseTimeTv,
      @NonNull MaterialButton skipBtn, @NonNull TextView takeRestTv,
      @NonNull CircularCountdown timerTv) {
    this.rootView = rootView;
    this.addTimeBtn = addTimeBtn;
    this.backBtn = backBtn;
    this.bottomNextExcerciseLayout = bottomNextExcerciseLayout;
    this.constraintLayout13 = constraintLayout13;
    this.exerciseImv = exerciseImv;
    this.exerciseNameTv = exerciseNameTv;
    this.exerciseTimeTv = exerciseTimeTv;
    this.skipBtn = skipBtn;
    this.takeRestTv = takeRestTv;
    this.timerTv = timerTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExerciseRestBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExerciseRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent exists, so the parent lends only its layout parameters.
    // Inflating with true would return the parent, and bind would then work on the wrong root.
    View root = inflater.inflate(R.layout.fragment_exercise_rest, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExerciseRestBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in "id".
    int id;
    // The checks run in the listed order, so the exception names only the earliest missing view.
    // If add_time_btn and skip_btn are both absent, add_time_btn is reported.
    missingId: {
      id = R.id.add_time_btn;
      // findChildViewById returns null when rootView has no view with this id beneath it. Each
      // check below turns that null into an exit from the block.
      MaterialButton addTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTimeBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      // Typed as ImageView here, while the back_btn view in the exercise-hosted binding is an
      // ImageButton. Each layout decides its own type.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_next_excercise_layout;
      ConstraintLayout bottomNextExcerciseLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomNextExcerciseLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.exercise_imv;
      ImageView exerciseImv = ViewBindings.findChildViewById(rootView, id);
      if (exerciseImv == null) {
        break missingId;
      }

      id = R.id.exercise_name_tv;
      TextView exerciseNameTv = ViewBindings.findChildViewById(rootView, id);
      if (exerciseNameTv == null) {
        break missingId;
      }

      id = R.id.exercise_time_tv;
      TextView exerciseTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (exerciseTimeTv == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      MaterialButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.take_rest_tv;
      TextView takeRestTv = ViewBindings.findChildViewById(rootView, id);
      if (takeRestTv == null) {
        break missingId;
      }

      id = R.id.timer_tv;
      CircularCountdown timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root view is cast to ConstraintLayout.
      return new FragmentExerciseRestBinding((ConstraintLayout) rootView, addTimeBtn, backBtn,
          bottomNextExcerciseLayout, constraintLayout13, exerciseImv, exerciseNameTv,
          exerciseTimeTv, skipBtn, takeRestTv, timerTv);
    }
    // id holds the failing lookup. getResourceName turns it into a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here, at bind time, instead of leaving a null field
    // for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
