/*
 * Resolves the fragment_analysis_info card layout into a holder with a close button, a lock badge
 * text, a LinearLayout named line and six speed text views. It keeps no data-binding state.
 * inflate creates the view tree and passes it to bind, which looks up each required child by id in
 * a fixed order. bind builds the holder only when all nine children are present, and the root must
 * itself be a MaterialCardView, which getRoot returns.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentAnalysisInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView badgeLockTv;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView speedTv1;

  @NonNull
  public final TextView speedTv2;

  @NonNull
  public final TextView speedTv3;

  @NonNull
  public final TextView speedTv4;

  @NonNull
  public final TextView speedTv5;

  @NonNull
  public final TextView speedTv6;

  private FragmentAnalysisInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView badgeLockTv, @NonNull MaterialButton closeBtn, @NonNull LinearLayout line,
      @NonNull TextView speedTv1, @NonNull TextView speedTv2, @NonNull TextView speedTv3,
      @NonNull TextView speedTv4, @NonNull TextView speedTv5, @NonNull TextView speedTv6) {
    this.rootView = rootView;
    this.badgeLockTv = badgeLockTv;
    this.closeBtn = closeBtn;
    this.line = line;
    this.speedTv1 = speedTv1;
    this.speedTv2 = speedTv2;
    this.speedTv3 = speedTv3;
    this.speedTv4 = speedTv4;
    this.speedTv5 = speedTv5;
    this.speedTv6 = speedTv6;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalysisInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalysisInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false for the inflater; the parent only supplies layout params, and
    // the view is added below only on request. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_analysis_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if an expected child is missing, so a layout that lacks one of the ids fails
    // here at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentAnalysisInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup failed.
    int id;
    // Each lookup sets id first, then leaves the block on null. Reaching the return means all nine
    // children were found; otherwise only the first missing one is reported.
    missingId: {
      id = R.id.badge_lock_tv;
      TextView badgeLockTv = ViewBindings.findChildViewById(rootView, id);
      if (badgeLockTv == null) {
        break missingId;
      }

      id = R.id.close_btn;
      MaterialButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.speed_tv1;
      TextView speedTv1 = ViewBindings.findChildViewById(rootView, id);
      if (speedTv1 == null) {
        break missingId;
      }

      id = R.id.speed_tv2;
      TextView speedTv2 = ViewBindings.findChildViewById(rootView, id);
      if (speedTv2 == null) {
        break missingId;
      }

      id = R.id.speed_tv3;
      TextView speedTv3 = ViewBindings.findChildViewById(rootView, id);
      if (speedTv3 == null) {
        break missingId;
      }

      id = R.id.speed_tv4;
      TextView speedTv4 = ViewBindings.findChildViewById(rootView, id);
      if (speedTv4 == null) {
        break missingId;
      }

      id = R.id.speed_tv5;
      TextView speedTv5 = ViewBindings.findChildViewById(rootView, id);
      if (speedTv5 == null) {
        break missingId;
      }

      id = R.id.speed_tv6;
      TextView speedTv6 = ViewBindings.findChildViewById(rootView, id);
      if (speedTv6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
      return new FragmentAnalysisInfoBinding((MaterialCardView) rootView, badgeLockTv, closeBtn,
          line, speedTv1, speedTv2, speedTv3, speedTv4, speedTv5, speedTv6);
    }
    // getResourceName turns the numeric id into package:type/name form; for example, a missing
    // close button gives a message ending in id/close_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
