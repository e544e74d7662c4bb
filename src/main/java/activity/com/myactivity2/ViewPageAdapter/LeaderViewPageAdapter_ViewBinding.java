/*
 * Links LeaderViewPageAdapter's mVpPager field to the R.id.vpPager view and clears it again on
 * unbind. The one-argument constructor searches the activity's window decor view, and a missing
 * view fails at construction.
 */
package activity.com.myactivity2.ViewPageAdapter;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeaderViewPageAdapter_ViewBinding implements Unbinder {
  private LeaderViewPageAdapter target;

  @UiThread
  public LeaderViewPageAdapter_ViewBinding(LeaderViewPageAdapter target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaderViewPageAdapter_ViewBinding(LeaderViewPageAdapter target, View source) {
    this.target = target;

    target.mVpPager = Utils.findRequiredViewAsType(source, R.id.vpPager, "field 'mVpPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderViewPageAdapter target = this.target;
    // A second unbind finds target already cleared and throws, so unbind runs at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpPager = null;
  }
}
