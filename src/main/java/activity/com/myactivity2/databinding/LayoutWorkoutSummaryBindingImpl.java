/*
 * Concrete data binding for the workout summary layout that finds all views in one pass through
 * ViewDataBinding.mapBindings and passes them to the abstract parent. sViewsWithIds gives each
 * view id an index in the bindings array, and index 0 holds the root CardView. The private
 * constructor casts each array slot to the type the parent constructor expects. The only state is
 * the dirty-flag field: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWorkoutSummaryBindingImpl extends LayoutWorkoutSummaryBinding {
  /**
   * Null tells mapBindings that this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids get indices 1 to 26, leaving slot 0 for the root, which is why 27 is passed to
   * mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.summary_tv, 1);
    sViewsWithIds.put(R.id.comp_tv, 2);
    sViewsWithIds.put(R.id.constraintLayout, 3);
    sViewsWithIds.put(R.id.relativeLayout10, 4);
    sViewsWithIds.put(R.id.distance_comp_imv, 5);
    sViewsWithIds.put(R.id.distance_comp_tv, 6);
    sViewsWithIds.put(R.id.distance_tv, 7);
    sViewsWithIds.put(R.id.distance_text_tv, 8);
    sViewsWithIds.put(R.id.relativeLayout9, 9);
    sViewsWithIds.put(R.id.line1, 10);
    sViewsWithIds.put(R.id.run_duration_tv, 11);
    sViewsWithIds.put(R.id.time_text_tv, 12);
    sViewsWithIds.put(R.id.avgSpeedContainer, 13);
    sViewsWithIds.put(R.id.avg_speed_comp_imv, 14);
    sViewsWithIds.put(R.id.avg_speed_comp_tv, 15);
    sViewsWithIds.put(R.id.avg_speed_tv, 16);
    sViewsWithIds.put(R.id.avg_speed_text_tv, 17);
    sViewsWithIds.put(R.id.maxSpeedContainer, 18);
    sViewsWithIds.put(R.id.max_speed_comp_imv, 19);
    sViewsWithIds.put(R.id.max_speed_comp_tv, 20);
    sViewsWithIds.put(R.id.max_speed_tv, 21);
    sViewsWithIds.put(R.id.max_speed_text_tv, 22);
    sViewsWithIds.put(R.id.relativeLayout15, 23);
    sViewsWithIds.put(R.id.calories_tv, 24);
    sViewsWithIds.put(R.id.calories_tv_text_tv, 25);
    sViewsWithIds.put(R.id.relativeLayout16, 26);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * Starts at -1, with every bit set, so bindings count as pending before the first pass;
   * invalidateAll then sets it to 1.
   */
  private long mDirtyFlags = -1L;
  public LayoutWorkoutSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 is the size of the bindings array: 26 mapped ids plus the root at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private LayoutWorkoutSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, hence 0; for example, bindings[14] is
    // R.id.avg_speed_comp_imv, which fills avgSpeedCompImv, the first view parameter.
    super(bindingComponent, root, 0 , (android.widget.ImageButton) bindings[14], (android.widget.TextView) bindings[15], (android.widget.RelativeLayout) bindings[13], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (android.widget.ImageButton) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.view.View) bindings[10], (android.widget.ImageButton) bindings[19], (android.widget.TextView) bindings[20], (android.widget.RelativeLayout) bindings[18], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[21], (android.widget.RelativeLayout) bindings[4], (android.widget.RelativeLayout) bindings[23], (android.widget.RelativeLayout) bindings[26], (android.widget.RelativeLayout) bindings[9], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[12]);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the tag on the root CardView, and setRootTag then links this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs for the first time.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so executing bindings only resets the flag.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any variable id without storing the value.
      return true;
  }
}
