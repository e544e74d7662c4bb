/*
 * Wraps the view tree of the fragment_nutrition_detail layout in one object whose public final
 * fields point at the views inside it, so callers reach each view without looking it up by id
 * themselves. Both inflate overloads build the tree through LayoutInflater and pass its top view
 * to bind. bind finds every required view by id, stops at the first one that is absent, and
 * otherwise hands them all to the private constructor. The binding keeps no state beyond these
 * references, and getRoot returns the top ConstraintLayout for the caller to display or attach.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is assigned once in the constructor, and only bind calls that constructor after each
 * lookup has returned a view, so any instance a caller holds has every field non-null and each one
 * referring to a view inside the same tree as getRoot.
 */
public final class FragmentNutritionDetailBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed through getRoot; it is typed
   * ConstraintLayout because bind casts the view it is given to that type before calling the
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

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

  /**
   * Only the RecyclerView reference is kept here; nothing in this class sets an adapter or layout
   * manager on it, so that setup falls to the code using the binding.
   */
  @NonNull
  public final RecyclerView commonRv;

  @NonNull
  public final TextView dailyTv;

  @NonNull
  public final TextView dietFiberTv;

  @NonNull
  public final TextView dietFixedTv;

  @NonNull
  public final ConstraintLayout div1;

  @NonNull
  public final ConstraintLayout div2;

  @NonNull
  public final ConstraintLayout div3;

  @NonNull
  public final TextView ironFixedTv;

  @NonNull
  public final TextView ironTv;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final LinearLayout line10;

  @NonNull
  public final LinearLayout line11;

  @NonNull
  public final LinearLayout line12;

  /**
   * Fields, parameters and lookups all follow the string order of the ids, which is why line129
   * sits between line12 and line13: "line12" is a prefix of "line129", and "line129" sorts before
   * "line13" because '2' comes before '3' at the sixth character.
   */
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
  public final CardView nutritionView;

  @NonNull
  public final TextView otherServingTv;

  @NonNull
  public final TextView polyFatTv;

  @NonNull
  public final TextView potassiumFixedTv;

  @NonNull
  public final TextView potassiumTv;

  @NonNull
  public final TextView proteinTv;

  @NonNull
  public final TextView satFatFixedTv;

  @NonNull
  public final TextView satFatTv;

  /**
   * The field name matches the id scrollView2 as written, since that id already uses camel case
   * rather than underscores.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView servingTv;

  @NonNull
  public final TextView sodiumFixedTv;

  @NonNull
  public final TextView sodiumTv;

  @NonNull
  public final TextView sugarsTv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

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

  /**
   * The id vitamin_A_fixed_tv keeps its capital A, and joining its underscore-separated parts in
   * camel case gives vitaminAFixedTv; vitamin_C_fixed_tv becomes vitaminCFixedTv the same way.
   */
  @NonNull
  public final TextView vitaminAFixedTv;

  @NonNull
  public final TextView vitaminATv;

  @NonNull
  public final TextView vitaminCFixedTv;

  @NonNull
  public final TextView vitaminCTv;

  /**
   * Named from the id vitamin_d, which has no _tv suffix, so unlike the other TextView fields this
   * name does not end in Tv.
   */
  @NonNull
  public final TextView vitaminD;

  /**
   * Arguments are positional and most share the type TextView, so swapping two in this list or in
   * the call at the end of bind still compiles but stores each view in the other's field; the two
   * lists must stay in the same order.
   */
  private FragmentNutritionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLyt, @NonNull TextView calciumFixedTv, @NonNull TextView calciumTv,
      @NonNull TextView caloriesTv, @NonNull TextView choleFatFixedTv, @NonNull TextView choleTv,
      @NonNull RecyclerView commonRv, @NonNull TextView dailyTv, @NonNull TextView dietFiberTv,
      @NonNull TextView dietFixedTv, @NonNull ConstraintLayout div1, @NonNull ConstraintLayout div2,
      @NonNull ConstraintLayout div3, @NonNull TextView ironFixedTv, @NonNull TextView ironTv,
      @NonNull LinearLayout line, @NonNull LinearLayout line10, @NonNull LinearLayout line11,
      @NonNull LinearLayout line12, @NonNull LinearLayout line129, @NonNull LinearLayout line13,
      @NonNull LinearLayout line14, @NonNull LinearLayout line15, @NonNull LinearLayout line16,
      @NonNull LinearLayout line17, @NonNull LinearLayout line18, @NonNull LinearLayout line19,
      @NonNull LinearLayout line2, @NonNull LinearLayout line3, @NonNull LinearLayout line4,
      @NonNull LinearLayout line5, @NonNull LinearLayout line6, @NonNull LinearLayout line7,
      @NonNull LinearLayout line8, @NonNull LinearLayout line9, @NonNull TextView monFatTv,
      @NonNull TextView noteTv, @NonNull CardView nutritionView, @NonNull TextView otherServingTv,
      @NonNull TextView polyFatTv, @NonNull TextView potassiumFixedTv,
      @NonNull TextView potassiumTv, @NonNull TextView proteinTv, @NonNull TextView satFatFixedTv,
      @NonNull TextView satFatTv, @NonNull ScrollView scrollView2, @NonNull TextView servingTv,
      @NonNull TextView sodiumFixedTv, @NonNull TextView sodiumTv, @NonNull TextView sugarsTv,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView9, @NonNull Toolbar toolbar, @NonNull TextView totalCarbFixedTv,
      @NonNull TextView totalCarbTv, @NonNull TextView totalFatFixedTv,
      @NonNull TextView totalFatTv, @NonNull TextView transFatTv,
      @NonNull TextView vitaminAFixedTv, @NonNull TextView vitaminATv,
      @NonNull TextView vitaminCFixedTv, @NonNull TextView vitaminCTv,
      @NonNull TextView vitaminD) {
    // Values are stored without null checks; the @NonNull contract is met because bind only
    // reaches the constructor after every lookup returned a view.
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.calciumFixedTv = calciumFixedTv;
    this.calciumTv = calciumTv;
    this.caloriesTv = caloriesTv;
    this.choleFatFixedTv = choleFatFixedTv;
    this.choleTv = choleTv;
    this.commonRv = commonRv;
    this.dailyTv = dailyTv;
    this.dietFiberTv = dietFiberTv;
    this.dietFixedTv = dietFixedTv;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.ironFixedTv = ironFixedTv;
    this.ironTv = ironTv;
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
    this.nutritionView = nutritionView;
    this.otherServingTv = otherServingTv;
    this.polyFatTv = polyFatTv;
    this.potassiumFixedTv = potassiumFixedTv;
    this.potassiumTv = potassiumTv;
    this.proteinTv = proteinTv;
    this.satFatFixedTv = satFatFixedTv;
    this.satFatTv = satFatTv;
    this.scrollView2 = scrollView2;
    this.servingTv = servingTv;
    this.sodiumFixedTv = sodiumFixedTv;
    this.sodiumTv = sodiumTv;
    this.sugarsTv = sugarsTv;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.toolbar = toolbar;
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
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * layout's own root type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching; with a null
   * parent, LayoutInflater ignores the layout_ attributes on the layout's root element, because
   * there is no parent to build layout params from.
   */
  @NonNull
  public static FragmentNutritionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNutritionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, because with true LayoutInflater returns the
    // parent rather than the inflated view, and bind needs the layout's own root to cast to
    // ConstraintLayout; a non-null parent is still passed so the root receives layout params
    // suited to it.
    View root = inflater.inflate(R.layout.fragment_nutrition_detail, parent, false);
    // Attaching is done by hand after inflating; when attachToParent is true the parent must not
    // be null, or addView is called on null and a NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root has already been added to the parent when requested, so a failure in bind leaves it
    // attached even though no binding is returned.
    return bind(root);
  }

  /**
   * The given view must be the layout's root and a ConstraintLayout; findViewById searches that
   * view and all of its descendants, and if two views share an id, the field gets whichever one
   * the search reaches first.
   */
  @NonNull
  public static FragmentNutritionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // exception code; leaving the block by break is the only way to reach the lines after it,
    // since the success path returns from inside.
    missingId: {
      // Lookups run in the same order as the constructor's parameters; the first view not found
      // ends the search, so when several views are missing only the earliest one in this order is
      // reported.
      id = R.id.appbar_lyt;
      AppBarLayout appbarLyt = rootView.findViewById(id);
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.calcium_fixed_tv;
      TextView calciumFixedTv = rootView.findViewById(id);
      if (calciumFixedTv == null) {
        break missingId;
      }

      id = R.id.calcium_tv;
      TextView calciumTv = rootView.findViewById(id);
      if (calciumTv == null) {
        break missingId;
      }

      id = R.id.calories_tv;
      TextView caloriesTv = rootView.findViewById(id);
      if (caloriesTv == null) {
        break missingId;
      }

      id = R.id.chole_fat_fixed_tv;
      TextView choleFatFixedTv = rootView.findViewById(id);
      if (choleFatFixedTv == null) {
        break missingId;
      }

      id = R.id.chole_tv;
      TextView choleTv = rootView.findViewById(id);
      if (choleTv == null) {
        break missingId;
      }

      id = R.id.common_rv;
      RecyclerView commonRv = rootView.findViewById(id);
      if (commonRv == null) {
        break missingId;
      }

      id = R.id.daily_tv;
      TextView dailyTv = rootView.findViewById(id);
      if (dailyTv == null) {
        break missingId;
      }

      id = R.id.diet_fiber_tv;
      TextView dietFiberTv = rootView.findViewById(id);
      if (dietFiberTv == null) {
        break missingId;
      }

      id = R.id.diet_fixed_tv;
      TextView dietFixedTv = rootView.findViewById(id);
      if (dietFixedTv == null) {
        break missingId;
      }

      id = R.id.div1;
      ConstraintLayout div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      ConstraintLayout div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.div3;
      ConstraintLayout div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.iron_fixed_tv;
      TextView ironFixedTv = rootView.findViewById(id);
      if (ironFixedTv == null) {
        break missingId;
      }

      id = R.id.iron_tv;
      TextView ironTv = rootView.findViewById(id);
      if (ironTv == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line10;
      LinearLayout line10 = rootView.findViewById(id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line11;
      LinearLayout line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line12;
      LinearLayout line12 = rootView.findViewById(id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line129;
      LinearLayout line129 = rootView.findViewById(id);
      if (line129 == null) {
        break missingId;
      }

      id = R.id.line13;
      LinearLayout line13 = rootView.findViewById(id);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line14;
      LinearLayout line14 = rootView.findViewById(id);
      if (line14 == null) {
        break missingId;
      }

      id = R.id.line15;
      LinearLayout line15 = rootView.findViewById(id);
      if (line15 == null) {
        break missingId;
      }

      id = R.id.line16;
      LinearLayout line16 = rootView.findViewById(id);
      if (line16 == null) {
        break missingId;
      }

      id = R.id.line17;
      LinearLayout line17 = rootView.findViewById(id);
      if (line17 == null) {
        break missingId;
      }

      id = R.id.line18;
      LinearLayout line18 = rootView.findViewById(id);
      if (line18 == null) {
        break missingId;
      }

      id = R.id.line19;
      LinearLayout line19 = rootView.findViewById(id);
      if (line19 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      LinearLayout line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      LinearLayout line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      LinearLayout line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      LinearLayout line7 = rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      LinearLayout line8 = rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      LinearLayout line9 = rootView.findViewById(id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.mon_fat_tv;
      TextView monFatTv = rootView.findViewById(id);
      if (monFatTv == null) {
        break missingId;
      }

      id = R.id.note_tv;
      TextView noteTv = rootView.findViewById(id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.nutrition_view;
      CardView nutritionView = rootView.findViewById(id);
      if (nutritionView == null) {
        break missingId;
      }

      id = R.id.other_serving_tv;
      TextView otherServingTv = rootView.findViewById(id);
      if (otherServingTv == null) {
        break missingId;
      }

      id = R.id.poly_fat_tv;
      TextView polyFatTv = rootView.findViewById(id);
      if (polyFatTv == null) {
        break missingId;
      }

      id = R.id.potassium_fixed_tv;
      TextView potassiumFixedTv = rootView.findViewById(id);
      if (potassiumFixedTv == null) {
        break missingId;
      }

      id = R.id.potassium_tv;
      TextView potassiumTv = rootView.findViewById(id);
      if (potassiumTv == null) {
        break missingId;
      }

      id = R.id.protein_tv;
      TextView proteinTv = rootView.findViewById(id);
      if (proteinTv == null) {
        break missingId;
      }

      id = R.id.sat_fat_fixed_tv;
      TextView satFatFixedTv = rootView.findViewById(id);
      if (satFatFixedTv == null) {
        break missingId;
      }

      id = R.id.sat_fat_tv;
      TextView satFatTv = rootView.findViewById(id);
      if (satFatTv == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.serving_tv;
      TextView servingTv = rootView.findViewById(id);
      if (servingTv == null) {
        break missingId;
      }

      id = R.id.sodium_fixed_tv;
      TextView sodiumFixedTv = rootView.findViewById(id);
      if (sodiumFixedTv == null) {
        break missingId;
      }

      id = R.id.sodium_tv;
      TextView sodiumTv = rootView.findViewById(id);
      if (sodiumTv == null) {
        break missingId;
      }

      id = R.id.sugars_tv;
      TextView sugarsTv = rootView.findViewById(id);
      if (sugarsTv == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_carb_fixed_tv;
      TextView totalCarbFixedTv = rootView.findViewById(id);
      if (totalCarbFixedTv == null) {
        break missingId;
      }

      id = R.id.total_carb_tv;
      TextView totalCarbTv = rootView.findViewById(id);
      if (totalCarbTv == null) {
        break missingId;
      }

      id = R.id.total_fat_fixed_tv;
      TextView totalFatFixedTv = rootView.findViewById(id);
      if (totalFatFixedTv == null) {
        break missingId;
      }

      id = R.id.total_fat_tv;
      TextView totalFatTv = rootView.findViewById(id);
      if (totalFatTv == null) {
        break missingId;
      }

      id = R.id.trans_fat_tv;
      TextView transFatTv = rootView.findViewById(id);
      if (transFatTv == null) {
        break missingId;
      }

      id = R.id.vitamin_A_fixed_tv;
      TextView vitaminAFixedTv = rootView.findViewById(id);
      if (vitaminAFixedTv == null) {
        break missingId;
      }

      id = R.id.vitamin_A_tv;
      TextView vitaminATv = rootView.findViewById(id);
      if (vitaminATv == null) {
        break missingId;
      }

      id = R.id.vitamin_C_fixed_tv;
      TextView vitaminCFixedTv = rootView.findViewById(id);
      if (vitaminCFixedTv == null) {
        break missingId;
      }

      id = R.id.vitamin_C_tv;
      TextView vitaminCTv = rootView.findViewById(id);
      if (vitaminCTv == null) {
        break missingId;
      }

      id = R.id.vitamin_d;
      TextView vitaminD = rootView.findViewById(id);
      if (vitaminD == null) {
        break missingId;
      }

      // The cast of rootView is what fixes the root type; passing a root of any other type fails
      // here with a ClassCastException, even after every child lookup has succeeded.
      return new FragmentNutritionDetailBinding((ConstraintLayout) rootView, appbarLyt,
          calciumFixedTv, calciumTv, caloriesTv, choleFatFixedTv, choleTv, commonRv, dailyTv,
          dietFiberTv, dietFixedTv, div1, div2, div3, ironFixedTv, ironTv, line, line10, line11,
          line12, line129, line13, line14, line15, line16, line17, line18, line19, line2, line3,
          line4, line5, line6, line7, line8, line9, monFatTv, noteTv, nutritionView, otherServingTv,
          polyFatTv, potassiumFixedTv, potassiumTv, proteinTv, satFatFixedTv, satFatTv, scrollView2,
          servingTv, sodiumFixedTv, sodiumTv, sugarsTv, textView4, textView5, textView6, textView9,
          toolbar, totalCarbFixedTv, totalCarbTv, totalFatFixedTv, totalFatTv, transFatTv,
          vitaminAFixedTv, vitaminATv, vitaminCFixedTv, vitaminCTv, vitaminD);
    }
    // At this point id still holds the value set just before the lookup that failed, so the name
    // identifies that view; getResourceName gives the full package:type/entry form, for example a
    // name ending in id/toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a layout that lacks any
    // required id fails at binding time instead of leaving a null field for later code to trip on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
