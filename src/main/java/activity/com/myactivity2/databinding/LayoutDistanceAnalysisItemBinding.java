/*
 * Holds typed references to the distance-analysis row layout: its root, four text views, and a
 * container field that is the root itself. inflate reads the layout and passes it to bind. bind
 * casts the root and looks up each text view by id, throwing with the id of the first one that is
 * absent.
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

public final class LayoutDistanceAnalysisItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, since bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final TextView inTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView timeTv;

  private LayoutDistanceAnalysisItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView distanceTv, @NonNull TextView inTv,
      @NonNull TextView textTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.container = container;
    this.distanceTv = distanceTv;
    this.inTv = inTv;
    this.textTv = textTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDistanceAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDistanceAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and it must be non-null when attachToParent is true
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.layout_distance_analysis_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDistanceAnalysisItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, with its id.
    int id;
    missingId: {
      // There is no lookup for container because the root itself plays that role. A root that is
      // not a ConstraintLayout fails on this cast before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Ids are tried in the order distance_tv, in_tv, text_tv, time_tv. If in_tv is absent, id
      // still holds it, so the message names in_tv and the last two are not looked up.
      id = R.id.distance_tv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.in_tv;
      TextView inTv = ViewBindings.findChildViewById(rootView, id);
      if (inTv == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new LayoutDistanceAnalysisItemBinding((ConstraintLayout) rootView, container,
          distanceTv, inTv, textTv, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
