/*
 * Binds the views of a RunningMapsActivity layout to the activity's fields and routes clicks on
 * eight of them to the activity's onViewClicked, then undoes both on unbind. The constructor looks
 * up each view by id under a root view and assigns it to the matching target field. For clickable
 * views it also keeps a private reference so unbind can detach the listener later. Construction
 * must come before a single unbind call, and a second unbind throws. Between the two calls the
 * activity's bound fields hold views, and afterwards they are null.
 */
package activity.com.myactivity2.RunningWithMaps;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class RunningMapsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, and that null also marks the
   * bindings as already cleared.
   */
  private RunningMapsActivity target;

  /**
   * This field and the seven like it below each hold one view that was given a click listener, so
   * that unbind can remove that listener. All of them are null after unbind.
   */
  private View view7f0801f5;

  private View view7f0801fa;

  private View view7f0801f7;

  private View view7f0801f0;

  private View view7f0801fb;

  private View view7f0801f9;

  private View view7f0801f3;

  private View view7f0801fd;

  /**
   * Searches from the window's decor view, so a view anywhere in the activity's window can be
   * found. The content view must already be set, or the required lookups fail.
   */
  @UiThread
  public RunningMapsActivity_ViewBinding(RunningMapsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunningMapsActivity_ViewBinding(final RunningMapsActivity target, View source) {
    this.target = target;

    // Scratch variable that holds each clickable view in turn while it is cast, stored and given
    // its listener.
    View view;
    // Each required lookup throws if the id is missing under source or the view has the wrong
    // type. The quoted string only names the field in that error.
    target.mCaloriesTextview = Utils.findRequiredViewAsType(source, R.id.maps_calories_text, "field 'mCaloriesTextview'", TextView.class);
    target.mSpeedTextview = Utils.findRequiredViewAsType(source, R.id.maps_speed_text, "field 'mSpeedTextview'", TextView.class);
    target.mTimeTextview = Utils.findRequiredViewAsType(source, R.id.maps_time_text, "field 'mTimeTextview'", TextView.class);
    target.mStatusTextview = Utils.findRequiredViewAsType(source, R.id.maps_nav_status, "field 'mStatusTextview'", TextView.class);
    target.mDistanceTextview = Utils.findRequiredViewAsType(source, R.id.maps_distance_text, "field 'mDistanceTextview'", TextView.class);
    target.mDragView = Utils.findRequiredViewAsType(source, R.id.dragView, "field 'mDragView'", LinearLayout.class);
    target.mSlidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mSlidingLayout'", SlidingUpPanelLayout.class);
    // This view is stored as a plain View, with no cast, so any widget type with this id is
    // accepted.
    target.mUpSlidinglayout = Utils.findRequiredView(source, R.id.maps_up_sliding_layout, "field 'mUpSlidinglayout'");
    // A clickable view is found once as View and cast for the field. The uncast reference is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.maps_lock, "field 'mMapsLock' and method 'onViewClicked'");
    target.mMapsLock = Utils.castView(view, R.id.maps_lock, "field 'mMapsLock'", ImageButton.class);
    view7f0801f5 = view;
    // The debouncing listener ignores a click that arrives before an earlier debounced click has
    // finished, so a double tap calls onViewClicked once. All eight listeners forward to the same
    // onViewClicked, which must tell the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.maps_start, "field 'mMapsStart' and method 'onViewClicked'");
    target.mMapsStart = Utils.castView(view, R.id.maps_start, "field 'mMapsStart'", Button.class);
    view7f0801fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.maps_pause, "field 'mMapsPause' and method 'onViewClicked'");
    target.mMapsPause = Utils.castView(view, R.id.maps_pause, "field 'mMapsPause'", Button.class);
    view7f0801f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.maps_again_start, "field 'mMapsAgainStart' and method 'onViewClicked'");
    target.mMapsAgainStart = Utils.castView(view, R.id.maps_again_start, "field 'mMapsAgainStart'", Button.class);
    view7f0801f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.maps_stop, "field 'mMapsStop' and method 'onViewClicked'");
    target.mMapsStop = Utils.castView(view, R.id.maps_stop, "field 'mMapsStop'", Button.class);
    view7f0801fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutButtons = Utils.findRequiredViewAsType(source, R.id.layout_buttons, "field 'mLayoutButtons'", RelativeLayout.class);
    target.mRunningMapsStopWatchCountdownTimer = Utils.findRequiredViewAsType(source, R.id.running_maps_stop_watch_countdown_timer, "field 'mRunningMapsStopWatchCountdownTimer'", TextView.class);
    target.mMusicRelative = Utils.findRequiredViewAsType(source, R.id.music_relative, "field 'mMusicRelative'", RelativeLayout.class);
    // The speed and distance views are cast to Button, while the time view further down is cast to
    // TextView. Each cast must match the widget type in the layout, or binding throws.
    view = Utils.findRequiredView(source, R.id.maps_speed_up_textview, "field 'mSpeedUpTextview' and method 'onViewClicked'");
    target.mSpeedUpTextview = Utils.castView(view, R.id.maps_speed_up_textview, "field 'mSpeedUpTextview'", Button.class);
    view7f0801f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.maps_distance_up_textview, "field 'mDistanceUpTextview' and method 'onViewClicked'");
    target.mDistanceUpTextview = Utils.castView(view, R.id.maps_distance_up_textview, "field 'mDistanceUpTextview'", Button.class);
    view7f0801f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.maps_time_up_textview, "field 'mTimeUpTextview' and method 'onViewClicked'");
    target.mTimeUpTextview = Utils.castView(view, R.id.maps_time_up_textview, "field 'mTimeUpTextview'", TextView.class);
    view7f0801fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This last lookup is display-only and gets no listener.
    target.mMapsWrittenTime = Utils.findRequiredViewAsType(source, R.id.maps_written_time, "field 'mMapsWrittenTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first means a repeated unbind throws instead of running the clean-up twice.
    RunningMapsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the layout. Code that touches
    // these fields after unbind will see null.
    target.mCaloriesTextview = null;
    target.mSpeedTextview = null;
    target.mTimeTextview = null;
    target.mStatusTextview = null;
    target.mDistanceTextview = null;
    target.mDragView = null;
    target.mSlidingLayout = null;
    target.mUpSlidinglayout = null;
    target.mMapsLock = null;
    target.mMapsStart = null;
    target.mMapsPause = null;
    target.mMapsAgainStart = null;
    target.mMapsStop = null;
    target.mLayoutButtons = null;
    target.mRunningMapsStopWatchCountdownTimer = null;
    target.mMusicRelative = null;
    target.mSpeedUpTextview = null;
    target.mDistanceUpTextview = null;
    target.mTimeUpTextview = null;
    target.mMapsWrittenTime = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // anonymous listener, which captures the activity.
    view7f0801f5.setOnClickListener(null);
    view7f0801f5 = null;
    view7f0801fa.setOnClickListener(null);
    view7f0801fa = null;
    view7f0801f7.setOnClickListener(null);
    view7f0801f7 = null;
    view7f0801f0.setOnClickListener(null);
    view7f0801f0 = null;
    view7f0801fb.setOnClickListener(null);
    view7f0801fb = null;
    view7f0801f9.setOnClickListener(null);
    view7f0801f9 = null;
    view7f0801f3.setOnClickListener(null);
    view7f0801f3 = null;
    view7f0801fd.setOnClickListener(null);
    view7f0801fd = null;
  }
}
