/*
 * Binds the activity_running_maps layout, whose root is a SlidingUpPanelLayout. bind collects a
 * drag LinearLayout and three TextViews by id. For the included maps_up_sliding_layout it
 * delegates to ActivityMapSlidingUpBinding.bind and keeps that nested binding instead of a view.
 * slidingLayout is the root itself, so it and getRoot return the same object.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class ActivityRunningMapsBinding implements ViewBinding {
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final TextView mapsTimeUpTextview;

  /**
   * Nested binding whose root is the included view. Its buttons and status text are reached
   * through this field rather than directly.
   */
  @NonNull
  public final ActivityMapSlidingUpBinding mapsUpSlidingLayout;

  @NonNull
  public final TextView mapsWrittenTime;

  @NonNull
  public final TextView runningMapsStopWatchCountdownTimer;

  /**
   * Same instance as rootView, taken by cast in bind rather than by id lookup.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  private ActivityRunningMapsBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull LinearLayout dragView, @NonNull TextView mapsTimeUpTextview,
      @NonNull ActivityMapSlidingUpBinding mapsUpSlidingLayout,
      @NonNull TextView mapsWrittenTime, @NonNull TextView runningMapsStopWatchCountdownTimer,
      @NonNull SlidingUpPanelLayout slidingLayout) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.mapsTimeUpTextview = mapsTimeUpTextview;
    this.mapsUpSlidingLayout = mapsUpSlidingLayout;
    this.mapsWrittenTime = mapsWrittenTime;
    this.runningMapsStopWatchCountdownTimer = runningMapsStopWatchCountdownTimer;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunningMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunningMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand only when attachToParent is true. That case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_running_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunningMapsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dragView;
      LinearLayout dragView = rootView.findViewById(R.id.dragView);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.maps_time_up_textview;
      TextView mapsTimeUpTextview = rootView.findViewById(R.id.maps_time_up_textview);
      if (mapsTimeUpTextview == null) {
        break missingId;
      }

      id = R.id.maps_up_sliding_layout;
      // Fetched as a plain View because the included layout is checked and cast by its own binding
      // class on the next step.
      View mapsUpSlidingLayout = rootView.findViewById(R.id.maps_up_sliding_layout);
      if (mapsUpSlidingLayout == null) {
        break missingId;
      }
      // If an inner view is missing, the nested bind throws its own NullPointerException naming
      // the inner id, such as maps_stop, instead of breaking out here. It also casts the included
      // root to RelativeLayout. Because it runs before maps_written_time is checked, an inner
      // problem is reported first.
      ActivityMapSlidingUpBinding binding_mapsUpSlidingLayout = ActivityMapSlidingUpBinding.bind(mapsUpSlidingLayout);

      id = R.id.maps_written_time;
      TextView mapsWrittenTime = rootView.findViewById(R.id.maps_written_time);
      if (mapsWrittenTime == null) {
        break missingId;
      }

      id = R.id.running_maps_stop_watch_countdown_timer;
      TextView runningMapsStopWatchCountdownTimer = rootView.findViewById(R.id.running_maps_stop_watch_countdown_timer);
      if (runningMapsStopWatchCountdownTimer == null) {
        break missingId;
      }

      // The root needs no lookup. A root that is not a SlidingUpPanelLayout fails this cast with
      // ClassCastException.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      return new ActivityRunningMapsBinding((SlidingUpPanelLayout) rootView, dragView,
          mapsTimeUpTextview, binding_mapsUpSlidingLayout, mapsWrittenTime,
          runningMapsStopWatchCountdownTimer, slidingLayout);
    }
    // Reached only by a break, with id holding the first missing outer view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
