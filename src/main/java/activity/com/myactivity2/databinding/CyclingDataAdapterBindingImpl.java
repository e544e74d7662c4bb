/*
 * Implements the cycling card binding by walking the inflated tree once with mapBindings. That
 * call fills an 8-slot array in which slot 0 is the root card and slots 1 to 7 come from the id
 * table. The constructor then hands those slots to the parent constructor in the parent's
 * parameter order. This binding holds no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear one flag.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CyclingDataAdapterBindingImpl extends CyclingDataAdapterBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; for example, R.id.imgType goes to slot 7,
   * which the constructor casts to ImageView for imgType.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDay, 1);
    sViewsWithIds.put(R.id.tvTime, 2);
    sViewsWithIds.put(R.id.imvWatch, 3);
    sViewsWithIds.put(R.id.tvDistance, 4);
    sViewsWithIds.put(R.id.imageView3, 5);
    sViewsWithIds.put(R.id.rlType, 6);
    sViewsWithIds.put(R.id.imgType, 7);
  }

  public CyclingDataAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: the root in slot 0 plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CyclingDataAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root card's plain tag after mapBindings has read it. setRootTag then records this
    // binding on the root, and invalidateAll schedules the first pass.
    this.cv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used. It replaces the all-ones initial value and marks everything
        // dirty before requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This stays nonzero from construction until the first executeBindings pass resets it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound from data here, so executing only resets the flag; after that,
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
