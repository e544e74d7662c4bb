/*
 * Declares typed view references for a list item with a profile picture and a name, plus the
 * static entry points that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_challenge_friend_layout resource. Each bind
 * overload ends in ViewDataBinding.bind with that same resource. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChallengeFriendLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CircleImageView cvProfile;

    @NonNull
    public final TextView tvName;

    /**
     * Takes views the subclass has already located and stores them in final fields.
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    public ItemChallengeFriendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, CircleImageView cvProfile, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cvProfile = cvProfile;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemChallengeFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated item is
        // not added to it, so adding the item view is left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChallengeFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChallengeFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_friend_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChallengeFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_friend_layout, null, false, component);
    }

    public static ItemChallengeFriendLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChallengeFriendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChallengeFriendLayoutBinding)bind(component, view, R.layout.item_challenge_friend_layout);
    }
}
