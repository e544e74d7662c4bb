/*
 * Binds the dialog layout: two RelativeLayouts with the ids dialogcanceldata and dialogsavedata,
 * and the three text views zz, zzz and zzzz. Callers get an instance from inflate or bind. bind
 * checks the five ids in that order and throws on the first one that is absent. Otherwise it
 * stores the views in final fields next to the root, which getRoot returns.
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

/**
 * A view binding class for the layout resource {@code dialog.xml}.
 */
public final class DialogBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the view it receives to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogcanceldata;

  @NonNull
  public final RelativeLayout dialogsavedata;

  @NonNull
  public final TextView zz;

  @NonNull
  public final TextView zzz;

  @NonNull
  public final TextView zzzz;

  /**
   * Only bind reaches this constructor, after all five lookups have succeeded.
   */
  private DialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogcanceldata, @NonNull RelativeLayout dialogsavedata,
      @NonNull TextView zz, @NonNull TextView zzz,
      @NonNull TextView zzzz) {
    this.rootView = rootView;
    this.dialogcanceldata = dialogcanceldata;
    this.dialogsavedata = dialogsavedata;
    this.zz = zz;
    this.zzz = zzz;
    this.zzzz = zzzz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a standalone tree whose root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the check
    // below so the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    // A true attachToParent with a null parent makes addView throw, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if dialogcanceldata is found but dialogsavedata is not, id was last set to
    // R.id.dialogsavedata, so the message names that view.
    missingId: {
      id = R.id.dialogcanceldata;
      RelativeLayout dialogcanceldata = rootView.findViewById(id);
      if (dialogcanceldata == null) {
        break missingId;
      }

      id = R.id.dialogsavedata;
      RelativeLayout dialogsavedata = rootView.findViewById(id);
      if (dialogsavedata == null) {
        break missingId;
      }

      id = R.id.zz;
      TextView zz = rootView.findViewById(id);
      if (zz == null) {
        break missingId;
      }

      id = R.id.zzz;
      TextView zzz = rootView.findViewById(id);
      if (zzz == null) {
        break missingId;
      }

      id = R.id.zzzz;
      TextView zzzz = rootView.findViewById(id);
      if (zzzz == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; any other type
      // throws ClassCastException.
      return new DialogBinding((RelativeLayout) rootView, dialogcanceldata, dialogsavedata,
          zz, zzz, zzzz);
    }
    // getResourceName gives the full package:id/entry form of the id that failed, which becomes
    // the suffix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
