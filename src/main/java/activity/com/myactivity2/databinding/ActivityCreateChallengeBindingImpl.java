/*
 * Concrete binding for the create challenge layout. Its constructor has mapBindings gather the
 * tree's views into an eleven-slot array indexed through sViewsWithIds, then passes them to the
 * superclass in its parameter order. A synchronized long of dirty flags tracks whether a rebind is
 * pending: invalidateAll sets it and schedules a rebind, executeBindings clears it. No variables
 * or observable fields feed any view, so execution only resets the flags.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateChallengeBindingImpl extends ActivityCreateChallengeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is taken by the root ConstraintLayout, so the ten ids fill slots 1 to 10, and
    // mapBindings below is asked for 11 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_lyt, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tx1, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.startContainer, 5);
    sViewsWithIds.put(R.id.tvStartTime, 6);
    sViewsWithIds.put(R.id.targetContainer, 7);
    sViewsWithIds.put(R.id.tvTarget, 8);
    sViewsWithIds.put(R.id.btnCancel, 9);
    sViewsWithIds.put(R.id.btnCreate, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1 (all bits set) so bindings are pending until executeBindings() clears them.
   */
  private long mDirtyFlags = -1L;

  public ActivityCreateChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityCreateChallengeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indexes follow the slot map; for example, btnCancel reads bindings[9] because R.id.btnCancel
    // was put at 9. Changing one side without the other hands a field the wrong view or fails the
    // cast. The 0 registers no observable fields.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's existing tag so that setRootTag can store this binding on root for later
    // lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces an initial pass, because nothing is bound until a rebind runs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing to evaluate, so a pass only marks the binding clean.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The check runs under the same lock that the writers use, so it sees the latest flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one bit in use, then calls requestRebind outside the lock to schedule
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // Returns false, so no field change ever causes a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variableId, returning true without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }
}
