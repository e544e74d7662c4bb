/*
 * Declares typed view references for a challenge list row: a check image, three text views and a
 * plain View named view4. Static inflate overloads call ViewDataBinding.inflateInternal with
 * item_challenge_list, and static bind overloads call ViewDataBinding.bind with the same id. Both
 * use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChallengeListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkImv;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView tvBonusText;

    @NonNull
    public final TextView tvDesc;

    /**
     * Typed as a plain View, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View view4;

    /**
     * The root view is not among the parameters. The base class receives it as _root, and no
     * public field here exposes it.
     */
    public ItemChallengeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checkImv, TextView textView6, TextView tvBonusText, TextView tvDesc, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImv = checkImv;
        this.textView6 = textView6;
        this.tvBonusText = tvBonusText;
        this.tvDesc = tvDesc;
        this.view4 = view4;
    }

    @NonNull
    public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root comes back detached and attaching it is left
        // to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_list, null, false, component);
    }

    public static ItemChallengeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChallengeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding class for item_challenge_list.
        return (ItemChallengeListBinding)bind(component, view, R.layout.item_challenge_list);
    }
}
