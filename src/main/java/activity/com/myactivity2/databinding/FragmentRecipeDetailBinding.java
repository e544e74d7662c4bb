/*
 * Binds the views of the fragment_recipe_detail layout to typed, final fields so callers can reach
 * each one without repeated findViewById calls. Callers get an instance through inflate, which
 * builds the view tree from the layout resource, or through bind, which takes a tree that already
 * exists; both paths end in bind. bind looks up every required id under the given root and stops
 * at the first id that finds nothing, throwing with that id's resource name. Otherwise it passes
 * all found views to the private constructor. The resulting object holds nothing beyond those
 * references, and getRoot returns the ScrollView at the top of the tree.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRecipeDetailBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, and typed as ScrollView to match that
   * method's narrowed return type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field below, assigned once in the constructor and never reassigned, so a
   * reference read from a binding stays tied to the same view for as long as the binding is used.
   */
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView calciumFixedTv;

  @NonNull
  public final TextView calciumTv;

  @NonNull
  public final TextView caloriesTv;

  @NonNull
  public final TextView choleFatFixedTv;

  @NonNull
  public final TextView choleTv;

  @NonNull
  public final TextView dailyTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView dietFiberTv;

  @NonNull
  public final TextView dietFixedTv;

  /**
   * Looked up as ConstraintLayout, as are div2, div3 and layout; the layout must declare each of
   * these ids on a ConstraintLayout or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final ConstraintLayout div1;

  @NonNull
  public final ConstraintLayout div2;

  @NonNull
  public final ConstraintLayout div3;

  @NonNull
  public final CardView howToCv;

  /**
   * Holds the RecyclerView only; no adapter or layout manager is set here, so the caller has to
   * attach them before any items can appear. The same holds for integRv.
   */
  @NonNull
  public final RecyclerView howToRv;

  @NonNull
  public final CardView integCv;

  @NonNull
  public final RecyclerView integRv;

  @NonNull
  public final TextView ironFixedTv;

  @NonNull
  public final TextView ironTv;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * One of twenty LinearLayout fields: line, line2 through line19, and line129. Their order in the
   * constructor and in bind follows string comparison of the names, so line129 sits between line12
   * and line13, and line2 comes after line19.
   */
  @NonNull
  public final LinearLayout line;

  @NonNull
  public final LinearLayout line10;

  @NonNull
  public final LinearLayout line11;

  @NonNull
  public final LinearLayout line12;

  @NonNull
  public final LinearLayout line129;

  @NonNull
  public final LinearLayout line13;

  @NonNull
  public final LinearLayout line14;

  @NonNull
  public final LinearLayout line15;

  @NonNull
  public final LinearLayout line16;

  @NonNull
  public final LinearLayout line17;

  @NonNull
  public final LinearLayout line18;

  @NonNull
  public final LinearLayout line19;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final LinearLayout line6;

  @NonNull
  public final LinearLayout line7;

  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final LinearLayout line9;

  @NonNull
  public final TextView monFatTv;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextView numberOfServingTv;

  /**
   * Typed CardView, like howToCv and integCv; the view at this id must be a CardView or a subclass
   * for the cast in bind to pass.
   */
  @NonNull
  public final CardView nutritionView;

  @NonNull
  public final TextView polyFatTv;

  @NonNull
  public final TextView potassiumFixedTv;

  @NonNull
  public final TextView potassiumTv;

  @NonNull
  public final TextView proteinTv;

  @NonNull
  public final TextView ratingTv;

  /**
   * Bound as ImageView; nothing in this class loads an image into it, so it shows whatever the
   * layout or a later caller sets.
   */
  @NonNull
  public final ImageView recImv;

  @NonNull
  public final TextView satFatFixedTv;

  @NonNull
  public final TextView satFatTv;

  @NonNull
  public final TextView servingTv;

  @NonNull
  public final TextView sodiumFixedTv;

  @NonNull
  public final TextView sodiumTv;

  @NonNull
  public final TextView sugarsTv;

  /**
   * textView4, textView5, textView6, textView9, textView10 and textView11 are bound and required
   * like the others. Their numbering has gaps, and bind checks them in the order 10, 11, 4, 5, 6,
   * 9.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalCarbFixedTv;

  @NonNull
  public final TextView totalCarbTv;

  @NonNull
  public final TextView totalFatFixedTv;

  @NonNull
  public final TextView totalFatTv;

  @NonNull
  public final TextView transFatTv;

  @NonNull
  public final TextView vitaminAFixedTv;

  @NonNull
  public final TextView vitaminATv;

  @NonNull
  public final TextView vitaminCFixedTv;

  @NonNull
  public final TextView vitaminCTv;

  @NonNull
  public final TextView vitaminD;

  /**
   * Takes every view already resolved and non-null, and does no lookup or checking of its own,
   * which is why only bind calls it. Argument order must match the call in bind exactly. Many
   * parameters share the TextView or LinearLayout type, so swapping, for example, line2 with line3
   * would still compile but bind each field to the wrong view.
   */
  private FragmentRecipeDetailBinding(@NonNull ScrollView rootView, @NonNull ImageButton backBtn,
      @NonNull TextView calciumFixedTv, @NonNull TextView calciumTv, @NonNull TextView caloriesTv,
      @NonNull TextView choleFatFixedTv, @NonNull TextView choleTv, @NonNull TextView dailyTv,
      @NonNull TextView descTv, @NonNull TextView dietFiberTv, @NonNull TextView dietFixedTv,
      @NonNull ConstraintLayout div1, @NonNull ConstraintLayout div2,
      @NonNull ConstraintLayout div3, @NonNull CardView howToCv, @NonNull RecyclerView howToRv,
      @NonNull CardView integCv, @NonNull RecyclerView integRv, @NonNull TextView ironFixedTv,
      @NonNull TextView ironTv, @NonNull ConstraintLayout layout, @NonNull LinearLayout line,
      @NonNull LinearLayout line10, @NonNull LinearLayout line11, @NonNull LinearLayout line12,
      @NonNull LinearLayout line129, @NonNull LinearLayout line13, @NonNull LinearLayout line14,
      @NonNull LinearLayout line15, @NonNull LinearLayout line16, @NonNull LinearLayout line17,
      @NonNull LinearLayout line18, @NonNull LinearLayout line19, @NonNull LinearLayout line2,
      @NonNull LinearLayout line3, @NonNull LinearLayout line4, @NonNull LinearLayout line5,
      @NonNull LinearLayout line6, @NonNull LinearLayout line7, @NonNull LinearLayout line8,
      @NonNull LinearLayout line9, @NonNull TextView monFatTv, @NonNull TextView noteTv,
      @NonNull TextView numberOfServingTv, @NonNull CardView nutritionView,
      @NonNull TextView polyFatTv, @NonNull TextView potassiumFixedTv,
      @NonNull TextView potassiumTv, @NonNull TextView proteinTv, @NonNull TextView ratingTv,
      @NonNull ImageView recImv, @NonNull TextView satFatFixedTv, @NonNull TextView satFatTv,
      @NonNull TextView servingTv, @NonNull TextView sodiumFixedTv, @NonNull TextView sodiumTv,
      @NonNull TextView sugarsTv, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView9, @NonNull TextView titleTv, @NonNull TextView totalCarbFixedTv,
      @NonNull TextView totalCarbTv, @NonNull TextView totalFatFixedTv,
      @NonNull TextView totalFatTv, @NonNull TextView transFatTv,
      @NonNull TextView vitaminAFixedTv, @NonNull TextView vitaminATv,
      @NonNull TextView vitaminCFixedTv, @NonNull TextView vitaminCTv,
      @NonNull TextView vitaminD) {
    // Stores the root apart from the child views; getRoot is its only reader here.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calciumFixedTv = calciumFixedTv;
    this.calciumTv = calciumTv;
    this.caloriesTv = caloriesTv;
    this.choleFatFixedTv = choleFatFixedTv;
    this.choleTv = choleTv;
    this.dailyTv = dailyTv;
    this.descTv = descTv;
    this.dietFiberTv = dietFiberTv;
    this.dietFixedTv = dietFixedTv;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.howToCv = howToCv;
    this.howToRv = howToRv;
    this.integCv = integCv;
    this.integRv = integRv;
    this.ironFixedTv = ironFixedTv;
    this.ironTv = ironTv;
    this.layout = layout;
    this.line = line;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line129 = line129;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line17 = line17;
    this.line18 = line18;
    this.line19 = line19;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.monFatTv = monFatTv;
    this.noteTv = noteTv;
    this.numberOfServingTv = numberOfServingTv;
    this.nutritionView = nutritionView;
    this.polyFatTv = polyFatTv;
    this.potassiumFixedTv = potassiumFixedTv;
    this.potassiumTv = potassiumTv;
    this.proteinTv = proteinTv;
    this.ratingTv = ratingTv;
    this.recImv = recImv;
    this.satFatFixedTv = satFatFixedTv;
    this.satFatTv = satFatTv;
    this.servingTv = servingTv;
    this.sodiumFixedTv = sodiumFixedTv;
    this.sodiumTv = sodiumTv;
    this.sugarsTv = sugarsTv;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.titleTv = titleTv;
    this.totalCarbFixedTv = totalCarbFixedTv;
    this.totalCarbTv = totalCarbTv;
    this.totalFatFixedTv = totalFatFixedTv;
    this.totalFatTv = totalFatTv;
    this.transFatTv = transFatTv;
    this.vitaminAFixedTv = vitaminAFixedTv;
    this.vitaminATv = vitaminATv;
    this.vitaminCFixedTv = vitaminCFixedTv;
    this.vitaminCTv = vitaminCTv;
    this.vitaminD = vitaminD;
  }

  /**
   * Returns the same ScrollView that was passed to bind on every call, without a new lookup or
   * inflation.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the root's layout_
   * attributes are not resolved against any container until the caller adds the returned root to
   * one.
   */
  @NonNull
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent whenever attachToParent is true, because parent.addView is then called
   * on it. With false, parent may be null; otherwise LayoutInflater uses it only to build layout
   * parameters for the inflated root.
   */
  @NonNull
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when a parent is given. With true, LayoutInflater
    // would return the parent instead of the layout's own root, and bind needs that root to find
    // the child ids and to cast it to ScrollView.
    View root = inflater.inflate(R.layout.fragment_recipe_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the inflated root as the value handed to bind
      // while still adding it as the parent's last child.
      parent.addView(root);
    }
    // Delegating to bind puts an inflated tree through the same missing-view check as a tree
    // passed in from outside.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ScrollView containing all the required ids, including
   * one inflated elsewhere. Each lookup is findViewById on the root, which searches the root and
   * its descendants, so a required view must sit inside this tree. A view with the right id but a
   * different class makes its cast throw ClassCastException instead of reaching the missing-view
   * path.
   */
  @NonNull
  public static FragmentRecipeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A labeled block: break missingId jumps past the return to the exception code, with id still
    // holding the last id tried. Labels have their own namespace, so this label does not clash
    // with the String missingId declared after the block.
    missingId: {
      // Lookups run in string order of the field names, and the first null decides the report. For
      // example, if both line2 and line129 were absent, line129 would be named, since it is
      // checked first. A new view needs its own block here and a matching argument in the
      // constructor call below.
      id = R.id.back_btn;
      ImageButton backBtn = (ImageButton) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calcium_fixed_tv;
      TextView calciumFixedTv = (TextView) rootView.findViewById(id);
      if (calciumFixedTv == null) {
        break missingId;
      }

      id = R.id.calcium_tv;
      TextView calciumTv = (TextView) rootView.findViewById(id);
      if (calciumTv == null) {
        break missingId;
      }

      id = R.id.calories_tv;
      TextView caloriesTv = (TextView) rootView.findViewById(id);
      if (caloriesTv == null) {
        break missingId;
      }

      id = R.id.chole_fat_fixed_tv;
      TextView choleFatFixedTv = (TextView) rootView.findViewById(id);
      if (choleFatFixedTv == null) {
        break missingId;
      }

      id = R.id.chole_tv;
      TextView choleTv = (TextView) rootView.findViewById(id);
      if (choleTv == null) {
        break missingId;
      }

      id = R.id.daily_tv;
      TextView dailyTv = (TextView) rootView.findViewById(id);
      if (dailyTv == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = (TextView) rootView.findViewById(id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.diet_fiber_tv;
      TextView dietFiberTv = (TextView) rootView.findViewById(id);
      if (dietFiberTv == null) {
        break missingId;
      }

      id = R.id.diet_fixed_tv;
      TextView dietFixedTv = (TextView) rootView.findViewById(id);
      if (dietFixedTv == null) {
        break missingId;
      }

      id = R.id.div1;
      ConstraintLayout div1 = (ConstraintLayout) rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      ConstraintLayout div2 = (ConstraintLayout) rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.div3;
      ConstraintLayout div3 = (ConstraintLayout) rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.how_to_cv;
      CardView howToCv = (CardView) rootView.findViewById(id);
      if (howToCv == null) {
        break missingId;
      }

      id = R.id.how_to_rv;
      RecyclerView howToRv = (RecyclerView) rootView.findViewById(id);
      if (howToRv == null) {
        break missingId;
      }

      id = R.id.integ_cv;
      CardView integCv = (CardView) rootView.findViewById(id);
      if (integCv == null) {
        break missingId;
      }

      id = R.id.integ_rv;
      RecyclerView integRv = (RecyclerView) rootView.findViewById(id);
      if (integRv == null) {
        break missingId;
      }

      id = R.id.iron_fixed_tv;
      TextView ironFixedTv = (TextView) rootView.findViewById(id);
      if (ironFixedTv == null) {
        break missingId;
      }

      id = R.id.iron_tv;
      TextView ironTv = (TextView) rootView.findViewById(id);
      if (ironTv == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = (LinearLayout) rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line10;
      LinearLayout line10 = (LinearLayout) rootView.findViewById(id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line11;
      LinearLayout line11 = (LinearLayout) rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line12;
      LinearLayout line12 = (LinearLayout) rootView.findViewById(id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line129;
      LinearLayout line129 = (LinearLayout) rootView.findViewById(id);
      if (line129 == null) {
        break missingId;
      }

      id = R.id.line13;
      LinearLayout line13 = (LinearLayout) rootView.findViewById(id);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line14;
      LinearLayout line14 = (LinearLayout) rootView.findViewById(id);
      if (line14 == null) {
        break missingId;
      }

      id = R.id.line15;
      LinearLayout line15 = (LinearLayout) rootView.findViewById(id);
      if (line15 == null) {
        break missingId;
      }

      id = R.id.line16;
      LinearLayout line16 = (LinearLayout) rootView.findViewById(id);
      if (line16 == null) {
        break missingId;
      }

      id = R.id.line17;
      LinearLayout line17 = (LinearLayout) rootView.findViewById(id);
      if (line17 == null) {
        break missingId;
      }

      id = R.id.line18;
      LinearLayout line18 = (LinearLayout) rootView.findViewById(id);
      if (line18 == null) {
        break missingId;
      }

      id = R.id.line19;
      LinearLayout line19 = (LinearLayout) rootView.findViewById(id);
      if (line19 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = (LinearLayout) rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3 = (LinearLayout) rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      LinearLayout line4 = (LinearLayout) rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      LinearLayout line5 = (LinearLayout) rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      LinearLayout line6 = (LinearLayout) rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      LinearLayout line7 = (LinearLayout) rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      LinearLayout line8 = (LinearLayout) rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      LinearLayout line9 = (LinearLayout) rootView.findViewById(id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.mon_fat_tv;
      TextView monFatTv = (TextView) rootView.findViewById(id);
      if (monFatTv == null) {
        break missingId;
      }

      id = R.id.note_tv;
      TextView noteTv = (TextView) rootView.findViewById(id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.number_of_serving_tv;
      TextView numberOfServingTv = (TextView) rootView.findViewById(id);
      if (numberOfServingTv == null) {
        break missingId;
      }

      id = R.id.nutrition_view;
      CardView nutritionView = (CardView) rootView.findViewById(id);
      if (nutritionView == null) {
        break missingId;
      }

      id = R.id.poly_fat_tv;
      TextView polyFatTv = (TextView) rootView.findViewById(id);
      if (polyFatTv == null) {
        break missingId;
      }

      id = R.id.potassium_fixed_tv;
      TextView potassiumFixedTv = (TextView) rootView.findViewById(id);
      if (potassiumFixedTv == null) {
        break missingId;
      }

      id = R.id.potassium_tv;
      TextView potassiumTv = (TextView) rootView.findViewById(id);
      if (potassiumTv == null) {
        break missingId;
      }

      id = R.id.protein_tv;
      TextView proteinTv = (TextView) rootView.findViewById(id);
      if (proteinTv == null) {
        break missingId;
      }

      id = R.id.rating_tv;
      TextView ratingTv = (TextView) rootView.findViewById(id);
      if (ratingTv == null) {
        break missingId;
      }

      id = R.id.rec_imv;
      ImageView recImv = (ImageView) rootView.findViewById(id);
      if (recImv == null) {
        break missingId;
      }

      id = R.id.sat_fat_fixed_tv;
      TextView satFatFixedTv = (TextView) rootView.findViewById(id);
      if (satFatFixedTv == null) {
        break missingId;
      }

      id = R.id.sat_fat_tv;
      TextView satFatTv = (TextView) rootView.findViewById(id);
      if (satFatTv == null) {
        break missingId;
      }

      id = R.id.serving_tv;
      TextView servingTv = (TextView) rootView.findViewById(id);
      if (servingTv == null) {
        break missingId;
      }

      id = R.id.sodium_fixed_tv;
      TextView sodiumFixedTv = (TextView) rootView.findViewById(id);
      if (sodiumFixedTv == null) {
        break missingId;
      }

      id = R.id.sodium_tv;
      TextView sodiumTv = (TextView) rootView.findViewById(id);
      if (sodiumTv == null) {
        break missingId;
      }

      id = R.id.sugars_tv;
      TextView sugarsTv = (TextView) rootView.findViewById(id);
      if (sugarsTv == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.total_carb_fixed_tv;
      TextView totalCarbFixedTv = (TextView) rootView.findViewById(id);
      if (totalCarbFixedTv == null) {
        break missingId;
      }

      id = R.id.total_carb_tv;
      TextView totalCarbTv = (TextView) rootView.findViewById(id);
      if (totalCarbTv == null) {
        break missingId;
      }

      id = R.id.total_fat_fixed_tv;
      TextView totalFatFixedTv = (TextView) rootView.findViewById(id);
      if (totalFatFixedTv == null) {
        break missingId;
      }

      id = R.id.total_fat_tv;
      TextView totalFatTv = (TextView) rootView.findViewById(id);
      if (totalFatTv == null) {
        break missingId;
      }

      id = R.id.trans_fat_tv;
      TextView transFatTv = (TextView) rootView.findViewById(id);
      if (transFatTv == null) {
        break missingId;
      }

      id = R.id.vitamin_A_fixed_tv;
      TextView vitaminAFixedTv = (TextView) rootView.findViewById(id);
      if (vitaminAFixedTv == null) {
        break missingId;
      }

      id = R.id.vitamin_A_tv;
      TextView vitaminATv = (TextView) rootView.findViewById(id);
      if (vitaminATv == null) {
        break missingId;
      }

      id = R.id.vitamin_C_fixed_tv;
      TextView vitaminCFixedTv = (TextView) rootView.findViewById(id);
      if (vitaminCFixedTv == null) {
        break missingId;
      }

      id = R.id.vitamin_C_tv;
      TextView vitaminCTv = (TextView) rootView.findViewById(id);
      if (vitaminCTv == null) {
        break missingId;
      }

      // Last lookup. Getting past it means every required view was found, so the constructor call
      // below never receives a null child.
      id = R.id.vitamin_d;
      TextView vitaminD = (TextView) rootView.findViewById(id);
      if (vitaminD == null) {
        break missingId;
      }

      // Only here is rootView cast to ScrollView. Because the cast comes after the child checks, a
      // tree that lacks a child reports the missing id even when the root's type is also wrong.
      return new FragmentRecipeDetailBinding((ScrollView) rootView, backBtn, calciumFixedTv,
          calciumTv, caloriesTv, choleFatFixedTv, choleTv, dailyTv, descTv, dietFiberTv,
          dietFixedTv, div1, div2, div3, howToCv, howToRv, integCv, integRv, ironFixedTv, ironTv,
          layout, line, line10, line11, line12, line129, line13, line14, line15, line16, line17,
          line18, line19, line2, line3, line4, line5, line6, line7, line8, line9, monFatTv, noteTv,
          numberOfServingTv, nutritionView, polyFatTv, potassiumFixedTv, potassiumTv, proteinTv,
          ratingTv, recImv, satFatFixedTv, satFatTv, servingTv, sodiumFixedTv, sodiumTv, sugarsTv,
          textView10, textView11, textView4, textView5, textView6, textView9, titleTv,
          totalCarbFixedTv, totalCarbTv, totalFatFixedTv, totalFatTv, transFatTv, vitaminAFixedTv,
          vitaminATv, vitaminCFixedTv, vitaminCTv, vitaminD);
    }
    // Reached only through break. getResourceName turns the numeric id left in id into its name in
    // package:type/entry form, so a missing note_tv view is reported with a name ending in
    // id/note_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with an absent view. The
    // failure surfaces as a NullPointerException carrying the resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
