/*
 * Connects an activity to its layout. The constructor finds each of twelve views by resource id
 * under a root view and stores it, cast to its expected type, in a field of the activity. unbind
 * later sets those fields back to null. The binding keeps the activity in target between the two
 * steps, and unbind may run only once per binding.
 */
package activity.com.myactivity2.ui.show;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public class NewRunningShowActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity. It is non-null from construction until unbind, which uses null
     * here as its sign that the bindings were already cleared.
     */
    public NewRunningShowActivity target;


    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set, or the lookups would fail.
     */
    @UiThread
    public NewRunningShowActivity_ViewBinding(NewRunningShowActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if no view with that id exists under source or if the view is not of the
     * stated class, and the quoted field text is what the error names. Fields are assigned in
     * order, so a failure leaves the earlier ones set.
     */
    @UiThread
    public NewRunningShowActivity_ViewBinding(NewRunningShowActivity target, View source) {
        this.target = target;

        target.mLogBtn = Utils.findRequiredViewAsType(source, R.id.log_btn, "field 'mLogBtn'", Button.class);
        target.distanceTv = Utils.findRequiredViewAsType(source, R.id.distance_tv, "field 'distanceTv'", TextView.class);
        target.runDurationTv = Utils.findRequiredViewAsType(source, R.id.run_duration_tv, "field 'runDurationTv'", TextView.class);
        target.avgSpeedTv = Utils.findRequiredViewAsType(source, R.id.avg_speed_tv, "field 'avgSpeedTv'", TextView.class);
        target.maxSpeedTv = Utils.findRequiredViewAsType(source, R.id.max_speed_tv, "field 'maxSpeedTv'", TextView.class);
        target.caloriesTv = Utils.findRequiredViewAsType(source, R.id.calories_tv, "field 'caloriesTv'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
        target.mTransparentImage = Utils.findRequiredViewAsType(source, R.id.transparent_image, "field 'mTransparentImage'", ImageView.class);
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.piechart, "field 'pieChart'", PieChart.class);
        target.mRunningScrollview = Utils.findRequiredViewAsType(source, R.id.running_scrollview, "field 'mRunningScrollview'", ScrollView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.routePieBtn = Utils.findRequiredViewAsType(source, R.id.route_pie_btn, "field 'routePieBtn'", ImageButton.class);
    }

    /**
     * Calling this twice throws, since the first call nulls target. The fields are then nulled so
     * the activity no longer holds references to the views.
     */
    @Override
    @CallSuper public void unbind() {
        NewRunningShowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLogBtn = null;
        target.distanceTv = null;
        target.runDurationTv = null;
        target.avgSpeedTv = null;
        target.maxSpeedTv = null;
        target.caloriesTv = null;
        target.lineChart = null;
        target.mTransparentImage = null;
        target.pieChart = null;
        target.mRunningScrollview = null;
        target.toolbar = null;
        target.routePieBtn = null;

    }
}
