/*
 * Binds the challenge details screen. A CoordinatorLayout root holds a ConstraintLayout at slot 1,
 * which includes the challenge card and the footer, and the container at slot 2, which includes
 * the participants, invite and leaderboard layouts. An app bar, a toolbar and a progress bar are
 * found by id. The constructor maps the inflated tree into 11 slots, passes typed entries to the
 * superclass, registers the five included bindings as children and calls invalidateAll. One
 * dirty-flag word is shared: bits 0 to 4 record a change reported by each child and bit 5 a full
 * refresh. No variables are held, so executeBindings only clears the flags and runs each child's
 * bindings.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChallengeDetailsBindingImpl extends FragmentChallengeDetailsBinding  {

    /**
     * Included-layout table for mapBindings: layouts under parent slot 1 take slots 3 and 7, and
     * those under slot 2 take slots 4, 5 and 6, so bindings[5], for example, becomes the invite
     * list binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"cardview_challenge_details", "layout_by_losers"},
            new int[] {3, 7},
            new int[] {R.layout.cardview_challenge_details,
                R.layout.layout_by_losers});
        sIncludes.setIncludes(2, 
            new String[] {"cardview_participants_list", "cardview_invite_list", "cardview_leaderboard_list"},
            new int[] {4, 5, 6},
            new int[] {R.layout.cardview_participants_list,
                R.layout.cardview_invite_list,
                R.layout.cardview_leaderboard_list});
        // Views with an id but no expression get fixed slots 8 to 10, so mapBindings puts the app
        // bar, toolbar and progress bar where the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_lyt, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.pgBr, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChallengeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size and must cover every slot index used above, 0 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives one observed field per included binding, matching
        // localFieldId cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (activity.com.myactivity2.databinding.CardviewChallengeDetailsBinding) bindings[3]
            , (activity.com.myactivity2.databinding.LayoutByLosersBinding) bindings[7]
            , (activity.com.myactivity2.databinding.CardviewInviteListBinding) bindings[5]
            , (activity.com.myactivity2.databinding.CardviewLeaderboardListBinding) bindings[6]
            , (activity.com.myactivity2.databinding.CardviewParticipantsListBinding) bindings[4]
            , (ProgressBar) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views in the
        // tree.
        this.container.setTag(null);
        // Each child is tied to this binding, so a rebind that a child requests goes through this
        // parent instead of being scheduled on its own.
        setContainedBinding(this.layoutChallengeDetails);
        setContainedBinding(this.layoutFooter);
        setContainedBinding(this.layoutInvite);
        setContainedBinding(this.layoutLeaderboard);
        setContainedBinding(this.layoutParticipants);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding as a tag on the root so it can be looked up later from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the refresh bit that no child owns; the children are invalidated
                // by their own calls below.
                mDirtyFlags = 0x20L;
        }
        layoutChallengeDetails.invalidateAll();
        layoutParticipants.invalidateAll();
        layoutInvite.invalidateAll();
        layoutLeaderboard.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or failing that if any child still has work, checked
            // in the order the children are listed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutChallengeDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutParticipants.hasPendingBindings()) {
            return true;
        }
        if (layoutInvite.hasPendingBindings()) {
            return true;
        }
        if (layoutLeaderboard.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping at the bottom: 0 participants, 1 invite, 2 footer,
        // 3 leaderboard, 4 challenge details. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutParticipants((activity.com.myactivity2.databinding.CardviewParticipantsListBinding) object, fieldId);
            case 1 :
                return onChangeLayoutInvite((activity.com.myactivity2.databinding.CardviewInviteListBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFooter((activity.com.myactivity2.databinding.LayoutByLosersBinding) object, fieldId);
            case 3 :
                return onChangeLayoutLeaderboard((activity.com.myactivity2.databinding.CardviewLeaderboardListBinding) object, fieldId);
            case 4 :
                return onChangeLayoutChallengeDetails((activity.com.myactivity2.databinding.CardviewChallengeDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutParticipants(activity.com.myactivity2.databinding.CardviewParticipantsListBinding LayoutParticipants, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this child dirty: localFieldId 0 with
        // fieldId 0 sets bit 0x1 and returns true, and any other fieldId returns false; the four
        // handlers below work the same way with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInvite(activity.com.myactivity2.databinding.CardviewInviteListBinding LayoutInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(activity.com.myactivity2.databinding.LayoutByLosersBinding LayoutFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLeaderboard(activity.com.myactivity2.databinding.CardviewLeaderboardListBinding LayoutLeaderboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChallengeDetails(activity.com.myactivity2.databinding.CardviewChallengeDetailsBinding LayoutChallengeDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so their observation follows the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutChallengeDetails.setLifecycleOwner(lifecycleOwner);
        layoutParticipants.setLifecycleOwner(lifecycleOwner);
        layoutInvite.setLifecycleOwner(lifecycleOwner);
        layoutLeaderboard.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything; there are no variable fields here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutChallengeDetails);
        executeBindingsOn(layoutParticipants);
        executeBindingsOn(layoutInvite);
        executeBindingsOn(layoutLeaderboard);
        executeBindingsOn(layoutFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutParticipants
        flag 1 (0x2L): layoutInvite
        flag 2 (0x4L): layoutFooter
        flag 3 (0x8L): layoutLeaderboard
        flag 4 (0x10L): layoutChallengeDetails
        flag 5 (0x20L): null
    flag mapping end*/
}
