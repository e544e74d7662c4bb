/*
 * Holds typed references to the views of the activity_timer layout, so callers read fields instead
 * of repeating id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind can also be given a tree that was inflated elsewhere. bind finds each required view by id
 * and passes all of them to the private constructor, which stores them in final fields. A binding
 * therefore always reflects the one tree it was built from, and getRoot returns that tree's top
 * view.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource {@code activity_timer.xml}.
 */
public final class ActivityTimerBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; it is kept private and reachable only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edittimerhour;

  @NonNull
  public final EditText edittimerminutes;

  @NonNull
  public final EditText edittimersecond;

  @NonNull
  public final LinearLayout lineartimerhide;

  @NonNull
  public final TextView pause1;

  @NonNull
  public final TextView play1;

  @NonNull
  public final LinearLayout progressbarhide;

  @NonNull
  public final TextView recylcebtnhide;

  @NonNull
  public final TextView refreshbtnhide;

  @NonNull
  public final TextView resume1;

  @NonNull
  public final TextView showremianingtime;

  @NonNull
  public final TextView showremianingtimecountdown;

  /**
   * Only bind calls this constructor, and only after every lookup returned a view, so no argument
   * is null here.
   */
  private ActivityTimerBinding(@NonNull RelativeLayout rootView, @NonNull EditText edittimerhour,
      @NonNull EditText edittimerminutes, @NonNull EditText edittimersecond,
      @NonNull LinearLayout lineartimerhide, @NonNull TextView pause1, @NonNull TextView play1,
      @NonNull LinearLayout progressbarhide, @NonNull TextView recylcebtnhide,
      @NonNull TextView refreshbtnhide, @NonNull TextView resume1,
      @NonNull TextView showremianingtime, @NonNull TextView showremianingtimecountdown) {
    this.rootView = rootView;
    this.edittimerhour = edittimerhour;
    this.edittimerminutes = edittimerminutes;
    this.edittimersecond = edittimersecond;
    this.lineartimerhide = lineartimerhide;
    this.pause1 = pause1;
    this.play1 = play1;
    this.progressbarhide = progressbarhide;
    this.recylcebtnhide = recylcebtnhide;
    this.refreshbtnhide = refreshbtnhide;
    this.resume1 = resume1;
    this.showremianingtime = showremianingtime;
    this.showremianingtimecountdown = showremianingtimecountdown;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot, so callers get a RelativeLayout without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is inflated detached, so layout_ attributes on the layout's root
    // element get no parent to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // and still return the inflated root rather than the parent; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_timer, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break id still holds the id that
    // failed. Lookups run in field order, so if both pause1 and play1 are absent, only pause1 is
    // reported.
    missingId: {
      id = R.id.edittimerhour;
      // findViewById searches the root and all its descendants, so a required view may sit at any
      // depth in the layout.
      EditText edittimerhour = rootView.findViewById(id);
      if (edittimerhour == null) {
        break missingId;
      }

      id = R.id.edittimerminutes;
      EditText edittimerminutes = rootView.findViewById(id);
      if (edittimerminutes == null) {
        break missingId;
      }

      id = R.id.edittimersecond;
      EditText edittimersecond = rootView.findViewById(id);
      if (edittimersecond == null) {
        break missingId;
      }

      id = R.id.lineartimerhide;
      LinearLayout lineartimerhide = rootView.findViewById(id);
      if (lineartimerhide == null) {
        break missingId;
      }

      id = R.id.pause1;
      TextView pause1 = rootView.findViewById(id);
      if (pause1 == null) {
        break missingId;
      }

      id = R.id.play1;
      TextView play1 = rootView.findViewById(id);
      if (play1 == null) {
        break missingId;
      }

      id = R.id.progressbarhide;
      LinearLayout progressbarhide = rootView.findViewById(id);
      if (progressbarhide == null) {
        break missingId;
      }

      id = R.id.recylcebtnhide;
      TextView recylcebtnhide = rootView.findViewById(id);
      if (recylcebtnhide == null) {
        break missingId;
      }

      id = R.id.refreshbtnhide;
      TextView refreshbtnhide = rootView.findViewById(id);
      if (refreshbtnhide == null) {
        break missingId;
      }

      id = R.id.resume1;
      TextView resume1 = rootView.findViewById(id);
      if (resume1 == null) {
        break missingId;
      }

      id = R.id.showremianingtime;
      TextView showremianingtime = rootView.findViewById(id);
      if (showremianingtime == null) {
        break missingId;
      }

      id = R.id.showremianingtimecountdown;
      TextView showremianingtimecountdown = rootView.findViewById(id);
      if (showremianingtimecountdown == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error below.
      return new ActivityTimerBinding((RelativeLayout) rootView, edittimerhour, edittimerminutes,
          edittimersecond, lineartimerhide, pause1, play1, progressbarhide, recylcebtnhide,
          refreshbtnhide, resume1, showremianingtime, showremianingtimecountdown);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view, for example ending in id/showremianingtime.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a required view fails when it is bound, rather than
    // leaving a null field to fail later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
