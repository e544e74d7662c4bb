/*
 * Gives typed access to the activity_initial layout: a FrameLayout root plus six views, namely two
 * Buttons, an ImageButton, an EditText, a TextView and a Toolbar. inflate builds the view tree and
 * passes it to bind, which resolves the six ids one after another and either builds the binding
 * with all of them or throws naming the first absent id. Callers read the public final fields
 * directly, and getRoot returns the FrameLayout to hand to setContentView or to a parent.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class ActivityInitialBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the layout root to it; a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button challengeDistanceKm;

  @NonNull
  public final Button challengeDistanceMi;

  @NonNull
  public final ImageButton challengeDone;

  @NonNull
  public final EditText challengeEditText;

  @NonNull
  public final TextView challengeTimePeriod;

  @NonNull
  public final Toolbar myAwesomeToolbar;

  private ActivityInitialBinding(@NonNull FrameLayout rootView,
      @NonNull Button challengeDistanceKm, @NonNull Button challengeDistanceMi,
      @NonNull ImageButton challengeDone, @NonNull EditText challengeEditText,
      @NonNull TextView challengeTimePeriod, @NonNull Toolbar myAwesomeToolbar) {
    this.rootView = rootView;
    this.challengeDistanceKm = challengeDistanceKm;
    this.challengeDistanceMi = challengeDistanceMi;
    this.challengeDone = challengeDone;
    this.challengeEditText = challengeEditText;
    this.challengeTimePeriod = challengeTimePeriod;
    this.myAwesomeToolbar = myAwesomeToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_initial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitialBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all six failed lookups one exit. id is set before each findViewById
    // so the error names the failing view: a layout missing my_awesome_toolbar reaches the throw
    // with id equal to R.id.my_awesome_toolbar after five successful lookups.
    missingId: {
      id = R.id.challenge_distance_km;
      Button challengeDistanceKm = rootView.findViewById(R.id.challenge_distance_km);
      if (challengeDistanceKm == null) {
        break missingId;
      }

      id = R.id.challenge_distance_mi;
      Button challengeDistanceMi = rootView.findViewById(R.id.challenge_distance_mi);
      if (challengeDistanceMi == null) {
        break missingId;
      }

      id = R.id.challenge_done;
      ImageButton challengeDone = rootView.findViewById(R.id.challenge_done);
      if (challengeDone == null) {
        break missingId;
      }

      id = R.id.challenge_edit_text;
      EditText challengeEditText = rootView.findViewById(R.id.challenge_edit_text);
      if (challengeEditText == null) {
        break missingId;
      }

      id = R.id.challenge_time_period;
      TextView challengeTimePeriod = rootView.findViewById(R.id.challenge_time_period);
      if (challengeTimePeriod == null) {
        break missingId;
      }

      id = R.id.my_awesome_toolbar;
      Toolbar myAwesomeToolbar = rootView.findViewById(R.id.my_awesome_toolbar);
      if (myAwesomeToolbar == null) {
        break missingId;
      }

      return new ActivityInitialBinding((FrameLayout) rootView, challengeDistanceKm,
          challengeDistanceMi, challengeDone, challengeEditText, challengeTimePeriod,
          myAwesomeToolbar);
    }
    // The message carries the full resource name, so the failure identifies the view without
    // looking up R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
