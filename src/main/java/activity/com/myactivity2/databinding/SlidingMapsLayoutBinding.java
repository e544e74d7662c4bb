/*
 * Binds the sliding_maps_layout view tree to typed fields: four TextViews with the ids
 * maps_calories_text, maps_distance_text, maps_speed_text and maps_time_text, one LinearLayout,
 * three RelativeLayouts, and the ConstraintLayout root. inflate creates the tree and optionally
 * attaches it, then bind finds each view by id under the root. bind succeeds only when all eight
 * are present, so a layout change that drops or retypes one of these ids shows up the first time
 * the binding is built.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SlidingMapsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mapsCaloriesText;

  @NonNull
  public final TextView mapsDistanceText;

  @NonNull
  public final TextView mapsSpeedText;

  @NonNull
  public final TextView mapsTimeText;

  @NonNull
  public final RelativeLayout musicRelative;

  @NonNull
  public final LinearLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Only bind calls this, after every lookup has returned non-null, so none of the public fields
   * is ever null.
   */
  private SlidingMapsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mapsCaloriesText, @NonNull TextView mapsDistanceText,
      @NonNull TextView mapsSpeedText, @NonNull TextView mapsTimeText,
      @NonNull RelativeLayout musicRelative, @NonNull LinearLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7) {
    this.rootView = rootView;
    this.mapsCaloriesText = mapsCaloriesText;
    this.mapsDistanceText = mapsDistanceText;
    this.mapsSpeedText = mapsSpeedText;
    this.mapsTimeText = mapsTimeText;
    this.musicRelative = musicRelative;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingMapsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingMapsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent; the parent
    // is joined through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sliding_maps_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingMapsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Eight lookups run in a fixed order and the first null jumps past the return to the throw.
    // For example, if maps_speed_text is missing, the two text views before it are found, id is
    // left at R.id.maps_speed_text, and the five later ids are never searched.
    missingId: {
      id = R.id.maps_calories_text;
      TextView mapsCaloriesText = rootView.findViewById(id);
      if (mapsCaloriesText == null) {
        break missingId;
      }

      id = R.id.maps_distance_text;
      TextView mapsDistanceText = rootView.findViewById(id);
      if (mapsDistanceText == null) {
        break missingId;
      }

      id = R.id.maps_speed_text;
      TextView mapsSpeedText = rootView.findViewById(id);
      if (mapsSpeedText == null) {
        break missingId;
      }

      id = R.id.maps_time_text;
      TextView mapsTimeText = rootView.findViewById(id);
      if (mapsTimeText == null) {
        break missingId;
      }

      id = R.id.music_relative;
      RelativeLayout musicRelative = rootView.findViewById(id);
      if (musicRelative == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      // findViewById is generic, so the result is cast to LinearLayout on assignment; a view of
      // another type under this id throws ClassCastException rather than taking the null branch.
      LinearLayout relativeLayout5 = rootView.findViewById(id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = rootView.findViewById(id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new SlidingMapsLayoutBinding((ConstraintLayout) rootView, mapsCaloriesText,
          mapsDistanceText, mapsSpeedText, mapsTimeText, musicRelative, relativeLayout5,
          relativeLayout6, relativeLayout7);
    }
    // Only reached after a break; the message holds the resource name of the one missing id, not
    // the full list of absent views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
