/*
 * Defines the abstract data-binding base for the target-distance layout. It exposes a close
 * button, a list view, a plain view and a text view as final fields, each set once by the
 * constructor. The static inflate methods end in ViewDataBinding.inflateInternal with
 * layout_target_distance, and the bind methods end in ViewDataBinding.bind. The overloads without
 * a component argument fill in DataBindingUtil's default component.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTargetDistanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final ListView lv;

  @NonNull
  public final View relativeLayout;

  @NonNull
  public final TextView textView16;

  /**
   * Fields are assigned straight from the arguments, so a subclass must pass views in this exact
   * parameter order.
   */
  public LayoutTargetDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeBtn, ListView lv, View relativeLayout, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.lv = lv;
    this.relativeLayout = relativeLayout;
    this.textView16 = textView16;
  }

  @NonNull
  public static LayoutTargetDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTargetDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTargetDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding type always inflates layout_target_distance.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_target_distance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTargetDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attach set to false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_target_distance, null, false, component);
  }

  public static LayoutTargetDistanceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTargetDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose which binding to build, and the result is cast to
    // this class.
    return (LayoutTargetDistanceBinding)bind(component, view, R.layout.layout_target_distance);
  }
}
