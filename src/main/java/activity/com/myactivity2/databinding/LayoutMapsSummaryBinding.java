/*
 * Gives typed access to the map summary screen. This covers the audio and full-screen buttons, the
 * map surface and overlay images, three ivRssl images, the location, log and setting icons, a
 * running type label and the map container layout. Callers obtain it through inflate, which builds
 * R.layout.layout_maps_summary, or through bind for a view already inflated from that layout. The
 * overloads without a component parameter fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads that accept one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMapsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAudio;

  @NonNull
  public final ImageButton btnShowFullScreenMaps;

  @NonNull
  public final ImageView imgMapSurface;

  @NonNull
  public final ImageView imgMusicBtn;

  @NonNull
  public final ImageView ivRssl1;

  @NonNull
  public final ImageView ivRssl2;

  @NonNull
  public final ImageView ivRssl3;

  @NonNull
  public final ConstraintLayout mapFragmentCl;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final ImageView runningLog;

  @NonNull
  public final ImageView runningSetting;

  @NonNull
  public final TextView runningType;

  @NonNull
  public final ImageView transparentImage;

  /**
   * Thirteen views arrive in parameter order. Many share the ImageView type, so swapping two
   * arguments still compiles but points fields at the wrong views.
   */
  protected LayoutMapsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnAudio, ImageButton btnShowFullScreenMaps, ImageView imgMapSurface, ImageView imgMusicBtn, ImageView ivRssl1, ImageView ivRssl2, ImageView ivRssl3, ConstraintLayout mapFragmentCl, ImageView myLocation, ImageView runningLog, ImageView runningSetting, TextView runningType, ImageView transparentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudio = btnAudio;
    this.btnShowFullScreenMaps = btnShowFullScreenMaps;
    this.imgMapSurface = imgMapSurface;
    this.imgMusicBtn = imgMusicBtn;
    this.ivRssl1 = ivRssl1;
    this.ivRssl2 = ivRssl2;
    this.ivRssl3 = ivRssl3;
    this.mapFragmentCl = mapFragmentCl;
    this.myLocation = myLocation;
    this.runningLog = runningLog;
    this.runningSetting = runningSetting;
    this.runningType = runningType;
    this.transparentImage = transparentImage;
  }

  @NonNull
  public static LayoutMapsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated layout is
    // already added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapsSummaryBinding>inflateInternal(inflater, R.layout.layout_maps_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns the hierarchy detached and without parent layout
    // parameters, so the caller must add it somewhere.
    return ViewDataBinding.<LayoutMapsSummaryBinding>inflateInternal(inflater, R.layout.layout_maps_summary, null, false, component);
  }

  public static LayoutMapsSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view: it must come from layout_maps_summary for the library to
    // return this binding type.
    return (LayoutMapsSummaryBinding)bind(component, view, R.layout.layout_maps_summary);
  }
}
