/*
 * Binds the list_recipe_nutrition_layout view tree to typed fields. inflate builds the tree,
 * attaches it to a parent when asked, and passes the root to bind. bind looks up four TextViews by
 * id and stores them with the ConstraintLayout root, so callers can use descTv, measureTv,
 * noOfUnitTv and titleTv without calling findViewById themselves. bind can also wrap a tree
 * inflated elsewhere, as long as it holds every required id.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListRecipeNutritionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView measureTv;

  @NonNull
  public final TextView noOfUnitTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so the only instances are the ones bind creates after all four views were found
   * non-null.
   */
  private ListRecipeNutritionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descTv, @NonNull TextView measureTv, @NonNull TextView noOfUnitTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.measureTv = measureTv;
    this.noOfUnitTv = noOfUnitTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecipeNutritionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecipeNutritionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new layout root rather than the parent, while
    // the parent still supplies layout params; addView then attaches it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_recipe_nutrition_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecipeNutritionLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Views are searched in a fixed order, and the first null breaks out of this block to the
    // throw. For example, if measure_tv is absent, id stays at R.id.measure_tv and the last two
    // ids are never searched.
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = rootView.findViewById(id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.measure_tv;
      TextView measureTv = rootView.findViewById(id);
      if (measureTv == null) {
        break missingId;
      }

      id = R.id.no_of_unit_tv;
      TextView noOfUnitTv = rootView.findViewById(id);
      if (noOfUnitTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ListRecipeNutritionLayoutBinding((ConstraintLayout) rootView, descTv, measureTv,
          noOfUnitTv, titleTv);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
