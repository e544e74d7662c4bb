/*
 * Binds the two text views of the custom_dialog_home_location_on layout, whose root is a
 * LinearLayout. inflate builds the tree and passes it to bind. bind looks up custom_location_no
 * and then custom_location_yes, and stores both with the root in final fields.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource {@code custom_dialog_home_location_on.xml}.
 */
public final class CustomDialogHomeLocationOnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customLocationNo;

  @NonNull
  public final TextView customLocationYes;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private CustomDialogHomeLocationOnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customLocationNo, @NonNull TextView customLocationYes) {
    this.rootView = rootView;
    this.customLocationNo = customLocationNo;
    this.customLocationYes = customLocationYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogHomeLocationOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is a detached tree that the caller attaches or shows
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogHomeLocationOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching means the returned view is the layout's own
    // root; addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_home_location_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogHomeLocationOnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both views are missing, the break at the first check leaves id at custom_location_no, so
    // only that name reaches the message.
    missingId: {
      id = R.id.custom_location_no;
      TextView customLocationNo = rootView.findViewById(id);
      if (customLocationNo == null) {
        break missingId;
      }

      id = R.id.custom_location_yes;
      TextView customLocationYes = rootView.findViewById(id);
      if (customLocationYes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CustomDialogHomeLocationOnBinding((LinearLayout) rootView, customLocationNo,
          customLocationYes);
    }
    // Resolves the id that failed to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
