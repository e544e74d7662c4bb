/*
 * View binding for the small pedometer notification layout, holding the step count text under a
 * RelativeLayout root. inflate builds the tree from R.layout.pedo_notification_small and passes it
 * to bind. bind looks up the one required child and either returns the binding or throws
 * NullPointerException with that child's resource name.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PedoNotificationSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView stepCountTv;

  private PedoNotificationSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView stepCountTv) {
    this.rootView = rootView;
    this.stepCountTv = stepCountTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedoNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedoNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view if asked, so the returned binding always wraps the
    // inflated root.
    View root = inflater.inflate(R.layout.pedo_notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedoNotificationSmallBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    missingId: {
      // Only this one lookup can fail, so when the exception is thrown, it always names
      // step_count_tv.
      id = R.id.step_count_tv;
      TextView stepCountTv = ViewBindings.findChildViewById(rootView, id);
      if (stepCountTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new PedoNotificationSmallBinding((RelativeLayout) rootView, stepCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
