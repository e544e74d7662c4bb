/*
 * Holds typed references to the views of the running-option fragment layout: a LinearLayout root
 * with a back button, a toolbar and four card and image pairs. Callers get an instance from
 * inflate, which builds the view tree and passes it to bind, or they call bind directly on a tree
 * that already exists. bind looks up every child by id in a fixed order and either returns a
 * binding with every field set or throws. All references are final and set once in the private
 * constructor, so a returned binding never changes which views it points at.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRunningOptionBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, kept under its concrete LinearLayout type so
   * getRoot returns it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final CardView fiveCv;

  @NonNull
  public final ImageView fiveKmImageview;

  @NonNull
  public final CardView freeStyleCv;

  @NonNull
  public final ImageView freeStyleImageview;

  @NonNull
  public final Toolbar myAwesomeToolbar;

  @NonNull
  public final ImageView raceAgainstTimeImageview;

  @NonNull
  public final CardView raceTimeCv;

  @NonNull
  public final CardView tenCv;

  @NonNull
  public final ImageView tenImageview;

  private FragmentRunningOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull CardView fiveCv,
      @NonNull ImageView fiveKmImageview, @NonNull CardView freeStyleCv,
      @NonNull ImageView freeStyleImageview, @NonNull Toolbar myAwesomeToolbar,
      @NonNull ImageView raceAgainstTimeImageview, @NonNull CardView raceTimeCv,
      @NonNull CardView tenCv, @NonNull ImageView tenImageview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.fiveCv = fiveCv;
    this.fiveKmImageview = fiveKmImageview;
    this.freeStyleCv = freeStyleCv;
    this.freeStyleImageview = freeStyleImageview;
    this.myAwesomeToolbar = myAwesomeToolbar;
    this.raceAgainstTimeImageview = raceAgainstTimeImageview;
    this.raceTimeCv = raceTimeCv;
    this.tenCv = tenCv;
    this.tenImageview = tenImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRunningOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRunningOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated root. With attachToRoot true, LayoutInflater would return
    // the parent instead, and bind needs the layout's own root. When attachToParent is true,
    // parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_running_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRunningOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ids are checked in alphabetical order of their names, and any failed lookup breaks out
    // with id still holding that view's id. Only the first missing view is reported: if both
    // back_btn and ten_cv are absent, the message names back_btn.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = (ImageButton) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.five_cv;
      CardView fiveCv = (CardView) rootView.findViewById(id);
      if (fiveCv == null) {
        break missingId;
      }

      id = R.id.five_km_imageview;
      ImageView fiveKmImageview = (ImageView) rootView.findViewById(id);
      if (fiveKmImageview == null) {
        break missingId;
      }

      id = R.id.free_style_cv;
      CardView freeStyleCv = (CardView) rootView.findViewById(id);
      if (freeStyleCv == null) {
        break missingId;
      }

      id = R.id.free_style_imageview;
      ImageView freeStyleImageview = (ImageView) rootView.findViewById(id);
      if (freeStyleImageview == null) {
        break missingId;
      }

      id = R.id.my_awesome_toolbar;
      Toolbar myAwesomeToolbar = (Toolbar) rootView.findViewById(id);
      if (myAwesomeToolbar == null) {
        break missingId;
      }

      id = R.id.race_against_time_imageview;
      ImageView raceAgainstTimeImageview = (ImageView) rootView.findViewById(id);
      if (raceAgainstTimeImageview == null) {
        break missingId;
      }

      id = R.id.race_time_cv;
      CardView raceTimeCv = (CardView) rootView.findViewById(id);
      if (raceTimeCv == null) {
        break missingId;
      }

      id = R.id.ten_cv;
      CardView tenCv = (CardView) rootView.findViewById(id);
      if (tenCv == null) {
        break missingId;
      }

      id = R.id.ten_imageview;
      ImageView tenImageview = (ImageView) rootView.findViewById(id);
      if (tenImageview == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a LinearLayout
      // fails here with a ClassCastException rather than a missing-view error.
      return new FragmentRunningOptionBinding((LinearLayout) rootView, backBtn, fiveCv,
          fiveKmImageview, freeStyleCv, freeStyleImageview, myAwesomeToolbar,
          raceAgainstTimeImageview, raceTimeCv, tenCv, tenImageview);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
