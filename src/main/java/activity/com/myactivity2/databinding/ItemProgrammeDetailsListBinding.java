/*
 * Declares typed handles for the four views of the programme-details item and the static ways to
 * obtain one, by inflating R.layout.item_programme_details_list or by binding a view already built
 * from it. Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the one that takes it, which passes the layout ID to ViewDataBinding. The concrete
 * subclass hands in the view references through the constructor, so these final fields are fixed
 * for the binding's life.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProgrammeDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnReadMore;

  @NonNull
  public final ImageView checkImv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public ItemProgrammeDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnReadMore, ImageView checkImv, TextView tvDesc, TextView tvTitle) {
    // _localFieldCount is how many observable fields the base class should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReadMore = btnReadMore;
    this.checkImv = checkImv;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProgrammeDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProgrammeDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgrammeDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects the binding class the base class builds.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_programme_details_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProgrammeDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_programme_details_list, null, false, component);
  }

  public static ItemProgrammeDetailsListBinding bind(@NonNull View view) {
    // Works only on a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgrammeDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgrammeDetailsListBinding)ViewDataBinding.bind(component, view, R.layout.item_programme_details_list);
  }
}
