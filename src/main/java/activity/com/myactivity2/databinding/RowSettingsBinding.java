/*
 * Gives typed access to the settings row layout: an arrow image, a title, a second text view and
 * view3, with the root ConstraintLayout also serving as rowMain. Both inflate overloads end in
 * bind. bind looks up each child by id under the root and either builds the holder or throws,
 * naming the first id it could not find. The constructor is private, so inflate and bind are the
 * only ways to obtain an instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSettingsArrow;

    /**
     * Holds the same object as the root, not a separate child view.
     */
    @NonNull
    public final ConstraintLayout rowMain;

    @NonNull
    public final TextView tvDec1;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view3;

    private RowSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSettingsArrow,
            @NonNull ConstraintLayout rowMain, @NonNull TextView tvDec1, @NonNull TextView tvTitle,
            @NonNull View view3) {
        this.rootView = rootView;
        this.ivSettingsArrow = ivSettingsArrow;
        this.rowMain = rowMain;
        this.tvDec1 = tvDec1;
        this.tvTitle = tvTitle;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the row itself rather than the parent, while
        // the parent still supplies layout params. Attaching is then done by hand, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.row_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSettingsBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out while id still holds the id just searched, so the code
        // after the block reports exactly that one. Lookups after the first miss are never tried.
        missingId: {
            id = R.id.ivSettingsArrow;
            ImageView ivSettingsArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivSettingsArrow == null) {
                break missingId;
            }

            // The root is taken as rowMain without any lookup. If the root is not a
            // ConstraintLayout, bind fails with a ClassCastException instead of the missing-view
            // message.
            ConstraintLayout rowMain = (ConstraintLayout) rootView;

            id = R.id.tvDec1;
            TextView tvDec1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDec1 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            return new RowSettingsBinding((ConstraintLayout) rootView, ivSettingsArrow, rowMain, tvDec1, tvTitle,
                    view3);
        }
        // Example: if tvDec1 is absent, id equals R.id.tvDec1 and the message ends with that id's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
