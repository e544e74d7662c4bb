/*
 * Concrete binding for the personalised run list. It declares no variables, so its only work is
 * keeping its included layout in step. The constructor maps six views, links the included binding
 * as a contained child, and marks everything dirty. mDirtyFlags is set by invalidateAll and
 * onFieldChange and reported by hasPendingBindings together with the child. executeBindings clears
 * it and then runs the child's pending bindings.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class FragmentPersonalisedRunListBindingImpl extends FragmentPersonalisedRunListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final CoordinatorLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  // bit 0: lytEmptyNotification changed, bit 1: everything invalidated
  private long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits inside the view at index 1, and its binding is stored at index 2 of the
    // bindings array.
    sIncludes.setIncludes(1, new String[] {"layout_no_personalised_run"}, new int[] {2}, new int[] {R.layout.layout_no_personalised_run});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_lyt, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.rv, 5);
  }

  public FragmentPersonalisedRunListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the length of the bindings array: index 0 is the CoordinatorLayout root, 1 the
    // ConstraintLayout, 2 the include, and 3 to 5 the id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentPersonalisedRunListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field is id 0, the included binding, which is why onFieldChange handles
    // only case 0.
    super(bindingComponent, root, 1
        , (AppBarLayout) bindings[3]
        , (LayoutNoPersonalisedRunBinding) bindings[2]
        , (RecyclerView) bindings[5]
        , (MaterialToolbar) bindings[4]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // mapBindings found these views by their tags; clearing the tags leaves the bound views
    // untagged.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the included binding to this one as its container, so its rebinds are tied to this
    // binding.
    setContainedBinding(this.lytEmptyNotification);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned, not OR-ed, so a pending bit 0 is replaced. The child is then
        // invalidated too, so both report pending bindings.
        this.mDirtyFlags = 0x2L;
    }
    lytEmptyNotification.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even with no dirty bits here, a pending change in the included layout counts as pending for
    // this binding.
    if (lytEmptyNotification.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLytEmptyNotification((LayoutNoPersonalisedRunBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLytEmptyNotification(LayoutNoPersonalisedRunBinding LytEmptyNotification,
      int fieldId) {
    // Only fieldId 0 sets bit 0 and returns true. Any other field id leaves the flags unchanged
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before delegating. No view values are set here; the only work is
      // executing the included binding.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.lytEmptyNotification);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variableId as set while storing nothing, because this layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner on to the included binding.
    this.lytEmptyNotification.setLifecycleOwner(lifecycleOwner);
  }
}
