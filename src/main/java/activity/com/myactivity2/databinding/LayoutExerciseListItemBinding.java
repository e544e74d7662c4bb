/*
 * View-binding wrapper for one exercise list row. inflate loads the row layout detached,
 * optionally adds it to the parent, and then bind resolves four children by id and wraps them with
 * the root ConstraintLayout. bind stops at the first id it cannot find and throws with that id's
 * resource name, so a binding is built only when all four views exist.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutExerciseListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView completeImv;

  @NonNull
  public final CardView documentsCv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView lockImv;

  private LayoutExerciseListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView completeImv, @NonNull CardView documentsCv, @NonNull ImageView imageView,
      @NonNull ImageView lockImv) {
    this.rootView = rootView;
    this.completeImv = completeImv;
    this.documentsCv = documentsCv;
    this.imageView = imageView;
    this.lockImv = lockImv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExerciseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExerciseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. Adding the view afterwards still
    // returns the row itself, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_exercise_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExerciseListItemBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.complete_imv;
      ImageView completeImv = ViewBindings.findChildViewById(rootView, id);
      if (completeImv == null) {
        // Breaking out skips the constructor and falls through to the error below.
        break missingId;
      }

      id = R.id.documents_cv;
      CardView documentsCv = ViewBindings.findChildViewById(rootView, id);
      if (documentsCv == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lock_imv;
      ImageView lockImv = ViewBindings.findChildViewById(rootView, id);
      if (lockImv == null) {
        break missingId;
      }

      return new LayoutExerciseListItemBinding((ConstraintLayout) rootView, completeImv,
          documentsCv, imageView, lockImv);
    }
    // Example: if documents_cv is absent, the lookups stop there and the message ends with
    // documents_cv's full resource name; image_view and lock_imv are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
