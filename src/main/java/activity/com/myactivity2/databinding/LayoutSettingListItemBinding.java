/*
 * Wraps the settings list item layout without the data binding runtime: a ConstraintLayout holding
 * a MaterialButton, two TextViews and a plain View. inflate always inflates detached, adds the
 * result to the parent only when asked, and then calls bind. bind looks up each required child by
 * id, and the first one not found ends the lookups and raises a NullPointerException naming that
 * id.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class LayoutSettingListItemBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final MaterialButton exitToAppBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View view9;

  private LayoutSettingListItemBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout container,
      @NonNull MaterialButton exitToAppBtn, @NonNull TextView titleTv, @NonNull TextView tvDesc,
      @NonNull View view9) {
    this.rootView = rootView;
    this.container = container;
    this.exitToAppBtn = exitToAppBtn;
    this.titleTv = titleTv;
    this.tvDesc = tvDesc;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root rather than the parent, which
    // is the view bind expects; the addView below then attaches it.
    View root = inflater.inflate(R.layout.layout_setting_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error after the labelled block can name the
    // view that was missing.
    int id;
    missingId: {
      androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.exit_to_app_btn;
      MaterialButton exitToAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitToAppBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new LayoutSettingListItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, container, exitToAppBtn,
          titleTv, tvDesc, view9);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
