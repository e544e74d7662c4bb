/*
 * Wraps the unable-to-upload alert layout: a ConstraintLayout root with one ImageView and two
 * TextViews that must all be present. inflate builds the tree and passes it to bind. bind looks up
 * each child by id in a fixed order and either returns the wrapper or throws NullPointerException
 * naming the first id it could not find.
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

public final class LayoutUnableToUploadAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvWhy;

  private LayoutUnableToUploadAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull TextView textView6, @NonNull TextView tvWhy) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.textView6 = textView6;
    this.tvWhy = tvWhy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnableToUploadAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnableToUploadAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent.addView attaches afterwards when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_unable_to_upload_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnableToUploadAlertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageView11, textView6, tvWhy, and id is set before each one. So if
    // textView6 is missing, the message names textView6 even though imageView11 was found.
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvWhy;
      TextView tvWhy = ViewBindings.findChildViewById(rootView, id);
      if (tvWhy == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new LayoutUnableToUploadAlertBinding((ConstraintLayout) rootView, imageView11, textView6,
          tvWhy);
    }
    // Reached only through a break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
