/*
 * Binds the four option images of RunningNormalOptions and sends clicks on the four option
 * containers to its onViewClicked, then reverses both on unbind. The containers get only a
 * listener and no activity field, so the private view fields here are the only references through
 * which those listeners are removed. A single unbind must follow construction; a second one
 * throws.
 */
package activity.com.myactivity2.RunningWithNormal;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RunningNormalOptions_ViewBinding implements Unbinder {
  private RunningNormalOptions target;

  /**
   * This field and the three below hold the clickable option containers. They are kept only so
   * unbind can clear their listeners.
   */
  private View view7f08025d;

  private View view7f08025f;

  private View view7f08025c;

  private View view7f08025e;

  /**
   * Searches from the decor view, so the content view must already be set.
   */
  @UiThread
  public RunningNormalOptions_ViewBinding(RunningNormalOptions target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunningNormalOptions_ViewBinding(final RunningNormalOptions target, View source) {
    this.target = target;

    View view;
    target.mFreeStyleImageview = Utils.findRequiredViewAsType(source, R.id.free_style_imageview, "field 'mFreeStyleImageview'", ImageView.class);
    target.mTenImageview = Utils.findRequiredViewAsType(source, R.id.ten_imageview, "field 'mTenImageview'", ImageView.class);
    target.mFiveKmImageview = Utils.findRequiredViewAsType(source, R.id.five_km_imageview, "field 'mFiveKmImageview'", ImageView.class);
    target.mRaceAgainstTimeImageview = Utils.findRequiredViewAsType(source, R.id.race_against_time_imageview, "field 'mRaceAgainstTimeImageview'", ImageView.class);
    // Found as a plain View because no activity field receives it. The message names only the
    // handler method, for the error raised on a missing id.
    view = Utils.findRequiredView(source, R.id.optionfreestyle, "method 'onViewClicked'");
    view7f08025d = view;
    // Debounced clicks are forwarded with the tapped view, and onViewClicked switches on that
    // view's id to pick the option.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.optiontenstyle, "method 'onViewClicked'");
    view7f08025f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.optionfivekm, "method 'onViewClicked'");
    view7f08025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.optionraceagainststyle, "method 'onViewClicked'");
    view7f08025e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RunningNormalOptions target = this.target;
    // Clearing target first makes a repeated unbind throw instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The image fields are nulled, so the activity's image fields are null after unbind.
    target.mFreeStyleImageview = null;
    target.mTenImageview = null;
    target.mFiveKmImageview = null;
    target.mRaceAgainstTimeImageview = null;

    // Removing each listener releases the activity, which the anonymous listener captures, before
    // the view reference is dropped.
    view7f08025d.setOnClickListener(null);
    view7f08025d = null;
    view7f08025f.setOnClickListener(null);
    view7f08025f = null;
    view7f08025c.setOnClickListener(null);
    view7f08025c = null;
    view7f08025e.setOnClickListener(null);
    view7f08025e = null;
  }
}
