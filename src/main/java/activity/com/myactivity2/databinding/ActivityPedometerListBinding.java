/*
 * Binds the activity_pedometer_list layout: a LinearLayout root holding one ListView. inflate
 * builds the tree and bind fetches the list by id. If the list is absent, bind throws
 * NullPointerException naming pedometerlistvieww. getRoot returns the LinearLayout for the caller
 * to display.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityPedometerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView pedometerlistvieww;

  private ActivityPedometerListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView pedometerlistvieww) {
    this.rootView = rootView;
    this.pedometerlistvieww = pedometerlistvieww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPedometerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPedometerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that layout params still come from parent. With attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_pedometer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPedometerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With a single required view, id can only hold R.id.pedometerlistvieww when the block is left
    // early.
    missingId: {
      id = R.id.pedometerlistvieww;
      ListView pedometerlistvieww = rootView.findViewById(R.id.pedometerlistvieww);
      if (pedometerlistvieww == null) {
        break missingId;
      }

      // The list may be nested anywhere under the root, since findViewById searches the whole
      // subtree. Only the root itself must be a LinearLayout.
      return new ActivityPedometerListBinding((LinearLayout) rootView, pedometerlistvieww);
    }
    // Resolves the missing id to its package:type/name string for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
