/*
 * Declares typed view references for a leaderboard row: an outer container, a profile picture, a
 * rank block with its own layout and text, a distance text and a name text. Every static factory
 * resolves to the item_challenge_leaderboard_layout resource. inflate goes through
 * ViewDataBinding.inflateInternal and bind goes through ViewDataBinding.bind. Overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChallengeLeaderboardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CircleImageView cvProfile;

    /**
     * A nested ConstraintLayout taken from the view with id rank_container, exposed under this
     * camel-case name.
     */
    @NonNull
    public final ConstraintLayout rankContainer;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    /**
     * All seven views are handed in already cast. The base constructor receives the root and the
     * field count before the fields are assigned.
     */
    public ItemChallengeLeaderboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, CircleImageView cvProfile, ConstraintLayout rankContainer,
        RelativeLayout relativeLayout10, TextView tvDistance, TextView tvName, TextView tvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cvProfile = cvProfile;
        this.rankContainer = rankContainer;
        this.relativeLayout10 = relativeLayout10;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvRank = tvRank;
    }

    @NonNull
    public static ItemChallengeLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root. The returned binding still
        // refers to the row, not to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChallengeLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChallengeLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_leaderboard_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChallengeLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_leaderboard_layout, null, false, component);
    }

    /**
     * Expects view to be the root of an already inflated item_challenge_leaderboard_layout tree.
     */
    public static ItemChallengeLeaderboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChallengeLeaderboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChallengeLeaderboardLayoutBinding)bind(component, view, R.layout.item_challenge_leaderboard_layout);
    }
}
