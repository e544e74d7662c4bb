/*
 * Gives typed access to the stat list item layout without data binding: a ConstraintLayout root
 * holding a title TextView and a description TextView. inflate creates the view detached and adds
 * it to the parent only when asked. bind then checks desc_tv and title_tv, in that order, and
 * throws a NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBindings;

public final class LayoutStatListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  /**
   * The root itself under another name; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout documentsCv;

  @NonNull
  public final TextView titleTv;

  private LayoutStatListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTv,
      @NonNull ConstraintLayout documentsCv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.documentsCv = documentsCv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item root rather than the parent.
    View root = inflater.inflate(R.layout.layout_stat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      // No lookup is done here, so id still names desc_tv, and this step never reaches the
      // missing-view error.
      ConstraintLayout documentsCv = (ConstraintLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new LayoutStatListItemBinding((ConstraintLayout) rootView, descTv, documentsCv,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
