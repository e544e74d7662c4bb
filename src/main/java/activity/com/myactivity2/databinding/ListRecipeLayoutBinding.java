/*
 * Binds the recipe list item layout: a CardView root holding seven TextViews, a ConstraintLayout,
 * an ImageView under imv and a Button. inflate builds the tree from list_recipe_layout and passes
 * it to bind. bind searches the root's subtree for the ten ids in alphabetical order and either
 * returns a binding with every field set or throws naming the first missing id. All fields are
 * final, so one binding keeps pointing at one set of views for its whole life.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListRecipeLayoutBinding implements ViewBinding {
  /**
   * This is the CardView handed to bind, exposed only through getRoot under its concrete type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView caloriesTv;

  @NonNull
  public final TextView carbTv;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imv;

  @NonNull
  public final Button learnMoreBtn;

  @NonNull
  public final TextView nutFatTv;

  @NonNull
  public final TextView proteinTv;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView titleTv;

  private ListRecipeLayoutBinding(@NonNull CardView rootView, @NonNull TextView caloriesTv,
      @NonNull TextView carbTv, @NonNull TextView categoryTv,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imv,
      @NonNull Button learnMoreBtn, @NonNull TextView nutFatTv, @NonNull TextView proteinTv,
      @NonNull TextView textView8, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.caloriesTv = caloriesTv;
    this.carbTv = carbTv;
    this.categoryTv = categoryTv;
    this.constraintLayout2 = constraintLayout2;
    this.imv = imv;
    this.learnMoreBtn = learnMoreBtn;
    this.nutFatTv = nutFatTv;
    this.proteinTv = proteinTv;
    this.textView8 = textView8;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root with layout params taken
    // from parent; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_recipe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecipeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id left at that view's id. For example, if imv and title_tv
    // are both missing, the break happens at imv because it comes first alphabetically, and
    // title_tv is never checked.
    missingId: {
      id = R.id.calories_tv;
      TextView caloriesTv = (TextView) rootView.findViewById(id);
      if (caloriesTv == null) {
        break missingId;
      }

      id = R.id.carb_tv;
      TextView carbTv = (TextView) rootView.findViewById(id);
      if (carbTv == null) {
        break missingId;
      }

      id = R.id.category_tv;
      TextView categoryTv = (TextView) rootView.findViewById(id);
      if (categoryTv == null) {
        break missingId;
      }

      // The search covers the root's whole subtree, so the ConstraintLayout need not be a direct
      // child of the card.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imv;
      ImageView imv = (ImageView) rootView.findViewById(id);
      if (imv == null) {
        break missingId;
      }

      id = R.id.learn_more_btn;
      Button learnMoreBtn = (Button) rootView.findViewById(id);
      if (learnMoreBtn == null) {
        break missingId;
      }

      id = R.id.nut_fat_tv;
      TextView nutFatTv = (TextView) rootView.findViewById(id);
      if (nutFatTv == null) {
        break missingId;
      }

      id = R.id.protein_tv;
      TextView proteinTv = (TextView) rootView.findViewById(id);
      if (proteinTv == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a CardView
      // raises a ClassCastException instead of a missing-view error.
      return new ListRecipeLayoutBinding((CardView) rootView, caloriesTv, carbTv, categoryTv,
          constraintLayout2, imv, learnMoreBtn, nutFatTv, proteinTv, textView8, titleTv);
    }
    // getResourceName resolves the last assigned id to its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
