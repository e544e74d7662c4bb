/*
 * Gives typed access to the single cluster marker layout: a FrameLayout root holding one TextView,
 * singleClusterMarkerSizeTextView. Both inflate overloads create the view tree and then call bind.
 * bind looks the text view up by id and either wraps it with the root or throws an error naming
 * the missing id. The constructor is private, so bind is the only way to get an instance.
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

public final class SingleClusterMarkerViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView singleClusterMarkerSizeTextView;

    private SingleClusterMarkerViewBinding(@NonNull FrameLayout rootView,
            @NonNull TextView singleClusterMarkerSizeTextView) {
        this.rootView = rootView;
        this.singleClusterMarkerSizeTextView = singleClusterMarkerSizeTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleClusterMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root has no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleClusterMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the row itself, not the parent, is returned. If attachToParent is
        // true, parent is dereferenced and must be non-null.
        View root = inflater.inflate(R.layout.single_cluster_marker_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleClusterMarkerViewBinding bind(@NonNull View rootView) {
        // Look up the required child; if missing, it is reported by its resource name.
        int id;
        // With one lookup, the labelled block only serves to reach the shared error path with id
        // still set.
        missingId: {
            id = R.id.singleClusterMarkerSizeTextView;
            TextView singleClusterMarkerSizeTextView = ViewBindings.findChildViewById(rootView, id);
            if (singleClusterMarkerSizeTextView == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException instead of
            // the missing-view error.
            return new SingleClusterMarkerViewBinding((FrameLayout) rootView,
                    singleClusterMarkerSizeTextView);
        }
        // Example: if the layout lacks the text view, the message ends with the resource name of
        // R.id.singleClusterMarkerSizeTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
