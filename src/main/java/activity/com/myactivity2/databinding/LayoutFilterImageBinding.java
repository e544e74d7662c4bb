/*
 * View-binding wrapper for a layout of five image views and five stroke text views, including a
 * filter image, an activity-type text, and images and texts named for time, distance and calories.
 * inflate produces a detached root, adds it to a parent only when asked, and passes it to bind.
 * bind resolves the ten children by id in a fixed order and builds the binding only if every one
 * is found. The root must be a ConstraintLayout because bind casts it.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maggie.stroketextviewlibrary.StrokeTextView;

public final class LayoutFilterImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * filterImage, like every public view field here, is non-null once the binding exists, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView filterImage;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imvCalories;

  @NonNull
  public final ImageView imvDistance;

  @NonNull
  public final ImageView imvTime;

  @NonNull
  public final StrokeTextView textView5;

  @NonNull
  public final StrokeTextView tvActivityType;

  @NonNull
  public final StrokeTextView tvCalories;

  @NonNull
  public final StrokeTextView tvDistance;

  @NonNull
  public final StrokeTextView tvTime;

  private LayoutFilterImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView filterImage, @NonNull ImageView imageView10, @NonNull ImageView imvCalories,
      @NonNull ImageView imvDistance, @NonNull ImageView imvTime, @NonNull StrokeTextView textView5,
      @NonNull StrokeTextView tvActivityType, @NonNull StrokeTextView tvCalories,
      @NonNull StrokeTextView tvDistance, @NonNull StrokeTextView tvTime) {
    this.rootView = rootView;
    this.filterImage = filterImage;
    this.imageView10 = imageView10;
    this.imvCalories = imvCalories;
    this.imvDistance = imvDistance;
    this.imvTime = imvTime;
    this.textView5 = textView5;
    this.tvActivityType = tvActivityType;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root rather than the parent. Adding
    // it afterwards gives the same tree but requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterImageBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read after the labeled block, so the exception names
    // the view whose lookup failed.
    int id;
    missingId: {
      id = R.id.filterImage;
      ImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imvCalories;
      ImageView imvCalories = ViewBindings.findChildViewById(rootView, id);
      if (imvCalories == null) {
        break missingId;
      }

      id = R.id.imvDistance;
      ImageView imvDistance = ViewBindings.findChildViewById(rootView, id);
      if (imvDistance == null) {
        break missingId;
      }

      id = R.id.imvTime;
      ImageView imvTime = ViewBindings.findChildViewById(rootView, id);
      if (imvTime == null) {
        break missingId;
      }

      // The five image lookups come first. A layout missing imvTime fails before reaching any text
      // view, so a second missing view such as tvTime goes unreported until the first is restored.
      id = R.id.textView5;
      StrokeTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvActivityType;
      StrokeTextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityType == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      StrokeTextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      StrokeTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvTime;
      StrokeTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      return new LayoutFilterImageBinding((ConstraintLayout) rootView, filterImage, imageView10,
          imvCalories, imvDistance, imvTime, textView5, tvActivityType, tvCalories, tvDistance,
          tvTime);
    }
    // Example: if only tvCalories is absent, seven lookups succeed and the eighth breaks out. The
    // NullPointerException message is then the fixed prefix followed by tvCalories' full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
