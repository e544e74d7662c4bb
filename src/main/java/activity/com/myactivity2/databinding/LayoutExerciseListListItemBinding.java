/*
 * View-binding wrapper for an exercise list entry with a check icon, a leading icon, a title text
 * and a time text. inflate creates the row, attaching it to a parent only on request. bind looks
 * up four children by id in order and fails on the first absent one, reporting its resource name.
 * The root ConstraintLayout serves both as getRoot and as contentCl.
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

public final class LayoutExerciseListListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkImv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final ImageView iconImv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  private LayoutExerciseListListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkImv, @NonNull ConstraintLayout contentCl, @NonNull ImageView iconImv,
      @NonNull TextView timeTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.checkImv = checkImv;
    this.contentCl = contentCl;
    this.iconImv = iconImv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExerciseListListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExerciseListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachment happens after inflation;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_exercise_list_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExerciseListListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_imv;
      ImageView checkImv = ViewBindings.findChildViewById(rootView, id);
      if (checkImv == null) {
        break missingId;
      }

      // contentCl is the root itself rather than a child lookup, so it cannot trigger the
      // missing-id error; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout contentCl = (ConstraintLayout) rootView;

      // Lookups run in the order check_imv, icon_imv, time_tv, title_tv. If both time_tv and
      // title_tv are missing, the error names time_tv because it is reached first.
      id = R.id.icon_imv;
      ImageView iconImv = ViewBindings.findChildViewById(rootView, id);
      if (iconImv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new LayoutExerciseListListItemBinding((ConstraintLayout) rootView, checkImv,
          contentCl, iconImv, timeTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
