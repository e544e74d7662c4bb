/*
 * Exposes the take-a-day-off screen's id-bearing views as final public fields and provides static
 * ways to create or attach the binding. The short inflate overloads and the one-argument bind fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the fixed activity_take_aday_off resource to ViewDataBinding's inflateInternal or bind. The
 * concrete class chosen for that layout supplies every field value through the single constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityTakeAdayOffBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final CardView cvDynamic;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SwitchCompat switchDynamic;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNextOffDate;

  @NonNull
  public final TextView tvNextOffText;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Subclasses pass views already cast from their bindings array; the parameters follow this
   * alphabetical order, not layout order, so each argument must match its slot by type and name.
   */
  public ActivityTakeAdayOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, CardView cvDynamic, Spinner spinner, SwitchCompat switchDynamic,
      TextView textView8, MaterialToolbar toolbar, TextView tvNextOffDate, TextView tvNextOffText,
      TextView tvSubscribe) {
    // The local field count tells the base class how many observable fields it will track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.cvDynamic = cvDynamic;
    this.spinner = spinner;
    this.switchDynamic = switchDynamic;
    this.textView8 = textView8;
    this.toolbar = toolbar;
    this.tvNextOffDate = tvNextOffDate;
    this.tvNextOffText = tvNextOffText;
    this.tvSubscribe = tvSubscribe;
  }

  @NonNull
  public static ActivityTakeAdayOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a hierarchy that is not attached to any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeAdayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeAdayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout resource, so changing the layout id means
    // changing it in both deprecated overloads.
    return ViewDataBinding.<ActivityTakeAdayOffBinding>inflateInternal(inflater, R.layout.activity_take_aday_off, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTakeAdayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityTakeAdayOffBinding>inflateInternal(inflater, R.layout.activity_take_aday_off, null, false, component);
  }

  public static ActivityTakeAdayOffBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeAdayOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // activity_take_aday_off.
    return (ActivityTakeAdayOffBinding)bind(component, view, R.layout.activity_take_aday_off);
  }
}
