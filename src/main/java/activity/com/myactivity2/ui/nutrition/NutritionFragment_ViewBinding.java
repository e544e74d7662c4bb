/*
 * Connects NutritionFragment's rv field to the RecyclerView with id rv inside the given view, and
 * clears that field on unbind.
 */
package activity.com.myactivity2.ui.nutrition;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NutritionFragment_ViewBinding implements Unbinder {
  private NutritionFragment target;

  @UiThread
  public NutritionFragment_ViewBinding(NutritionFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView, so rv is set whenever binding
    // succeeds.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NutritionFragment target = this.target;
    // target doubles as the bound flag: once it is null, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
