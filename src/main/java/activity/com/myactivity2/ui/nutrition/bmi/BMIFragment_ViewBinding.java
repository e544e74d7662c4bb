/*
 * Connects BMIFragment to its inflated layout. The constructor, reached through ButterKnife.bind
 * in onCreateView, looks up each annotated view, casts it to the field's type, stores it on the
 * fragment, and attaches click listeners that forward to onViewClicked. unbind reverses this by
 * nulling the fragment's view fields and detaching the listeners, and it can run only once per
 * binding.
 */
package activity.com.myactivity2.ui.nutrition.bmi;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BMIFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private BMIFragment target;

  /**
   * This field and the next two are kept so unbind can remove the listener installed on each
   * button.
   */
  private View viewBmiWeightLbs;

  private View viewBmiWeightKg;

  private View viewBmiCalculate;

  @UiThread
  public BMIFragment_ViewBinding(final BMIFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent from the layout or the view has another type,
    // so a mismatched layout fails at bind time rather than at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bmiFeet = Utils.findRequiredViewAsType(source, R.id.bmiFeet, "field 'bmiFeet'", EditText.class);
    target.bmiInches = Utils.findRequiredViewAsType(source, R.id.bmiInches, "field 'bmiInches'", EditText.class);
    target.bmiWeight = Utils.findRequiredViewAsType(source, R.id.bmiWeight, "field 'bmiWeight'", EditText.class);
    // Each button is looked up once and serves both as the field value and as the listener host,
    // and the description names the handler so a lookup error points to it too.
    view = Utils.findRequiredView(source, R.id.bmiWeightLbs, "field 'bmiWeightLbs' and method 'onViewClicked'");
    target.bmiWeightLbs = Utils.castView(view, R.id.bmiWeightLbs, "field 'bmiWeightLbs'", Button.class);
    viewBmiWeightLbs = view;
    // The debouncing listener ignores clicks that arrive before its posted re-enable runs on the
    // main thread, so a fast double tap on calculate runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bmiWeightKg, "field 'bmiWeightKg' and method 'onViewClicked'");
    target.bmiWeightKg = Utils.castView(view, R.id.bmiWeightKg, "field 'bmiWeightKg'", Button.class);
    viewBmiWeightKg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bmiCalculate, "field 'bmiCalculate' and method 'onViewClicked'");
    target.bmiCalculate = Utils.castView(view, R.id.bmiCalculate, "field 'bmiCalculate'", Button.class);
    viewBmiCalculate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.bmiResult = Utils.findRequiredViewAsType(source, R.id.bmiResult, "field 'bmiResult'", TextView.class);
    target.bmiResultCardview = Utils.findRequiredViewAsType(source, R.id.bmiResultCardview, "field 'bmiResultCardview'", CardView.class);
    target.bmiTableCardview = Utils.findRequiredViewAsType(source, R.id.bmiTableCardview, "field 'bmiTableCardview'", CardView.class);
    target.bmiNote = Utils.findRequiredViewAsType(source, R.id.bmiNote, "field 'bmiNote'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BMIFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.bmiFeet = null;
    target.bmiInches = null;
    target.bmiWeight = null;
    target.bmiWeightLbs = null;
    target.bmiWeightKg = null;
    target.bmiCalculate = null;
    target.bmiResult = null;
    target.bmiResultCardview = null;
    target.bmiTableCardview = null;
    target.bmiNote = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from keeping
    // it reachable.
    viewBmiWeightLbs.setOnClickListener(null);
    viewBmiWeightLbs = null;
    viewBmiWeightKg.setOnClickListener(null);
    viewBmiWeightKg = null;
    viewBmiCalculate.setOnClickListener(null);
    viewBmiCalculate = null;
  }
}
