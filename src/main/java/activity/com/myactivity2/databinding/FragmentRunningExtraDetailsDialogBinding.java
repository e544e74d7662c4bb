/*
 * Binding base for fragment_running_extra_details_dialog that exposes seven child views as final
 * fields: five TextViews, a close ImageButton and a MapView. The subclass constructor takes each
 * view from its mapped view array and passes it here, so the fields are set once and never change.
 * The static inflate and bind overloads use the default DataBindingUtil component when none is
 * given. They route through the ViewDataBinding inflate and bind helpers with this layout's id.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

public abstract class FragmentRunningExtraDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgSpeedTv;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextView distanceInBetweenTv;

  @NonNull
  public final TextView distanceTv;

  /**
   * Holds a MapView, and the binding makes no calls on it. The owner has to forward lifecycle
   * calls such as onCreate, onResume and onDestroy itself, or the map will not display correctly.
   */
  @NonNull
  public final MapView mapsFragment;

  @NonNull
  public final TextView maxSpeedTv;

  @NonNull
  public final TextView runDurationTv;

  /**
   * The view parameters arrive in the order the subclass reads them, bindings[1] through
   * bindings[7], from avgSpeedTv to runDurationTv.
   */
  protected FragmentRunningExtraDetailsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView avgSpeedTv, ImageButton closeBtn, TextView distanceInBetweenTv, TextView distanceTv, MapView mapsFragment, TextView maxSpeedTv, TextView runDurationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgSpeedTv = avgSpeedTv;
    this.closeBtn = closeBtn;
    this.distanceInBetweenTv = distanceInBetweenTv;
    this.distanceTv = distanceTv;
    this.mapsFragment = mapsFragment;
    this.maxSpeedTv = maxSpeedTv;
    this.runDurationTv = runDurationTv;
  }

  @NonNull
  public static FragmentRunningExtraDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the parent at once. Pass false when a dialog or
    // fragment will attach the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningExtraDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRunningExtraDetailsDialogBinding>inflateInternal(inflater, R.layout.fragment_running_extra_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunningExtraDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningExtraDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller decides where the root goes, for
    // example as a dialog's content view.
    return ViewDataBinding.<FragmentRunningExtraDetailsDialogBinding>inflateInternal(inflater, R.layout.fragment_running_extra_details_dialog, null, false, component);
  }

  public static FragmentRunningExtraDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunningExtraDetailsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_running_extra_details_dialog; the seven
    // fields then refer to that view's children.
    return (FragmentRunningExtraDetailsDialogBinding)bind(component, view, R.layout.fragment_running_extra_details_dialog);
  }
}
