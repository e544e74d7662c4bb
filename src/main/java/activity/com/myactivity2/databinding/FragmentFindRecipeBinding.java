/*
 * Binds the find-recipe layout, a ConstraintLayout root containing an app bar, a back button, a
 * RecyclerView and a text input. inflate creates the tree and passes its root to bind, which
 * checks four children in a fixed order and reuses the root as the constraintLayout field. A
 * binding is returned only when all four were found; otherwise bind throws with the name of the
 * first one missing, so fields never hold null.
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

public final class FragmentFindRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextInputEditText searchUserTv;

  private FragmentFindRecipeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentFindRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent; when attachToParent is true the root
    // is added here, so a null parent with that flag fails at addView.
    View root = inflater.inflate(R.layout.fragment_find_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindRecipeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block: a break means a lookup failed, while running to the return means all four
    // children exist.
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

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Last check; a missing search_user_tv is reported only if the three earlier lookups
      // succeeded.
      id = R.id.search_user_tv;
      TextInputEditText searchUserTv = rootView.findViewById(id);
      if (searchUserTv == null) {
        break missingId;
      }

      return new FragmentFindRecipeBinding((ConstraintLayout) rootView, appbarLyt, backBtn,
          constraintLayout, rv, searchUserTv);
    }
    // id still names the lookup that broke out of the block, and getResourceName turns it into
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
