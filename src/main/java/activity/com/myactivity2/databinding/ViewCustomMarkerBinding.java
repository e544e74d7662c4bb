/*
 * Gives typed access to the custom marker layout, a FrameLayout root holding the TextView with id
 * profile_image. inflate creates that tree and then calls bind. bind finds the text view by id and
 * either wraps it with the root or throws an error naming the missing id. Instances are only
 * available through these static methods, since the constructor is private.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCustomMarkerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Despite its name, this is a TextView, matching the cast done by the lookup in bind.
     */
    @NonNull
    public final TextView profileImage;

    private ViewCustomMarkerBinding(@NonNull FrameLayout rootView, @NonNull TextView profileImage) {
        this.rootView = rootView;
        this.profileImage = profileImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the marker root. Manual attaching requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_custom_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomMarkerBinding bind(@NonNull View rootView) {
        // Look up the required child; if missing, it is reported by its resource name.
        int id;
        // A miss jumps past the return with id still equal to R.id.profile_image, which the error
        // path then reports.
        missingId: {
            id = R.id.profile_image;
            TextView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            // The root must be a FrameLayout, otherwise this cast fails with ClassCastException.
            return new ViewCustomMarkerBinding((FrameLayout) rootView, profileImage);
        }
        // Example: for a layout missing the view, the message ends with profile_image's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
