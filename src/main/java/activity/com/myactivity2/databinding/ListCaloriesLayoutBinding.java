/*
 * Binds the calories list item layout: a CardView root holding nine TextViews, a ConstraintLayout
 * and a Button. inflate builds the tree from list_calories_layout and passes it to bind. bind
 * searches the root's subtree for each of the eleven ids and either returns a binding whose fields
 * are all non-null or throws naming the first id it could not find. The fields are final and
 * public, so callers read and update the views directly through the binding without further
 * lookups.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListCaloriesLayoutBinding implements ViewBinding {
  /**
   * This is the CardView passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView brandTv;

  @NonNull
  public final TextView caloriesTv;

  @NonNull
  public final TextView carbTv;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Button learnMoreBtn;

  @NonNull
  public final TextView nutFatTv;

  @NonNull
  public final TextView perType;

  @NonNull
  public final TextView proteinTv;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView titleTv;

  private ListCaloriesLayoutBinding(@NonNull CardView rootView, @NonNull TextView brandTv,
      @NonNull TextView caloriesTv, @NonNull TextView carbTv, @NonNull TextView categoryTv,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Button learnMoreBtn,
      @NonNull TextView nutFatTv, @NonNull TextView perType, @NonNull TextView proteinTv,
      @NonNull TextView textView8, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.brandTv = brandTv;
    this.caloriesTv = caloriesTv;
    this.carbTv = carbTv;
    this.categoryTv = categoryTv;
    this.constraintLayout2 = constraintLayout2;
    this.learnMoreBtn = learnMoreBtn;
    this.nutFatTv = nutFatTv;
    this.perType = perType;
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
  public static ListCaloriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCaloriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root parent-based layout params and still
    // returns the root itself; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_calories_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCaloriesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in alphabetical order of the id names, and that order decides the report.
    // With both nut_fat_tv and title_tv absent, the break fires at nut_fat_tv, so only that name
    // reaches the exception.
    missingId: {
      id = R.id.brand_tv;
      TextView brandTv = (TextView) rootView.findViewById(id);
      if (brandTv == null) {
        break missingId;
      }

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

      // The ConstraintLayout is found by searching the root's whole subtree, just like the text
      // views, so it need not be a direct child of the card.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout2 == null) {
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

      id = R.id.per_type;
      TextView perType = (TextView) rootView.findViewById(id);
      if (perType == null) {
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

      // The CardView cast comes after all eleven lookups, so a wrong root type surfaces as a
      // ClassCastException only when every id was found.
      return new ListCaloriesLayoutBinding((CardView) rootView, brandTv, caloriesTv, carbTv,
          categoryTv, constraintLayout2, learnMoreBtn, nutFatTv, perType, proteinTv, textView8,
          titleTv);
    }
    // getResourceName converts the last assigned id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
