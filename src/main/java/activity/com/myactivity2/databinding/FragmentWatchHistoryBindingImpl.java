/*
 * Builds the watch-history binding from an inflated tree. mapBindings fills four slots: the
 * CoordinatorLayout root at 0, and the app bar, toolbar and RecyclerView at 1, 2 and 3. The
 * toolbar sits at slot 2 but is the third constructor argument, so the casts pick slots out of
 * order. The layout has no variables or expressions, so a rebind only clears the dirty flag.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWatchHistoryBindingImpl extends FragmentWatchHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 3 here, plus the root at 0, give the array size of 4 requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_lyt, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentWatchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentWatchHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 1, 3, 2 because the base constructor takes appbarLyt, rv, toolbar, while the
    // id map puts toolbar at 2 and rv at 3.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's plain tag before setRootTag links the root view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one rebind pending at creation, so hasPendingBindings is true until executeBindings
    // runs.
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
      boolean variableSet = true;
    return variableSet;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
