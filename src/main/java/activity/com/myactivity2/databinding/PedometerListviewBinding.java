/*
 * View binding for a pedometer list row, holding five TextViews for calories, date, day, distance
 * and steps under a RelativeLayout root. inflate builds the tree from R.layout.pedometer_listview
 * and passes it to bind. bind looks up each child by id in a fixed order and stops at the first
 * one it cannot find. It then throws NullPointerException with that id's resource name; otherwise
 * it builds the binding with all five views.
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
import androidx.viewbinding.ViewBindings;

public final class PedometerListviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the five TextView fields is non-null once bind succeeds, because bind refuses to build
   * the binding while any of them is missing.
   */
  @NonNull
  public final TextView pedolistviewcalories;

  @NonNull
  public final TextView pedolistviewdate;

  @NonNull
  public final TextView pedolistviewday;

  @NonNull
  public final TextView pedolistviewdistance;

  @NonNull
  public final TextView pedolistviewsteps;

  private PedometerListviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView pedolistviewcalories, @NonNull TextView pedolistviewdate,
      @NonNull TextView pedolistviewday, @NonNull TextView pedolistviewdistance,
      @NonNull TextView pedolistviewsteps) {
    this.rootView = rootView;
    this.pedolistviewcalories = pedolistviewcalories;
    this.pedolistviewdate = pedolistviewdate;
    this.pedolistviewday = pedolistviewday;
    this.pedolistviewdistance = pedolistviewdistance;
    this.pedolistviewsteps = pedolistviewsteps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedometerListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedometerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added after inflating, so the returned binding wraps the row itself; a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.pedometer_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedometerListviewBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    missingId: {
      // Lookups go calories, date, day, distance, steps; for example, if date and steps are both
      // missing, only pedolistviewdate is reported.
      id = R.id.pedolistviewcalories;
      TextView pedolistviewcalories = ViewBindings.findChildViewById(rootView, id);
      if (pedolistviewcalories == null) {
        break missingId;
      }

      id = R.id.pedolistviewdate;
      TextView pedolistviewdate = ViewBindings.findChildViewById(rootView, id);
      if (pedolistviewdate == null) {
        break missingId;
      }

      id = R.id.pedolistviewday;
      TextView pedolistviewday = ViewBindings.findChildViewById(rootView, id);
      if (pedolistviewday == null) {
        break missingId;
      }

      id = R.id.pedolistviewdistance;
      TextView pedolistviewdistance = ViewBindings.findChildViewById(rootView, id);
      if (pedolistviewdistance == null) {
        break missingId;
      }

      id = R.id.pedolistviewsteps;
      TextView pedolistviewsteps = ViewBindings.findChildViewById(rootView, id);
      if (pedolistviewsteps == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order, not the
      // lookup order.
      return new PedometerListviewBinding((RelativeLayout) rootView, pedolistviewcalories,
          pedolistviewdate, pedolistviewday, pedolistviewdistance, pedolistviewsteps);
    }
    // id still holds the last id tried, which is the missing one, when control reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
