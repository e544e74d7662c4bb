/*
 * Gives typed access to the settings row that carries a Switch, a title, a second text view and
 * view3, with the root ConstraintLayout doubling as rowMain. inflate creates the view tree and
 * passes it to bind. bind casts the root and then looks up the four children in a fixed order,
 * stopping at the first one that is absent. Instances come only from bind, since the constructor
 * is private.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowSettingsWithSwitchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; both fields are filled from the one cast in bind.
     */
    @NonNull
    public final ConstraintLayout rowMain;

    @NonNull
    public final Switch switch1;

    @NonNull
    public final TextView tvDec1;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view3;

    private RowSettingsWithSwitchBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rowMain, @NonNull Switch switch1, @NonNull TextView tvDec1,
            @NonNull TextView tvTitle, @NonNull View view3) {
        this.rootView = rootView;
        this.rowMain = rowMain;
        this.switch1 = switch1;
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
    public static RowSettingsWithSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated row has no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSettingsWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the row itself. When attachToParent is true,
        // parent is used directly and must not be null.
        View root = inflater.inflate(R.layout.row_settings_with_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSettingsWithSwitchBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // The labelled block lets every miss jump to one shared error path, with id left on the
        // lookup that failed.
        missingId: {
            // The cast happens before any lookup, so a root of another type fails here before
            // switch1 is even searched for.
            ConstraintLayout rowMain = (ConstraintLayout) rootView;

            id = R.id.switch1;
            Switch switch1 = ViewBindings.findChildViewById(rootView, id);
            if (switch1 == null) {
                break missingId;
            }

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

            // Reached only when all four lookups succeeded, so every field of the holder is
            // non-null.
            return new RowSettingsWithSwitchBinding((ConstraintLayout) rootView, rowMain, switch1,
                    tvDec1, tvTitle, view3);
        }
        // Example: a layout lacking switch1 stops at the first lookup, and the exception names
        // R.id.switch1's resource name even if the other views are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
