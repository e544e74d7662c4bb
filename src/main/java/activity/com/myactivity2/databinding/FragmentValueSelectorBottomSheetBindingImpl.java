/*
 * Builds the value-selector bottom-sheet binding from an inflated tree. mapBindings fills an
 * eight-slot array: ids map to slots 2 to 7, the list layout sits at slot 1 and the RelativeLayout
 * root at slot 0. The two included divider layouts are wrapped in their own
 * LayoutDividerModalColorBinding before they reach the base constructor. The layout has no
 * variables or expressions, so a rebind only clears the dirty flag.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentValueSelectorBottomSheetBindingImpl extends FragmentValueSelectorBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list layout is not in this id map; mapBindings still places it at slot 1, and its tag is
    // cleared below. The array size of 8 covers slots 0 to 7.
    sViewsWithIds.put(R.id.include5, 2);
    sViewsWithIds.put(R.id.include4, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.btnCancel, 6);
    sViewsWithIds.put(R.id.btnAllow, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentValueSelectorBottomSheetBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentValueSelectorBottomSheetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each include slot is wrapped only when mapBindings found a view there; a null slot gives a
    // null field.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , bindings[3] != null ? LayoutDividerModalColorBinding.bind((View) bindings[3]) : null
        , bindings[2] != null ? LayoutDividerModalColorBinding.bind((View) bindings[2]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the plain tags on list and on the root before setRootTag links the root view to this
    // binding.
    this.list.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the flag set and a rebind scheduled, so one executeBindings pass runs even
    // though all it does is reset the flag.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

    @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

    @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id and stores nothing, as the layout declares no variables.
      boolean variableSet = true;
    return variableSet;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
