/*
 * Gives typed access to the fragment_compass layout: a weather container and image, plus text
 * views for address, altitude, humidity, longitude and latitude, pressure, sunrise, sunset and
 * temperature. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_compass. The shorter overloads pass DataBindingUtil's default
 * component. A concrete subclass fills every field through the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerWeather;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAltitude;

  @NonNull
  public final TextView txtHumidity;

  @NonNull
  public final TextView txtLonLat;

  @NonNull
  public final TextView txtPressure;

  @NonNull
  public final TextView txtSunrise;

  @NonNull
  public final TextView txtSunset;

  @NonNull
  public final TextView txtTemp;

  /**
   * Ten view arguments in field-name order; each is stored once in a final field, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerWeather, ImageView imgWeather, TextView txtAddress,
      TextView txtAltitude, TextView txtHumidity, TextView txtLonLat, TextView txtPressure,
      TextView txtSunrise, TextView txtSunset, TextView txtTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWeather = containerWeather;
    this.imgWeather = imgWeather;
    this.txtAddress = txtAddress;
    this.txtAltitude = txtAltitude;
    this.txtHumidity = txtHumidity;
    this.txtLonLat = txtLonLat;
    this.txtPressure = txtPressure;
    this.txtSunrise = txtSunrise;
    this.txtSunset = txtSunset;
    this.txtTemp = txtTemp;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated root is added
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_compass.
    return (FragmentCompassBinding)ViewDataBinding.bind(component, view, R.layout.fragment_compass);
  }
}
