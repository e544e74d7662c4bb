/*
 * Declares view references for the fragment_free_sub layout on top of the data-binding base class:
 * two MaterialButtons, an image view and two text views. All inflate and bind overloads end in the
 * base class's inflateInternal or bind with this layout's resource ID, and the result is cast to
 * this type. The overloads without a component parameter fill in DataBindingUtil's default
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentFreeSubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final MaterialButton dismissBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView quiteTv;

  @NonNull
  public final TextView textView7;

  /**
   * Receives views already located by the subclass. The subclass shown passes 0 for
   * _localFieldCount, so the base class tracks no observed fields.
   */
  public FragmentFreeSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn, MaterialButton dismissBtn, ImageView imageView, TextView quiteTv,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.dismissBtn = dismissBtn;
    this.imageView = imageView;
    this.quiteTv = quiteTv;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentFreeSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return FragmentFreeSubBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFreeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentFreeSubBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFreeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout's ID. root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentFreeSubBinding>inflateInternal(inflater, R.layout.fragment_free_sub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFreeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeSubBinding>inflateInternal(inflater, R.layout.fragment_free_sub, null, false, component);
  }

  public static FragmentFreeSubBinding bind(@NonNull View view) {
    return FragmentFreeSubBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's ID and casts it, so the view should come from
    // fragment_free_sub.
    return (FragmentFreeSubBinding)bind(component, view, R.layout.fragment_free_sub);
  }
}
