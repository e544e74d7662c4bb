/*
 * Binds the diet-info list item layout, whose CardView root holds a WebView found under the
 * title_tv id. inflate builds the tree and hands it to bind, which returns a complete binding or
 * throws when the WebView is absent.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDietInfoListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView documentsCv;

  @NonNull
  public final WebView titleTv;

  private LayoutDietInfoListItemBinding(@NonNull CardView rootView,
      @NonNull CardView documentsCv, @NonNull WebView titleTv) {
    this.rootView = rootView;
    this.documentsCv = documentsCv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDietInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDietInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching it, so the returned view is the item's
    // own root; any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.layout_diet_info_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDietInfoListItemBinding bind(@NonNull View rootView) {
    // The root also serves as documentsCv, so documentsCv and rootView are the same object. A root
    // that is not a CardView fails with a ClassCastException before the WebView lookup runs.
    CardView documentsCv = (CardView) rootView;

    int id = R.id.title_tv;
    WebView titleTv = (WebView) rootView.findViewById(id);
    if (titleTv == null) {
      // The message carries the id's resource name, which here is always the title_tv entry.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutDietInfoListItemBinding((CardView) rootView, documentsCv, titleTv);
  }
}
