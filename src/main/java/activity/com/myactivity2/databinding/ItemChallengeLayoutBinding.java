/*
 * Declares typed view references for a challenge card item: the container card, imvProfile and the
 * text views textView15, tvChallengeStatus, tvCreatedBy, tvDistance, tvSubtitle and tvTitle.
 * Construction goes through the static factories. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both keyed by
 * item_challenge_layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;

public abstract class ItemChallengeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView container;

    @NonNull
    public final ImageView imvProfile;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView tvChallengeStatus;

    @NonNull
    public final TextView tvCreatedBy;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters arrive in alphabetical field order, not in slot order, and the subclass does the
     * reordering. A view added here therefore needs a matching cast at the right array slot there.
     */
    public ItemChallengeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView container, ImageView imvProfile, TextView textView15, TextView tvChallengeStatus,
        TextView tvCreatedBy, TextView tvDistance, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imvProfile = imvProfile;
        this.textView15 = textView15;
        this.tvChallengeStatus = tvChallengeStatus;
        this.tvCreatedBy = tvCreatedBy;
        this.tvDistance = tvDistance;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated card takes no layout
        // parameters from a parent and is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_layout, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout; no inflation happens here.
     */
    public static ItemChallengeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChallengeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChallengeLayoutBinding)bind(component, view, R.layout.item_challenge_layout);
    }
}
