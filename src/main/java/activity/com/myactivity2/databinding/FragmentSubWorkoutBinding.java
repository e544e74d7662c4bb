/*
 * Exposes the seven views of the fragment_sub_workout layout as final fields, along with the
 * static bind and inflate entry points that produce them. Every overload reaches
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.fragment_sub_workout and
 * casts the result to this abstract type. The concrete subclass hands the views to the constructor
 * in the order of its parameters.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSubWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ImageView bharatImv;

  @NonNull
  public final ImageView moreImv;

  @NonNull
  public final TextView specialExerciseTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView workoutRv;

  @NonNull
  public final TextView workoutTv;

  /**
   * Arguments are matched by position, so a subclass must pass the two ImageViews and the two
   * TextViews in declared order; their types alone cannot tell them apart.
   */
  public FragmentSubWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, ImageView bharatImv, ImageView moreImv, TextView specialExerciseTv,
      Toolbar toolbar, RecyclerView workoutRv, TextView workoutTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.bharatImv = bharatImv;
    this.moreImv = moreImv;
    this.specialExerciseTv = specialExerciseTv;
    this.toolbar = toolbar;
    this.workoutRv = workoutRv;
    this.workoutTv = workoutTv;
  }

  public static FragmentSubWorkoutBinding bind(@NonNull View view) {
    // The default component makes this equivalent to calling the two-argument form with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubWorkoutBinding)bind(component, view, R.layout.fragment_sub_workout);
  }

  @NonNull
  public static FragmentSubWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout parameters.
    return (FragmentSubWorkoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_workout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubWorkoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_workout, null, false, component);
  }
}
