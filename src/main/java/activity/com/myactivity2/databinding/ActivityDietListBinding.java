/*
 * Binds the activity_diet_list layout, exposing its AppBarLayout, RecyclerView and Toolbar
 * alongside the ConstraintLayout root. inflate hands the inflated root to bind, which looks up
 * each view by id and throws a NullPointerException naming the first missing id, so every public
 * field is non-null once construction succeeds.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances cannot change: the fields are final and the private constructor is reached only
 * through bind.
 */
public final class ActivityDietListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDietListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLyt, @NonNull RecyclerView rv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to produce LayoutParams, so the
    // caller must supply params when adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar_lyt;
      AppBarLayout appbarLyt = rootView.findViewById(R.id.appbar_lyt);
      // A missing view jumps to the shared error path with id still holding this view's resource
      // id.
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityDietListBinding((ConstraintLayout) rootView, appbarLyt, rv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
