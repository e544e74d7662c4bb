/*
 * Binds the diet list item layout: a CardView root, an ImageView under icon_im and a TextView
 * under title_tv. inflate creates the tree and delegates to bind. bind resolves the two children
 * in order and either returns a binding with all fields set or throws, naming the first missing
 * id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDietListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView documentsCv;

  @NonNull
  public final ImageView iconIm;

  @NonNull
  public final TextView titleTv;

  private LayoutDietListItemBinding(@NonNull CardView rootView, @NonNull CardView documentsCv,
      @NonNull ImageView iconIm, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.documentsCv = documentsCv;
    this.iconIm = iconIm;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDietListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDietListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params but not attached, so bind receives the
    // item root rather than the parent; attaching happens only through addView.
    View root = inflater.inflate(R.layout.layout_diet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDietListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If icon_im is found but title_tv is not, the break leaves id at title_tv, and that is the
    // name reported.
    missingId: {
      // documentsCv is the root itself under a second name. This cast runs before any lookup, so a
      // root of another type throws a ClassCastException before a missing-view check can run.
      CardView documentsCv = (CardView) rootView;

      id = R.id.icon_im;
      ImageView iconIm = (ImageView) rootView.findViewById(id);
      if (iconIm == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new LayoutDietListItemBinding((CardView) rootView, documentsCv, iconIm, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
