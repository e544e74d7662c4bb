/*
 * Wires a NutritionDetailFragment's view fields to views found in an inflated layout, and later
 * clears them. The constructor looks up each view by resource id in the given source view and
 * assigns it to the matching fragment field, so every field is set once construction returns.
 * unbind then nulls the same fields and drops the stored fragment reference. Construction must
 * come first, and unbind may run only once per binding object, because a second call finds the
 * stored reference already null and throws.
 */
package activity.com.myactivity2.ui.nutrition.details;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * As an Unbinder, this object needs nothing but unbind to release what the constructor set.
 */
public class NutritionDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; the first unbind sets this to null, which is how a
   * repeated call is detected.
   */
  private NutritionDetailFragment target;

  /**
   * Runs on the main thread because it reads views; source is the root of the inflated layout that
   * must hold all 37 ids below.
   */
  @UiThread
  public NutritionDetailFragment_ViewBinding(NutritionDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent from
    // source or the view has another class, so a layout missing any one of these views fails here
    // rather than later with a null field.
    target.nutritionView = Utils.findRequiredViewAsType(source, R.id.nutrition_view, "field 'nutritionView'", CardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.servingTv = Utils.findRequiredViewAsType(source, R.id.serving_tv, "field 'servingTv'", TextView.class);
    target.caloriesTv = Utils.findRequiredViewAsType(source, R.id.calories_tv, "field 'caloriesTv'", TextView.class);
    target.dailyTv = Utils.findRequiredViewAsType(source, R.id.daily_tv, "field 'dailyTv'", TextView.class);
    target.totalFatTv = Utils.findRequiredViewAsType(source, R.id.total_fat_tv, "field 'totalFatTv'", TextView.class);
    target.satFatTv = Utils.findRequiredViewAsType(source, R.id.sat_fat_tv, "field 'satFatTv'", TextView.class);
    target.transFatTv = Utils.findRequiredViewAsType(source, R.id.trans_fat_tv, "field 'transFatTv'", TextView.class);
    target.polyFatTv = Utils.findRequiredViewAsType(source, R.id.poly_fat_tv, "field 'polyFatTv'", TextView.class);
    target.monFatTv = Utils.findRequiredViewAsType(source, R.id.mon_fat_tv, "field 'monFatTv'", TextView.class);
    target.choleTv = Utils.findRequiredViewAsType(source, R.id.chole_tv, "field 'choleTv'", TextView.class);
    target.sodiumTv = Utils.findRequiredViewAsType(source, R.id.sodium_tv, "field 'sodiumTv'", TextView.class);
    target.totalCarbTv = Utils.findRequiredViewAsType(source, R.id.total_carb_tv, "field 'totalCarbTv'", TextView.class);
    target.dietFixedTv = Utils.findRequiredViewAsType(source, R.id.diet_fixed_tv, "field 'dietFixedTv'", TextView.class);
    target.dietFiberTv = Utils.findRequiredViewAsType(source, R.id.diet_fiber_tv, "field 'dietFiberTv'", TextView.class);
    target.sugarsTv = Utils.findRequiredViewAsType(source, R.id.sugars_tv, "field 'sugarsTv'", TextView.class);
    target.proteinTv = Utils.findRequiredViewAsType(source, R.id.protein_tv, "field 'proteinTv'", TextView.class);
    target.vitaminD = Utils.findRequiredViewAsType(source, R.id.vitamin_d, "field 'vitaminD'", TextView.class);
    target.calciumTv = Utils.findRequiredViewAsType(source, R.id.calcium_tv, "field 'calciumTv'", TextView.class);
    target.ironTv = Utils.findRequiredViewAsType(source, R.id.iron_tv, "field 'ironTv'", TextView.class);
    target.potassiumTv = Utils.findRequiredViewAsType(source, R.id.potassium_tv, "field 'potassiumTv'", TextView.class);
    target.vitaminATv = Utils.findRequiredViewAsType(source, R.id.vitamin_A_tv, "field 'vitaminATv'", TextView.class);
    target.vitaminCTv = Utils.findRequiredViewAsType(source, R.id.vitamin_C_tv, "field 'vitaminCTv'", TextView.class);
    target.noteTv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'noteTv'", TextView.class);
    target.otherServingTv = Utils.findRequiredViewAsType(source, R.id.other_serving_tv, "field 'otherServingTv'", TextView.class);
    // Unlike the text fields, this line and the next bind containers typed RecyclerView and
    // ScrollView; the class passed in each call must match the layout's element or the cast fails.
    target.commonRv = Utils.findRequiredViewAsType(source, R.id.common_rv, "field 'commonRv'", RecyclerView.class);
    target.scrollView2 = Utils.findRequiredViewAsType(source, R.id.scrollView2, "field 'scrollView2'", ScrollView.class);
    target.totalFatFixedTv = Utils.findRequiredViewAsType(source, R.id.total_fat_fixed_tv, "field 'totalFatFixedTv'", TextView.class);
    target.satFatFixedTv = Utils.findRequiredViewAsType(source, R.id.sat_fat_fixed_tv, "field 'satFatFixedTv'", TextView.class);
    target.choleFatFixedTv = Utils.findRequiredViewAsType(source, R.id.chole_fat_fixed_tv, "field 'choleFatFixedTv'", TextView.class);
    target.sodiumFixedTv = Utils.findRequiredViewAsType(source, R.id.sodium_fixed_tv, "field 'sodiumFixedTv'", TextView.class);
    target.totalCarbFixedTv = Utils.findRequiredViewAsType(source, R.id.total_carb_fixed_tv, "field 'totalCarbFixedTv'", TextView.class);
    target.calciumFixedTv = Utils.findRequiredViewAsType(source, R.id.calcium_fixed_tv, "field 'calciumFixedTv'", TextView.class);
    target.ironFixedTv = Utils.findRequiredViewAsType(source, R.id.iron_fixed_tv, "field 'ironFixedTv'", TextView.class);
    target.potassiumFixedTv = Utils.findRequiredViewAsType(source, R.id.potassium_fixed_tv, "field 'potassiumFixedTv'", TextView.class);
    target.vitaminAFixedTv = Utils.findRequiredViewAsType(source, R.id.vitamin_A_fixed_tv, "field 'vitaminAFixedTv'", TextView.class);
    target.vitaminCFixedTv = Utils.findRequiredViewAsType(source, R.id.vitamin_C_fixed_tv, "field 'vitaminCFixedTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NutritionDetailFragment target = this.target;
    // Guards against a double unbind: after the first call the stored reference is null, so a
    // second call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment reachable for the nulling below, while the stored
    // reference is already gone.
    this.target = null;

    // Nulls the same 37 fields the constructor set, in the same order; a field added to one list
    // must be added to the other, or its view outlives the binding.
    target.nutritionView = null;
    target.toolbar = null;
    target.servingTv = null;
    target.caloriesTv = null;
    target.dailyTv = null;
    target.totalFatTv = null;
    target.satFatTv = null;
    target.transFatTv = null;
    target.polyFatTv = null;
    target.monFatTv = null;
    target.choleTv = null;
    target.sodiumTv = null;
    target.totalCarbTv = null;
    target.dietFixedTv = null;
    target.dietFiberTv = null;
    target.sugarsTv = null;
    target.proteinTv = null;
    target.vitaminD = null;
    target.calciumTv = null;
    target.ironTv = null;
    target.potassiumTv = null;
    target.vitaminATv = null;
    target.vitaminCTv = null;
    target.noteTv = null;
    target.otherServingTv = null;
    target.commonRv = null;
    target.scrollView2 = null;
    target.totalFatFixedTv = null;
    target.satFatFixedTv = null;
    target.choleFatFixedTv = null;
    target.sodiumFixedTv = null;
    target.totalCarbFixedTv = null;
    target.calciumFixedTv = null;
    target.ironFixedTv = null;
    target.potassiumFixedTv = null;
    target.vitaminAFixedTv = null;
    target.vitaminCFixedTv = null;
  }
}
