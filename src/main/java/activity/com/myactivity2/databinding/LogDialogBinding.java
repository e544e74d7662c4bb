/*
 * View binding for the log dialog layout, which keeps the dialog's list view and close image under
 * a RelativeLayout root. inflate builds the tree from R.layout.log_dialog and hands it to bind.
 * bind finds both children by id and throws NullPointerException naming the first one it cannot
 * find.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LogDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView logListview;

  @NonNull
  public final ImageView logclose;

  private LogDialogBinding(@NonNull RelativeLayout rootView, @NonNull ListView logListview,
      @NonNull ImageView logclose) {
    this.rootView = rootView;
    this.logListview = logListview;
    this.logclose = logclose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view after inflating means the inflated root, not the parent, is what gets bound;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.log_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogDialogBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    missingId: {
      // logListview is checked first, so if both views are missing, the exception names
      // logListview.
      id = R.id.logListview;
      ListView logListview = ViewBindings.findChildViewById(rootView, id);
      if (logListview == null) {
        break missingId;
      }

      id = R.id.logclose;
      ImageView logclose = ViewBindings.findChildViewById(rootView, id);
      if (logclose == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new LogDialogBinding((RelativeLayout) rootView, logListview, logclose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
