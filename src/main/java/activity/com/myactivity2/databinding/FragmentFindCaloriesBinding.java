/*
 * Binds the find-calories layout, whose ConstraintLayout root holds an app bar, a back button, a
 * RecyclerView and a text input. inflate builds the view tree and hands its root to bind. bind
 * looks up four children in order, takes the root itself as the constraintLayout field, and
 * returns an instance only when every lookup succeeded. Otherwise it throws, naming the first view
 * it could not find.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentFindCaloriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ImageButton backBtn;

  /**
   * The same object as rootView, so it and getRoot always return one instance; it is not a
   * separate child view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextInputEditText searchUserTv;

  private FragmentFindCaloriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLyt, @NonNull ImageButton backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView rv,
      @NonNull TextInputEditText searchUserTv) {
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.rv = rv;
    this.searchUserTv = searchUserTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root even when a
    // parent is given; attaching is then done here with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_find_calories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindCaloriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Leaving this block early skips the constructor and falls through to the exception below.
    missingId: {
      id = R.id.appbar_lyt;
      AppBarLayout appbarLyt = rootView.findViewById(id);
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // The root view itself is the constraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // If rv is absent, id is R.id.rv when control reaches the exception, not the ID of the root.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.search_user_tv;
      TextInputEditText searchUserTv = rootView.findViewById(id);
      if (searchUserTv == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as constraintLayout.
      return new FragmentFindCaloriesBinding((ConstraintLayout) rootView, appbarLyt, backBtn,
          constraintLayout, rv, searchUserTv);
    }
    // getResourceName gives the full name of the failed ID, for example the rv lookup is reported
    // by its package:id/rv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
