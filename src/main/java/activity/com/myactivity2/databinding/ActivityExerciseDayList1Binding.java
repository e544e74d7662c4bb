/*
 * Binds the exercise day list layout: a CoordinatorLayout root holding an app bar, a lock button
 * and a material toolbar, kept as final fields. inflate builds the tree detached, adds it to the
 * parent when asked, then hands the root to bind. bind looks up each required child by id in a
 * fixed order, and either constructs the binding or throws with the resource name of the first id
 * it could not find.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityExerciseDayList1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final MaterialButton lockBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityExerciseDayList1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLyt, @NonNull MaterialButton lockBtn,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.lockBtn = lockBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseDayList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseDayList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself; addView then attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exercise_day_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseDayList1Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still names the view that was missing.
    // With appbar_lyt present but lock_btn and toolbar both missing, only lock_btn is reported.
    missingId: {
      id = R.id.appbar_lyt;
      AppBarLayout appbarLyt = ViewBindings.findChildViewById(rootView, id);
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.lock_btn;
      // The lookup covers only descendants of rootView, and a view with this id that is not a
      // MaterialButton throws ClassCastException.
      MaterialButton lockBtn = ViewBindings.findChildViewById(rootView, id);
      if (lockBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the root to be a
      // CoordinatorLayout.
      return new ActivityExerciseDayList1Binding((CoordinatorLayout) rootView, appbarLyt, lockBtn,
          toolbar);
    }
    // Turns the numeric id into its full resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
