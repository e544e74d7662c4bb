/*
 * Connects a LeaderHostedFragment to its inflated layout: the constructor finds the required view
 * with id vpPager, casts it to ViewPager and stores it in mVpPager, and unbind clears that field
 * again.
 */
package activity.com.myactivity2.Fragment.BottomFragment;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeaderHostedFragment_ViewBinding implements Unbinder {
    private LeaderHostedFragment target;

    @UiThread
    public LeaderHostedFragment_ViewBinding(LeaderHostedFragment target, View source) {
        this.target = target;

        target.mVpPager = Utils.findRequiredViewAsType(source, R.id.vpPager, "field 'mVpPager'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        LeaderHostedFragment target = this.target;
        // Only one unbind per binding is allowed, because the first call sets target to null and
        // any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVpPager = null;
    }
}
