/*
 * Binds the activity_map_sliding_up layout: a RelativeLayout root holding a RelativeLayout of
 * buttons, six Buttons, one ImageButton and one TextView. inflate builds the tree and passes its
 * root to bind, which looks up all nine views by id in declaration order. bind creates the binding
 * only if every view is found. ActivityRunningMapsBinding.bind also calls this bind on an included
 * view, so the root must be a RelativeLayout both when it is inflated alone and when it is
 * included.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityMapSlidingUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final Button mapsAgainStart;

  /**
   * Typed as Button despite its name. Button extends TextView, so text calls still work, but any
   * code using it receives a Button.
   */
  @NonNull
  public final Button mapsDistanceUpTextview;

  @NonNull
  public final ImageButton mapsLock;

  @NonNull
  public final TextView mapsNavStatus;

  @NonNull
  public final Button mapsPause;

  /**
   * Also a Button. Changing its widget type in the layout means changing this field and the
   * cast-free lookup in bind together.
   */
  @NonNull
  public final Button mapsSpeedUpTextview;

  @NonNull
  public final Button mapsStart;

  @NonNull
  public final Button mapsStop;

  /**
   * Stores references only. All lookups and checks happen in bind, the sole caller of this private
   * constructor.
   */
  private ActivityMapSlidingUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutButtons, @NonNull Button mapsAgainStart,
      @NonNull Button mapsDistanceUpTextview, @NonNull ImageButton mapsLock,
      @NonNull TextView mapsNavStatus, @NonNull Button mapsPause,
      @NonNull Button mapsSpeedUpTextview, @NonNull Button mapsStart, @NonNull Button mapsStop) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.mapsAgainStart = mapsAgainStart;
    this.mapsDistanceUpTextview = mapsDistanceUpTextview;
    this.mapsLock = mapsLock;
    this.mapsNavStatus = mapsNavStatus;
    this.mapsPause = mapsPause;
    this.mapsSpeedUpTextview = mapsSpeedUpTextview;
    this.mapsStart = mapsStart;
    this.mapsStop = mapsStop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapSlidingUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapSlidingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-bind path as the one-argument overload. attachToParent true needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_map_sliding_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapSlidingUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Nine lookups in declaration order, and the first null ends the block. For example, a missing
    // maps_lock leaves id at R.id.maps_lock, and the four views after it are never searched.
    missingId: {
      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = rootView.findViewById(R.id.layout_buttons);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.maps_again_start;
      Button mapsAgainStart = rootView.findViewById(R.id.maps_again_start);
      if (mapsAgainStart == null) {
        break missingId;
      }

      id = R.id.maps_distance_up_textview;
      Button mapsDistanceUpTextview = rootView.findViewById(R.id.maps_distance_up_textview);
      if (mapsDistanceUpTextview == null) {
        break missingId;
      }

      id = R.id.maps_lock;
      ImageButton mapsLock = rootView.findViewById(R.id.maps_lock);
      if (mapsLock == null) {
        break missingId;
      }

      id = R.id.maps_nav_status;
      TextView mapsNavStatus = rootView.findViewById(R.id.maps_nav_status);
      if (mapsNavStatus == null) {
        break missingId;
      }

      id = R.id.maps_pause;
      Button mapsPause = rootView.findViewById(R.id.maps_pause);
      if (mapsPause == null) {
        break missingId;
      }

      id = R.id.maps_speed_up_textview;
      Button mapsSpeedUpTextview = rootView.findViewById(R.id.maps_speed_up_textview);
      if (mapsSpeedUpTextview == null) {
        break missingId;
      }

      id = R.id.maps_start;
      Button mapsStart = rootView.findViewById(R.id.maps_start);
      if (mapsStart == null) {
        break missingId;
      }

      id = R.id.maps_stop;
      Button mapsStop = rootView.findViewById(R.id.maps_stop);
      if (mapsStop == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // RelativeLayout, or ClassCastException is thrown.
      return new ActivityMapSlidingUpBinding((RelativeLayout) rootView, layoutButtons,
          mapsAgainStart, mapsDistanceUpTextview, mapsLock, mapsNavStatus, mapsPause,
          mapsSpeedUpTextview, mapsStart, mapsStop);
    }
    // Converts the id kept from the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
