/*
 * Concrete binding for cardview_challenge_details. mapBindings fills an eleven-slot array from the
 * root, with the card at slot 0 and the ten views with ids at slots 1 to 10 as assigned in the
 * static block. The private constructor casts those slots into the base class's parameter order,
 * tags the root and marks the binding dirty. No variables or observed fields are bound, so
 * executeBindings only clears the dirty bit.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardviewChallengeDetailsBindingImpl extends CardviewChallengeDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are mapped, so mapBindings gets a null include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are indexes into the mapBindings result and follow no particular order relative
    // to the base constructor's parameters.
    sViewsWithIds.put(R.id.tvCompleted, 1);
    sViewsWithIds.put(R.id.tvTarget, 2);
    sViewsWithIds.put(R.id.tvCreatedBy, 3);
    sViewsWithIds.put(R.id.cvProfile, 4);
    sViewsWithIds.put(R.id.imageView6, 5);
    sViewsWithIds.put(R.id.tvStartTime, 6);
    sViewsWithIds.put(R.id.imageView7, 7);
    sViewsWithIds.put(R.id.tvToWin, 8);
    sViewsWithIds.put(R.id.imvWinner, 9);
    sViewsWithIds.put(R.id.tvWonBy, 10);
  }

  public CardviewChallengeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the highest slot (10) plus one. A new put at slot 11 would need 12 here.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CardviewChallengeDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: tvTarget is the ninth argument but comes from slot 2, and tvStartTime is eighth but
    // comes from slot 6. Editing a put above means editing the matching index here.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    // cv is the root (slot 0). Its tag is cleared before setRootTag stores this binding on it.
    this.cv.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and requests a rebind, so one executeBindings pass is queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used. It is written under the same lock that hasPendingBindings and
        // executeBindings take.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Also true before any invalidateAll, because the flag starts at all ones.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variableId is reported as set, but nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, because no expressions write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
