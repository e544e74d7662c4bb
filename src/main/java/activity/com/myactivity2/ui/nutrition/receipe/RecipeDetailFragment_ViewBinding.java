/*
 * Connects RecipeDetailFragment's view fields to the views of its layout by id and wires the back
 * button to the fragment's onViewClicked. The constructor takes the fragment's root view as the
 * source to search. Every lookup is required, so a layout that lacks any of these ids, or holds a
 * view of another type there, fails at once instead of leaving a null field. unbind reverses all
 * of this: it nulls every field, takes the listener off the back button and marks the binding as
 * cleared, so the fragment must not use these fields afterwards.
 */
package activity.com.myactivity2.ui.nutrition.receipe;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RecipeDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private RecipeDetailFragment target;

  /**
   * Kept so unbind can take the click listener off the same view, even after the fragment's
   * backBtn field is null.
   */
  private View viewBackBtn;

  @UiThread
  public RecipeDetailFragment_ViewBinding(final RecipeDetailFragment target, View source) {
    this.target = target;

    // Used only for the back button, which needs the plain View before it is cast.
    View view;
    // The two lists with their cards, the nutritionView card and the root layout come first. The
    // lookups run in order, and the first missing one stops the binding with an error that names
    // its field.
    target.integRv = Utils.findRequiredViewAsType(source, R.id.integ_rv, "field 'integRv'", RecyclerView.class);
    target.integCv = Utils.findRequiredViewAsType(source, R.id.integ_cv, "field 'integCv'", CardView.class);
    target.howTorv = Utils.findRequiredViewAsType(source, R.id.how_to_rv, "field 'howTorv'", RecyclerView.class);
    target.howToCv = Utils.findRequiredViewAsType(source, R.id.how_to_cv, "field 'howToCv'", CardView.class);
    target.nutritionView = Utils.findRequiredViewAsType(source, R.id.nutrition_view, "field 'nutritionView'", CardView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'constraintLayout'", ConstraintLayout.class);
    // servingTv and caloriesTv, then the label views whose names end in FixedTv; each is found by
    // its own id and must be a TextView.
    target.servingTv = Utils.findRequiredViewAsType(source, R.id.serving_tv, "field 'servingTv'", TextView.class);
    target.caloriesTv = Utils.findRequiredViewAsType(source, R.id.calories_tv, "field 'caloriesTv'", TextView.class);
    target.totalFatFixedTv = Utils.findRequiredViewAsType(source, R.id.total_fat_fixed_tv, "field 'totalFatFixedTv'", TextView.class);
    target.satFatFixedTv = Utils.findRequiredViewAsType(source, R.id.sat_fat_fixed_tv, "field 'satFatFixedTv'", TextView.class);
    target.choleFatFixedTv = Utils.findRequiredViewAsType(source, R.id.chole_fat_fixed_tv, "field 'choleFatFixedTv'", TextView.class);
    target.sodiumFixedTv = Utils.findRequiredViewAsType(source, R.id.sodium_fixed_tv, "field 'sodiumFixedTv'", TextView.class);
    target.totalCarbFixedTv = Utils.findRequiredViewAsType(source, R.id.total_carb_fixed_tv, "field 'totalCarbFixedTv'", TextView.class);
    target.dietFixedTv = Utils.findRequiredViewAsType(source, R.id.diet_fixed_tv, "field 'dietFixedTv'", TextView.class);
    target.vitaminAFixedTv = Utils.findRequiredViewAsType(source, R.id.vitamin_A_fixed_tv, "field 'vitaminAFixedTv'", TextView.class);
    target.vitaminCFixedTv = Utils.findRequiredViewAsType(source, R.id.vitamin_C_fixed_tv, "field 'vitaminCFixedTv'", TextView.class);
    target.calciumFixedTv = Utils.findRequiredViewAsType(source, R.id.calcium_fixed_tv, "field 'calciumFixedTv'", TextView.class);
    target.ironFixedTv = Utils.findRequiredViewAsType(source, R.id.iron_fixed_tv, "field 'ironFixedTv'", TextView.class);
    target.potassiumFixedTv = Utils.findRequiredViewAsType(source, R.id.potassium_fixed_tv, "field 'potassiumFixedTv'", TextView.class);
    // The value views follow, one TextView per id, bound the same way as the labels above.
    target.totalFatTv = Utils.findRequiredViewAsType(source, R.id.total_fat_tv, "field 'totalFatTv'", TextView.class);
    target.satFatTv = Utils.findRequiredViewAsType(source, R.id.sat_fat_tv, "field 'satFatTv'", TextView.class);
    target.transFatTv = Utils.findRequiredViewAsType(source, R.id.trans_fat_tv, "field 'transFatTv'", TextView.class);
    target.polyFatTv = Utils.findRequiredViewAsType(source, R.id.poly_fat_tv, "field 'polyFatTv'", TextView.class);
    target.monFatTv = Utils.findRequiredViewAsType(source, R.id.mon_fat_tv, "field 'monFatTv'", TextView.class);
    target.choleTv = Utils.findRequiredViewAsType(source, R.id.chole_tv, "field 'choleTv'", TextView.class);
    target.sodiumTv = Utils.findRequiredViewAsType(source, R.id.sodium_tv, "field 'sodiumTv'", TextView.class);
    target.totalCarbTv = Utils.findRequiredViewAsType(source, R.id.total_carb_tv, "field 'totalCarbTv'", TextView.class);
    target.dietFiberTv = Utils.findRequiredViewAsType(source, R.id.diet_fiber_tv, "field 'dietFiberTv'", TextView.class);
    target.sugarsTv = Utils.findRequiredViewAsType(source, R.id.sugars_tv, "field 'sugarsTv'", TextView.class);
    target.proteinTv = Utils.findRequiredViewAsType(source, R.id.protein_tv, "field 'proteinTv'", TextView.class);
    target.vitaminD = Utils.findRequiredViewAsType(source, R.id.vitamin_d, "field 'vitaminD'", TextView.class);
    target.calciumTv = Utils.findRequiredViewAsType(source, R.id.calcium_tv, "field 'calciumTv'", TextView.class);
    target.ironTv = Utils.findRequiredViewAsType(source, R.id.iron_tv, "field 'ironTv'", TextView.class);
    target.potassiumTv = Utils.findRequiredViewAsType(source, R.id.potassium_tv, "field 'potassiumTv'", TextView.class);
    target.vitaminATv = Utils.findRequiredViewAsType(source, R.id.vitamin_A_tv, "field 'vitaminATv'", TextView.class);
    target.vitaminCTv = Utils.findRequiredViewAsType(source, R.id.vitamin_C_tv, "field 'vitaminCTv'", TextView.class);
    // The titleTv, ratingTv, numberOfServingTv and descTv texts, then recImv, which must be an
    // ImageView.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ratingTv = Utils.findRequiredViewAsType(source, R.id.rating_tv, "field 'ratingTv'", TextView.class);
    target.numberOfServingTv = Utils.findRequiredViewAsType(source, R.id.number_of_serving_tv, "field 'numberOfServingTv'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'descTv'", TextView.class);
    target.recImv = Utils.findRequiredViewAsType(source, R.id.rec_imv, "field 'recImv'", ImageView.class);
    // Looked up as a plain View first, because the same view backs both the backBtn field and the
    // click listener; castView then checks that it is an ImageButton.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageButton.class);
    // Remembered for unbind, which must remove this listener.
    viewBackBtn = view;
    // The debouncing listener ignores clicks that arrive before the main thread has finished with
    // the first one, so quick repeated taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // noteTv, line18 and textView10 end the list of required views.
    target.noteTv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'noteTv'", TextView.class);
    target.line18 = Utils.findRequiredViewAsType(source, R.id.line18, "field 'line18'", LinearLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipeDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on, any further unbind call throws.
    this.target = null;

    // Dropping each reference lets the old views be collected while the fragment lives on, and
    // makes any use after unbind meet a null rather than a detached view.
    target.integRv = null;
    target.integCv = null;
    target.howTorv = null;
    target.howToCv = null;
    target.nutritionView = null;
    target.constraintLayout = null;
    target.servingTv = null;
    target.caloriesTv = null;
    target.totalFatFixedTv = null;
    target.satFatFixedTv = null;
    target.choleFatFixedTv = null;
    target.sodiumFixedTv = null;
    target.totalCarbFixedTv = null;
    target.dietFixedTv = null;
    target.vitaminAFixedTv = null;
    target.vitaminCFixedTv = null;
    target.calciumFixedTv = null;
    target.ironFixedTv = null;
    target.potassiumFixedTv = null;
    target.totalFatTv = null;
    target.satFatTv = null;
    target.transFatTv = null;
    target.polyFatTv = null;
    target.monFatTv = null;
    target.choleTv = null;
    target.sodiumTv = null;
    target.totalCarbTv = null;
    target.dietFiberTv = null;
    target.sugarsTv = null;
    target.proteinTv = null;
    target.vitaminD = null;
    target.calciumTv = null;
    target.ironTv = null;
    target.potassiumTv = null;
    target.vitaminATv = null;
    target.vitaminCTv = null;
    target.titleTv = null;
    target.ratingTv = null;
    target.numberOfServingTv = null;
    target.descTv = null;
    target.recImv = null;
    target.backBtn = null;
    target.noteTv = null;
    target.line18 = null;
    target.textView10 = null;

    // The listener captures the fragment, so it is removed from the view before the reference is
    // dropped.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
