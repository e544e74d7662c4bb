/*
 * Data-binding base for fragment_rest_day that exposes a completion button, an image and two text
 * views as public final fields. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_rest_day. The bind overloads end in ViewDataBinding.bind. Forms without a
 * component use DataBindingUtil.getDefaultComponent(). FragmentRestDayBindingImpl's constructor
 * supplies the four views.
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

public abstract class FragmentRestDayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton completedBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView quiteTv;

  @NonNull
  public final TextView textView7;

  /**
   * The views are passed by position, so the Impl's casts must follow this parameter order.
   */
  public FragmentRestDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton completedBtn, ImageView imageView, TextView quiteTv, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedBtn = completedBtn;
    this.imageView = imageView;
    this.quiteTv = quiteTv;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentRestDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestDayBinding>inflateInternal(inflater, R.layout.fragment_rest_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRestDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached hierarchy the caller must attach.
    return ViewDataBinding.<FragmentRestDayBinding>inflateInternal(inflater, R.layout.fragment_rest_day, null, false, component);
  }

  public static FragmentRestDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_rest_day for the cast to succeed.
    return (FragmentRestDayBinding)bind(component, view, R.layout.fragment_rest_day);
  }
}
