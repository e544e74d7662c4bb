/*
 * Wraps the subscription list item layout, whose root is a CardView, in a ViewBinding without
 * data-binding machinery. inflate inflates R.layout.item_subscription_list and then calls bind.
 * bind looks up each required child view by id and fails fast with the missing id's resource name.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike the data-binding classes, the references live only in final fields, with no dirty flags
 * or rebinds.
 */
public final class ItemSubscriptionListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLifeTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private ItemSubscriptionListBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cl,
      @NonNull CardView cv, @NonNull TextView tvAmount, @NonNull TextView tvLifeTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cl = cl;
    this.cv = cv;
    this.tvAmount = tvAmount;
    this.tvLifeTime = tvLifeTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach give a detached item.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind gets the item root; inflating
    // with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.item_subscription_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each failed lookup breaks out with id holding the id just tried, skipping the return.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // cv is not looked up: the root itself is the card; a non-CardView root throws
      // ClassCastException here.
      CardView cv = (CardView) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvLifeTime;
      TextView tvLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all three TextViews and cl were found.
      return new ItemSubscriptionListBinding((CardView) rootView, cl, cv, tvAmount, tvLifeTime,
          tvType);
    }
    // getResourceName yields the full package:type/name form, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
