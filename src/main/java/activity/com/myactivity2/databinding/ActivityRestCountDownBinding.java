/*
 * Wraps the rest-countdown layout's views so callers reach the skip button, the two text views and
 * the circular countdown through typed fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind looks up each required child by id and builds the instance only when every one
 * is found; otherwise it throws with the first missing id. The root ConstraintLayout is held
 * privately for getRoot and is also exposed as container.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;

public final class ActivityRestCountDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSkipCtd;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvRestText;

  @NonNull
  public final CircularCountdown tvTimer;

  @NonNull
  public final TextView tvTimerTxt;

  private ActivityRestCountDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSkipCtd,
      @NonNull ConstraintLayout container,
      @NonNull TextView tvRestText,
      @NonNull CircularCountdown tvTimer,
      @NonNull TextView tvTimerTxt) {
    this.rootView = rootView;
    this.btnSkipCtd = btnSkipCtd;
    this.container = container;
    this.tvRestText = tvRestText;
    this.tvTimer = tvTimer;
    this.tvTimerTxt = tvTimerTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true and attaches afterwards with addView, so
    // root is always the layout's own top view, which bind expects; parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.activity_rest_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestCountDownBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of the block leaves id holding
    // the view that was not found.
    missingId: {
      id = R.id.btnSkipCtd;
      MaterialButton btnSkipCtd = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipCtd == null) {
        break missingId;
      }

      // The root itself serves as container, so container and getRoot() return the same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvRestText;
      TextView tvRestText = ViewBindings.findChildViewById(rootView, id);
      if (tvRestText == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      CircularCountdown tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTimerTxt;
      TextView tvTimerTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerTxt == null) {
        break missingId;
      }

      return new ActivityRestCountDownBinding((ConstraintLayout) rootView, btnSkipCtd, container, tvRestText, tvTimer, tvTimerTxt);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
