/*
 * Wraps the workout list item layout. Its root ConstraintLayout also serves as the documentsCv
 * field, and it must contain an ImageView with id workout_imv. inflate builds the view and passes
 * it to bind, which checks for the image and either returns the wrapper or throws an exception
 * naming the missing id.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWorkoutListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout documentsCv;

  @NonNull
  public final ImageView workoutImv;

  private LayoutWorkoutListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout documentsCv, @NonNull ImageView workoutImv) {
    this.rootView = rootView;
    this.documentsCv = documentsCv;
    this.workoutImv = workoutImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false; attachToParent adds the view afterwards, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_workout_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkoutListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // documentsCv is the root itself, so it needs no lookup and can never be missing; rootView
      // and documentsCv are the same object.
      ConstraintLayout documentsCv = (ConstraintLayout) rootView;

      id = R.id.workout_imv;
      // This is the only lookup that can fail; its id is kept for the error message.
      ImageView workoutImv = ViewBindings.findChildViewById(rootView, id);
      if (workoutImv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutWorkoutListItemBinding((ConstraintLayout) rootView, documentsCv, workoutImv);
    }
    // Reached only when workout_imv is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
