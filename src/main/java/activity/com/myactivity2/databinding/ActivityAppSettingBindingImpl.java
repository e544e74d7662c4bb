/*
 * Concrete binding for the app setting layout. The public constructor has the runtime walk the
 * inflated tree once and collect views into a fourteen-slot array indexed through sViewsWithIds.
 * The private constructor then hands those slots to the superclass fields. One long of dirty
 * flags, guarded by synchronizing on this, records whether a rebind is pending: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it. No
 * variable or observable field feeds any view, so rebinding only resets the flags.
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

public class ActivityAppSettingBindingImpl extends ActivityAppSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
    // thirteen ids take slots 1 through 13, and mapBindings is asked for 14 slots. A view whose id
    // is not listed here is not captured.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_lyt, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.cvDynamic, 3);
    sViewsWithIds.put(R.id.switchDynamic, 4);
    sViewsWithIds.put(R.id.textView16, 5);
    sViewsWithIds.put(R.id.spotifyStatus, 6);
    sViewsWithIds.put(R.id.view6, 7);
    sViewsWithIds.put(R.id.textView17, 8);
    sViewsWithIds.put(R.id.audioStatus, 9);
    sViewsWithIds.put(R.id.view7, 10);
    sViewsWithIds.put(R.id.textView18, 11);
    sViewsWithIds.put(R.id.tvRestTime, 12);
    sViewsWithIds.put(R.id.view8, 13);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  /**
   * Starts at -1 (all bits set) so bindings count as pending from construction until executeBindings() clears
   * them.
   */
  private long mDirtyFlags = -1L;

  public ActivityAppSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityAppSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument reads the slot its id was mapped to; for example, audioStatus comes from slot
    // 9 because R.id.audioStatus was put at 9. If the map is renumbered without changing these
    // indexes, a field gets the wrong view, or a ClassCastException is thrown when the types
    // differ. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Slot 0 is the root CoordinatorLayout. Its tag is cleared before setRootTag stores this
    // binding on root, so later lookups from that view return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Construction alone runs no bindings, so the binding is marked dirty and a first rebind is
    // requested.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so executing only clears the dirty state and
        // hasPendingBindings turns false.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, so both the initial -1 and the 0x1 set by
        // invalidateAll report work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing into them, since 0x1 is the only bit in use.
        // requestRebind is called after the lock is released, so scheduling does not hold this
        // monitor.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variableId and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }
}
