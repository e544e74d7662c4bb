/*
 * Declares view references for the fragment_food layout on top of the data-binding base class: a
 * container, an image view, two RecyclerViews and two text views. Every static inflate and bind
 * overload ends in the base class's inflateInternal or bind, called with this layout's resource
 * ID. The result is cast to this abstract type. The overloads without a component parameter supply
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imvSearch;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRecipe;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvRecipeTile;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the base class's
   * tracking of observed fields, and the subclass shown passes 0.
   */
  public FragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ImageView imvSearch, RecyclerView rvCategory,
      RecyclerView rvRecipe, TextView textView12, TextView tvRecipeTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.imvSearch = imvSearch;
    this.rvCategory = rvCategory;
    this.rvRecipe = rvRecipe;
    this.textView12 = textView12;
    this.tvRecipeTile = tvRecipeTile;
  }

  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument path with no parent and no attaching.
    return FragmentFoodBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentFoodBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout's ID. root may be null only when attachToRoot is false, as with a
    // plain LayoutInflater call.
    return ViewDataBinding.<FragmentFoodBinding>inflateInternal(inflater, R.layout.fragment_food, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodBinding>inflateInternal(inflater, R.layout.fragment_food, null, false, component);
  }

  public static FragmentFoodBinding bind(@NonNull View view) {
    return FragmentFoodBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout's ID, and its result is cast to this type, so the view
    // should come from fragment_food.
    return (FragmentFoodBinding)bind(component, view, R.layout.fragment_food);
  }
}
