/*
 * Gives typed access to the views of the activity_exercise_list layout: a ConstraintLayout root
 * holding an app bar, a material toolbar, a material button and a RecyclerView. The inflate
 * overloads create the view tree and hand it to bind, which is also the entry point for a tree
 * inflated elsewhere. bind resolves every child by id before building the immutable binding, and
 * throws a NullPointerException with the resource name of the first view that is missing.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * <p>Layout: app:layout/activity_exercise_list</p>
 */
@SuppressWarnings("unused")
public final class ActivityExerciseListBinding implements ViewBinding {

  /**
   * bind casts the incoming view to ConstraintLayout, so this layout's root must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * <p>ID: appbar_lyt</p>
   */
  @NonNull
  public final AppBarLayout appbarLyt;

  /**
   * <p>ID: go_btn</p>
   */
  @NonNull
  public final MaterialButton goBtn;

  /**
   * <p>ID: rv</p>
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * <p>ID: toolbar</p>
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after it has confirmed that all four children are non-null.
   */
  private ActivityExerciseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLyt, @NonNull MaterialButton goBtn,
      @NonNull RecyclerView rv, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.goBtn = goBtn;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when the caller asks to attach. The manual addView below
    // attaches instead, so the returned view is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.activity_exercise_list, parent, false);
    // Passing true with a null parent leads to a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block gives a single failure exit. Any lookup that returns null breaks to the
    // throw with id set to that view's id.
    missingId: {
      // The checks run in field order, so for example a layout missing both go_btn and rv reports
      // go_btn.
      id = R.id.appbar_lyt;
      AppBarLayout appbarLyt = ViewBindings.findChildViewById(rootView, id);
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.go_btn;
      MaterialButton goBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityExerciseListBinding((ConstraintLayout) rootView, appbarLyt, goBtn, rv,
          toolbar);
    }
    // Runs only when a child is missing. getResourceName converts the numeric id into a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
