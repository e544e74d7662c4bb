/*
 * Wires a RunningOptionFragment to its layout. The constructor looks up five required views into
 * the fragment's public fields, then attaches a debouncing click listener to each of five
 * clickable views, and every listener forwards to onViewClicked. Those clickable views are kept in
 * fields so that unbind can detach their listeners. unbind nulls the fragment's fields and these
 * references, and it may run only once per binding.
 */
package activity.com.myactivity2.Fragment;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RunningOptionFragment_ViewBinding implements Unbinder {
    private RunningOptionFragment target;

    /**
     * Held only so unbind can remove the listeners, because the fragment has no field for these
     * views.
     */
    private View backBtnView;
    private View freeStyleCvView;
    private View tenCvView;
    private View fiveCvView;
    private View raceTimeCvView;

    @UiThread
    public RunningOptionFragment_ViewBinding(final RunningOptionFragment target, View source) {
        this.target = target;

        // Reused for each clickable lookup; findRequiredView throws if the id is missing from
        // source, and the message names the method being bound.
        View view;
        target.mMyAwesomeToolbar = Utils.findRequiredViewAsType(source, R.id.my_awesome_toolbar, "field 'mMyAwesomeToolbar'", Toolbar.class);
        target.mFreeStyleImageview = Utils.findRequiredViewAsType(source, R.id.free_style_imageview, "field 'mFreeStyleImageview'", ImageView.class);
        target.mTenImageview = Utils.findRequiredViewAsType(source, R.id.ten_imageview, "field 'mTenImageview'", ImageView.class);
        target.mFiveKmImageview = Utils.findRequiredViewAsType(source, R.id.five_km_imageview, "field 'mFiveKmImageview'", ImageView.class);
        target.mRaceAgainstTimeImageview = Utils.findRequiredViewAsType(source, R.id.race_against_time_imageview, "field 'mRaceAgainstTimeImageview'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
        backBtnView = view;
        // DebouncingOnClickListener drops a click that comes before the previous click's reset has
        // run on the main thread, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.free_style_cv, "method 'onViewClicked'");
        freeStyleCvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ten_cv, "method 'onViewClicked'");
        tenCvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.five_cv, "method 'onViewClicked'");
        fiveCvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.race_time_cv, "method 'onViewClicked'");
        raceTimeCvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        RunningOptionFragment target = this.target;
        // Clearing target first makes a second unbind call fail here instead of running the
        // cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMyAwesomeToolbar = null;
        target.mFreeStyleImageview = null;
        target.mTenImageview = null;
        target.mFiveKmImageview = null;
        target.mRaceAgainstTimeImageview = null;

        // Each listener is removed before its reference is dropped, so the views stop holding the
        // fragment through the anonymous listeners.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        freeStyleCvView.setOnClickListener(null);
        freeStyleCvView = null;
        tenCvView.setOnClickListener(null);
        tenCvView = null;
        fiveCvView.setOnClickListener(null);
        fiveCvView = null;
        raceTimeCvView.setOnClickListener(null);
        raceTimeCvView = null;
    }
}
