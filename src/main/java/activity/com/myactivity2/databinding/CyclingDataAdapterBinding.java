/*
 * Gives typed, non-null access to the eight views of the cycling_data_adapter layout: a card with
 * day, time and distance text plus several images. It also provides the static entry points that
 * create this binding. Every inflate overload ends in inflateInternal with
 * R.layout.cycling_data_adapter, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. Both use DataBindingUtil's default component unless the caller passes one. The
 * constructor only stores the views it is handed, so a concrete subclass must find them in the
 * inflated tree first.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CyclingDataAdapterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imvWatch;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields. The eight views arrive already resolved and are stored unchanged, in this parameter
   * order.
   */
  public CyclingDataAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cv, ImageView imageView3, ImageView imgType, ImageView imvWatch,
      RelativeLayout rlType, TextView tvDay, TextView tvDistance, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.imageView3 = imageView3;
    this.imgType = imgType;
    this.imvWatch = imvWatch;
    this.rlType = rlType;
    this.tvDay = tvDay;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
  }

  @NonNull
  public static CyclingDataAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the card is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CyclingDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CyclingDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the inflater use root to create layout
    // params without adding the view to it.
    return ViewDataBinding.<CyclingDataAdapterBinding>inflateInternal(inflater, R.layout.cycling_data_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CyclingDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is inflated detached and gets no parent layout params.
    return ViewDataBinding.<CyclingDataAdapterBinding>inflateInternal(inflater, R.layout.cycling_data_adapter, null, false, component);
  }

  public static CyclingDataAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CyclingDataAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding made for the layout id passed here, so the view
    // is expected to be a root inflated from cycling_data_adapter.
    return (CyclingDataAdapterBinding)bind(component, view, R.layout.cycling_data_adapter);
  }
}
