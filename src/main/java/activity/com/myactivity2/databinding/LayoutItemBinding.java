/*
 * Plain view binding for layout_item: its root LinearLayout, exposed both as the root and as
 * container1, plus two text views found by id. inflate builds the tree and calls bind. bind looks
 * the children up in order and, at the first one missing, throws a NullPointerException naming
 * that resource.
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
import androidx.viewbinding.ViewBindings;

public final class LayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvCount;

  private LayoutItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container1,
      @NonNull TextView titleTv, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.container1 = container1;
    this.titleTv = titleTv;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout parameters.
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container1 is the root itself, cast rather than searched, so it cannot be missing.
      LinearLayout container1 = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      // The lookups run in order and the id is updated before each one. So if title_tv is found
      // and tvCount is not, the message names tvCount.
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      return new LayoutItemBinding((LinearLayout) rootView, container1, titleTv, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
