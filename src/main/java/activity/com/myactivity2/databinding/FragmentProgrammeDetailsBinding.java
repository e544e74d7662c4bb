/*
 * View-binding class for fragment_programme_details. It exposes a morning set and an evening set,
 * each with a background view, a button, a list and a text view, under a NestedScrollView root.
 * inflate inflates detached, optionally adds the view to the parent, and passes it to bind. bind
 * looks up each required child by id and builds the binding only when all eight are found. It
 * keeps no observable state; the fields are fixed at construction.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentProgrammeDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View bgEvening;

  @NonNull
  public final View bgMorning;

  @NonNull
  public final MaterialButton btnEvening;

  @NonNull
  public final MaterialButton btnMorning;

  @NonNull
  public final RecyclerView rvEvening;

  @NonNull
  public final RecyclerView rvMorning;

  @NonNull
  public final TextView textEvening;

  @NonNull
  public final TextView textMorning;

  private FragmentProgrammeDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull View bgEvening, @NonNull View bgMorning, @NonNull MaterialButton btnEvening,
      @NonNull MaterialButton btnMorning, @NonNull RecyclerView rvEvening,
      @NonNull RecyclerView rvMorning, @NonNull TextView textEvening,
      @NonNull TextView textMorning) {
    this.rootView = rootView;
    this.bgEvening = bgEvening;
    this.bgMorning = bgMorning;
    this.btnEvening = btnEvening;
    this.btnMorning = btnMorning;
    this.rvEvening = rvEvening;
    this.rvMorning = rvMorning;
    this.textEvening = textEvening;
    this.textMorning = textMorning;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgrammeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgrammeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the NestedScrollView rather than the parent.
    // The parent still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_programme_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgrammeDetailsBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so that a failed lookup can name the missing view.
    int id;
    // Any missing view breaks out of this labeled block to the throw below, and the return is
    // reached only when all eight exist. For example, if bgMorning is absent, id is R.id.bgMorning
    // at the break, and the message names that resource.
    missingId: {
      id = R.id.bgEvening;
      // The search covers views below rootView, not rootView itself.
      View bgEvening = ViewBindings.findChildViewById(rootView, id);
      if (bgEvening == null) {
        break missingId;
      }

      id = R.id.bgMorning;
      View bgMorning = ViewBindings.findChildViewById(rootView, id);
      if (bgMorning == null) {
        break missingId;
      }

      id = R.id.btnEvening;
      // The casts rely on the layout declaring each id on a view of that type. A mismatch throws
      // ClassCastException instead of the missing-view error.
      MaterialButton btnEvening = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEvening == null) {
        break missingId;
      }

      id = R.id.btnMorning;
      MaterialButton btnMorning = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnMorning == null) {
        break missingId;
      }

      id = R.id.rvEvening;
      RecyclerView rvEvening = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEvening == null) {
        break missingId;
      }

      id = R.id.rvMorning;
      RecyclerView rvMorning = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMorning == null) {
        break missingId;
      }

      id = R.id.textEvening;
      TextView textEvening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textEvening == null) {
        break missingId;
      }

      id = R.id.textMorning;
      TextView textMorning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMorning == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, or this cast fails.
      return new FragmentProgrammeDetailsBinding((NestedScrollView) rootView, bgEvening, bgMorning,
          btnEvening, btnMorning, rvEvening, rvMorning, textEvening, textMorning);
    }
    // getResourceName gives the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
