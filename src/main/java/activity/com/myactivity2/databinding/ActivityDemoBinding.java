/*
 * Holds typed references to the activity_demo layout: its ConstraintLayout root and two
 * LinearLayouts, con and linearLayout2. bind looks up each child in turn and fails at once if one
 * is absent, so a binding that was built successfully never has a null field.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityDemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout con;

  @NonNull
  public final LinearLayout linearLayout2;

  private ActivityDemoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout con,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.con = con;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. id is set before each
    // lookup so it names the missing view: in a layout without linearLayout2, the second break
    // leaves id at R.id.linearLayout2.
    missingId: {
      id = R.id.con;
      LinearLayout con = rootView.findViewById(R.id.con);
      if (con == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      return new ActivityDemoBinding((ConstraintLayout) rootView, con, linearLayout2);
    }
    // getResourceName turns the int id into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
