/*
 * Concrete binding for the profile layout. It has no variables and no observed fields, so its only
 * state is one dirty bit. The constructor maps nine views, passes eight to the base class in its
 * parameter order, and calls invalidateAll. executeBindings only clears the flag; it sets no view
 * values.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final CoordinatorLayout mboundView0;

  /**
   * Starts with all bits set, so a binding reads as pending before invalidateAll narrows the value
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    // The layout has no includes, so mapBindings receives null for them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_lyt, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.profile_rv, 3);
    sViewsWithIds.put(R.id.spotify_imv, 4);
    sViewsWithIds.put(R.id.share_imv, 5);
    sViewsWithIds.put(R.id.losers_imv, 6);
    sViewsWithIds.put(R.id.version_tv, 7);
    sViewsWithIds.put(R.id.btnLogout, 8);
  }

  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 covers the root at index 0 plus the eight id'd views at indexes 1 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (MaterialButton) bindings[8]
        , (ImageView) bindings[6]
        , (RecyclerView) bindings[3]
        , (ImageView) bindings[5]
        , (ImageView) bindings[4]
        , (MaterialToolbar) bindings[2]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.mDirtyFlags = 0x1L;
    }
    // Requests a later rebind; executeBindings then clears the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (this.mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing is the whole binding pass, because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
}
