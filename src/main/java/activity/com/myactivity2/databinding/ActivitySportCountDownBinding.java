/*
 * Gives typed access to the two text views of the activity_sport_count_down layout and builds that
 * access in one of two ways: by inflating the layout, or by attaching to a view tree that is
 * already inflated. Each inflate overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin calls ViewDataBinding.inflateInternal with
 * the layout id. The bind pair works the same way through ViewDataBinding.bind. The library picks
 * the concrete object to return from the layout id, and that object's constructor fills the two
 * final fields.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySportCountDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSkipTime;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Only stores the views it is given; _localFieldCount tells the base class how many observable
   * local fields the concrete binding will watch.
   */
  public ActivitySportCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSkipTime, TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkipTime = btnSkipTime;
    this.tvCountDown = tvCountDown;
  }

  @NonNull
  public static ActivitySportCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated tree is not added to root, but root can still supply
    // layout parameters for its top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument twin, so the layout id is fixed to
    // activity_sport_count_down for all callers.
    return ViewDataBinding.<ActivitySportCountDownBinding>inflateInternal(inflater, R.layout.activity_sport_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySportCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top element of the layout gets no layout parameters from a container and
    // is attached to nothing.
    return ViewDataBinding.<ActivitySportCountDownBinding>inflateInternal(inflater, R.layout.activity_sport_count_down, null, false, component);
  }

  public static ActivitySportCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySportCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, which is what
    // makes this cast line up with the returned object.
    return (ActivitySportCountDownBinding)bind(component, view, R.layout.activity_sport_count_down);
  }
}
