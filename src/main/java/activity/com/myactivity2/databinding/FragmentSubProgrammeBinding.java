/*
 * Exposes the six views of the fragment_sub_programme layout as final fields and provides the bind
 * and inflate entry points for it. All overloads resolve either to ViewDataBinding.bind or to
 * ViewDataBinding.inflateInternal with R.layout.fragment_sub_programme, casting the result to this
 * abstract type; a subclass supplies the views through the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSubProgrammeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView specialExerciseTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView workoutTv;

  /**
   * Fields are set once here and never reassigned; _localFieldCount is passed through unchanged to
   * size the base class's observed-field table.
   */
  public FragmentSubProgrammeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, RecyclerView rv, TextView specialExerciseTv, Toolbar toolbar,
      TextView tvWarning, TextView workoutTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.rv = rv;
    this.specialExerciseTv = specialExerciseTv;
    this.toolbar = toolbar;
    this.tvWarning = tvWarning;
    this.workoutTv = workoutTv;
  }

  public static FragmentSubProgrammeBinding bind(@NonNull View view) {
    // Supplies the default binding component, the same one the three-argument inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubProgrammeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubProgrammeBinding)bind(component, view, R.layout.fragment_sub_programme);
  }

  @NonNull
  public static FragmentSubProgrammeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the root is detached
    // on return.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout parameters to the inflated
    // view.
    return (FragmentSubProgrammeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_programme, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubProgrammeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_programme, null, false, component);
  }
}
