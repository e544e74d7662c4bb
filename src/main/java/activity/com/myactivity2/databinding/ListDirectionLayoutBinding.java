/*
 * Binds the direction list item layout, a ConstraintLayout root with one TextView under title_tv.
 * Because bind performs only that single lookup, it throws right away on failure instead of
 * collecting ids in a labeled block.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListDirectionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  private ListDirectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is this layout's root;
    // attaching happens only through the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_direction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDirectionLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.title_tv;
    TextView titleTv = (TextView) rootView.findViewById(id);
    if (titleTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to ConstraintLayout only after the lookup succeeds, so a root of another
    // type fails here with a ClassCastException.
    return new ListDirectionLayoutBinding((ConstraintLayout) rootView, titleTv);
  }
}
