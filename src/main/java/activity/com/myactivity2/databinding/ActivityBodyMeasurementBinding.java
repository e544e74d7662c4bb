/*
 * Binds the body measurement layout, whose root is a single FrameLayout exposed both as the root
 * and as bodyFragment. bind only null-checks and casts the view it gets, and inflate builds the
 * tree, optionally attaches it, then binds it.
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

public final class ActivityBodyMeasurementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bodyFragment;

  private ActivityBodyMeasurementBinding(@NonNull FrameLayout rootView,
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
  public static ActivityBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than parent, while parent still
    // supplies layout parameters. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_body_measurement, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBodyMeasurementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and bodyFragment are the same object. A view that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout bodyFragment = (FrameLayout) rootView;

    return new ActivityBodyMeasurementBinding((FrameLayout) rootView, bodyFragment);
  }
}
