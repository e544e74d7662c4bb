/*
 * Binds the activity_exercise1 layout, whose root is a single FrameLayout that also serves as
 * bodyFragment. bind null-checks and casts the given view, and inflate builds the tree, optionally
 * attaches it, and binds it.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityExercise1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bodyFragment;

  private ActivityExercise1Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bodyFragment) {
    this.rootView = rootView;
    this.bodyFragment = bodyFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExercise1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExercise1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; parent only lends layout
    // parameters until addView runs.
    View root = inflater.inflate(R.layout.activity_exercise1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExercise1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: bodyFragment is the root view itself, and a non-FrameLayout root
    // throws ClassCastException.
    FrameLayout bodyFragment = (FrameLayout) rootView;

    return new ActivityExercise1Binding((FrameLayout) rootView, bodyFragment);
  }
}
