/*
 * Binds HomeFragment's views with ButterKnife helpers: the constructor assigns four optional views
 * to the fragment's fields and puts debounced click listeners on two required views, both
 * forwarding to onViewClicked. unbind undoes this by clearing the fields and listeners, and works
 * only once per binding.
 */
package activity.com.myactivity2.Fragment.BottomFragment;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  public View runsTvView;

  public View startNormalRunImvView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Optional lookups leave a field null when its id is absent from source, whereas
    // findRequiredView throws if its view is missing.
    target.exerciseRv = Utils.findOptionalViewAsType(source, R.id.exercise_rv, "field 'exerciseRv'", RecyclerView.class);
    target.statRv = Utils.findOptionalViewAsType(source, R.id.stats_rv, "field 'statRv'", RecyclerView.class);
    target.profileCim = Utils.findOptionalViewAsType(source, R.id.profile_cim, "field 'profileCim'", CircleImageView.class);
    target.mProfileNameTv = Utils.findOptionalViewAsType(source, R.id.profile_name_tv, "field 'mProfileNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.runs_tv, "method 'onViewClicked'");
    runsTvView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly after one being handled, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_normal_run_imv, "method 'onViewClicked'");
    startNormalRunImvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A null target marks a binding already unbound, so a second call throws instead of clearing
    // views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exerciseRv = null;
    target.statRv = null;
    target.profileCim = null;
    target.mProfileNameTv = null;

    runsTvView.setOnClickListener(null);
    runsTvView = null;
    startNormalRunImvView.setOnClickListener(null);
    startNormalRunImvView = null;
  }
}
