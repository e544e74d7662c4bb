/*
 * Concrete binding for activity_main2 that declares no variables or expressions. The constructor
 * walks the view tree once with mapBindings, filling an eight-slot array. Slots 0 and 1 come from
 * binding tags on the root LinearLayout and an inner ConstraintLayout, and slots 2 to 7 come from
 * sViewsWithIds. Dirty flags record whether a rebind is pending, but executeBindings has nothing
 * to apply, so it only clears them.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unused")
public class ActivityMain2BindingImpl extends ActivityMain2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view id to its slot in the bindings array; for example R.id.btnSave maps to 7, so the
   * constructor reads bindings[7] for btnSave.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.lytFilterImage, 2);
    sViewsWithIds.put(R.id.appbar_lyt, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.btnAddImage, 5);
    sViewsWithIds.put(R.id.btnShare, 6);
    sViewsWithIds.put(R.id.btnSave, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * Starts with all bits set; the constructor's invalidateAll then sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityMain2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, one slot for each index from 0 to 7 used below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityMain2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The included layout's root is bound only if mapBindings found it; otherwise null is passed
    // for lytFilterImage.
    super(bindingComponent, root,0,(AppBarLayout) bindings[3]
            ,(ImageButton) bindings[5],(ImageButton) bindings[7],(ImageButton) bindings[6]
            ,(bindings[2] != null) ? LayoutFilterImageBinding.bind((View) bindings[2]) : null,(MaterialToolbar) bindings[4]
            );

    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags that served to locate views during mapping are cleared once they are stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so a later bind of the same view can find it.
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means invalidateAll has run since the last executeBindings.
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
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    // There are no observed fields, so no change ever requests a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The value is ignored and true is returned for every variableId.
    return true;
  }
}
