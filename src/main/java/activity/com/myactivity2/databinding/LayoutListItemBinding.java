/*
 * Plain view binding for layout_list_item: a CardView root, also exposed as documentsCv, plus two
 * image views and two text views found by id. inflate creates the tree and calls bind. bind checks
 * the four children in a fixed order and throws a NullPointerException naming the first missing
 * id, so a binding is built only when every view is present.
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
import androidx.viewbinding.ViewBindings;

public final class LayoutListItemBinding implements ViewBinding {
  /**
   * Written with the full class name, but it is the same type as the imported CardView; bind
   * passes one object as both rootView and documentsCv.
   */
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final CardView documentsCv;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private LayoutListItemBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull CardView documentsCv, @NonNull ImageView imageView13, @NonNull ImageView imv,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.documentsCv = documentsCv;
    this.imageView13 = imageView13;
    this.imv = imv;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. Attaching happens in the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched. A root that is not a CardView throws
      // ClassCastException here, before any lookup.
      androidx.cardview.widget.CardView documentsCv = (androidx.cardview.widget.CardView) rootView;

      // Each step records its id first. For example, if imageView13 and imv are found but tvDesc
      // is not, id stays R.id.tvDesc and the message names it.
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, R.id.imageView13);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imv;
      ImageView imv = ViewBindings.findChildViewById(rootView, R.id.imv);
      if (imv == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutListItemBinding((androidx.cardview.widget.CardView) rootView, documentsCv,
          imageView13, imv, tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
