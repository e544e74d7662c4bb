/*
 * Wraps the subscription layout in a plain view binding without data-binding support. inflate
 * always inflates unattached, adds the root to the parent only on request, then calls bind. bind
 * looks up eight child views by id in a fixed order inside a labelled block, and builds the object
 * only if all of them are found. The first lookup that returns null breaks out of the block, and
 * the id still held in id becomes the resource name in the NullPointerException message.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final TextView btnContactUs;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBenefitText;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMemberType;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSubPrice;

  private LayoutSubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBuyNow,
      @NonNull TextView btnContactUs, @NonNull RecyclerView rv, @NonNull TextView tvBenefitText,
      @NonNull TextView tvDesc, @NonNull TextView tvMemberType, @NonNull TextView tvNote,
      @NonNull TextView tvSubPrice) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.btnContactUs = btnContactUs;
    this.rv = rv;
    this.tvBenefitText = tvBenefitText;
    this.tvDesc = tvDesc;
    this.tvMemberType = tvMemberType;
    this.tvNote = tvNote;
    this.tvSubPrice = tvSubPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so root stays the layout's own
    // root rather than the parent. When attachToParent is true the parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriptionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btnBuyNow;
      Button btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.btnContactUs;
      TextView btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvBenefitText;
      TextView tvBenefitText = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitText == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMemberType;
      TextView tvMemberType = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberType == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvSubPrice;
      TextView tvSubPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubPrice == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so binding a root of another type throws
      // ClassCastException.
      return new LayoutSubscriptionBinding((ConstraintLayout) rootView, btnBuyNow, btnContactUs,
          rv, tvBenefitText, tvDesc, tvMemberType, tvNote, tvSubPrice);
    }
    // For example, if tvDesc is absent the checks stop there with id equal to R.id.tvDesc, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
