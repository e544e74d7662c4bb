/*
 * Connects CaloriesIntakeFragment's annotated fields to the views of its layout and routes clicks
 * on the five buttons to onViewClicked. The constructor looks up each view by id, failing if one
 * is missing or of the wrong type, and keeps the clickable ones so unbind can detach their
 * listeners. unbind clears each field it filled on the fragment and every listener it set, and may
 * run only once per binding.
 */
package activity.com.myactivity2.ui.nutrition.calories;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CaloriesIntakeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private CaloriesIntakeFragment target;

  /**
   * Clickable views are kept apart from the fragment's fields so their listeners can still be
   * removed after those fields are nulled.
   */
  private View viewMale;

  private View viewFemale;

  private View viewWeightLbs;

  private View viewWeightKg;

  private View viewCalculate;

  @UiThread
  public CaloriesIntakeFragment_ViewBinding(final CaloriesIntakeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not the stated class. The
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bCaloriesAge = Utils.findRequiredViewAsType(source, R.id.bCaloriesAge, "field 'bCaloriesAge'", EditText.class);
    // Buttons are looked up once as plain Views and cast for the field, and the same object gets
    // the listener.
    view = Utils.findRequiredView(source, R.id.bCaloriesMale, "field 'bCaloriesMale' and method 'onViewClicked'");
    target.bCaloriesMale = Utils.castView(view, R.id.bCaloriesMale, "field 'bCaloriesMale'", Button.class);
    viewMale = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a rapid double
    // tap calls onViewClicked once. All five buttons share that handler, which tells them apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bCaloriesFemale, "field 'bCaloriesFemale' and method 'onViewClicked'");
    target.bCaloriesFemale = Utils.castView(view, R.id.bCaloriesFemale, "field 'bCaloriesFemale'", Button.class);
    viewFemale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bCaloriesFeet = Utils.findRequiredViewAsType(source, R.id.bCaloriesFeet, "field 'bCaloriesFeet'", EditText.class);
    target.bCaloriesInches = Utils.findRequiredViewAsType(source, R.id.bCaloriesInches, "field 'bCaloriesInches'", EditText.class);
    target.bCaloriesWeight = Utils.findRequiredViewAsType(source, R.id.bCaloriesWeight, "field 'bCaloriesWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bCaloriesWeightLbs, "field 'bCaloriesWeightLbs' and method 'onViewClicked'");
    target.bCaloriesWeightLbs = Utils.castView(view, R.id.bCaloriesWeightLbs, "field 'bCaloriesWeightLbs'", Button.class);
    viewWeightLbs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bCaloriesWeightKg, "field 'bCaloriesWeightKg' and method 'onViewClicked'");
    target.bCaloriesWeightKg = Utils.castView(view, R.id.bCaloriesWeightKg, "field 'bCaloriesWeightKg'", Button.class);
    viewWeightKg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The spinner gets no click binding here. Its selection listener is set in the fragment's
    // setUp.
    target.bCaloriesActivites = Utils.findRequiredViewAsType(source, R.id.bCaloriesActivites, "field 'bCaloriesActivites'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.bCaloriesCalculate, "field 'bCaloriesCalculate' and method 'onViewClicked'");
    target.bCaloriesCalculate = Utils.castView(view, R.id.bCaloriesCalculate, "field 'bCaloriesCalculate'", Button.class);
    viewCalculate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bCaloriesResult = Utils.findRequiredViewAsType(source, R.id.bCaloriesResult, "field 'bCaloriesResult'", TextView.class);
    target.bCaloriesResultone = Utils.findRequiredViewAsType(source, R.id.bCaloriesResultone, "field 'bCaloriesResultone'", TextView.class);
    target.bCaloriesResultTwo = Utils.findRequiredViewAsType(source, R.id.bCaloriesResultTwo, "field 'bCaloriesResultTwo'", TextView.class);
    target.bCaloriesResultThree = Utils.findRequiredViewAsType(source, R.id.bCaloriesResultThree, "field 'bCaloriesResultThree'", TextView.class);
    target.bCaloriesResultFour = Utils.findRequiredViewAsType(source, R.id.bCaloriesResultFour, "field 'bCaloriesResultFour'", TextView.class);
    target.bCaloriesResultFive = Utils.findRequiredViewAsType(source, R.id.bCaloriesResultFive, "field 'bCaloriesResultFive'", TextView.class);
    target.bCaloriesCardview = Utils.findRequiredViewAsType(source, R.id.bCaloriesCardview, "field 'bCaloriesCardview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaloriesIntakeFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view references so it no longer holds the old view tree.
    target.toolbar = null;
    target.bCaloriesAge = null;
    target.bCaloriesMale = null;
    target.bCaloriesFemale = null;
    target.bCaloriesFeet = null;
    target.bCaloriesInches = null;
    target.bCaloriesWeight = null;
    target.bCaloriesWeightLbs = null;
    target.bCaloriesWeightKg = null;
    target.bCaloriesActivites = null;
    target.bCaloriesCalculate = null;
    target.bCaloriesResult = null;
    target.bCaloriesResultone = null;
    target.bCaloriesResultTwo = null;
    target.bCaloriesResultThree = null;
    target.bCaloriesResultFour = null;
    target.bCaloriesResultFive = null;
    target.bCaloriesCardview = null;

    // Listeners are removed through the saved views, because the fragment's fields were nulled
    // just above.
    viewMale.setOnClickListener(null);
    viewMale = null;
    viewFemale.setOnClickListener(null);
    viewFemale = null;
    viewWeightLbs.setOnClickListener(null);
    viewWeightLbs = null;
    viewWeightKg.setOnClickListener(null);
    viewWeightKg = null;
    viewCalculate.setOnClickListener(null);
    viewCalculate = null;
  }
}
