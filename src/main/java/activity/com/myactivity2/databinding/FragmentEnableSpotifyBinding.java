/*
 * Holds typed references to the two buttons, the image and the two text views of this fragment's
 * layout. It creates instances by inflating that layout or by binding an existing view of it. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding, which builds the
 * concrete subclass and passes the views to the protected constructor.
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

public abstract class FragmentEnableSpotifyBinding extends ViewDataBinding {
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
   * Fields are assigned by position. continueBtn and dismissBtn share a type, as do quiteTv and
   * textView7, so swapped arguments would compile yet bind the wrong views.
   */
  protected FragmentEnableSpotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton continueBtn, MaterialButton dismissBtn, ImageView imageView, TextView quiteTv, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.dismissBtn = dismissBtn;
    this.imageView = imageView;
    this.quiteTv = quiteTv;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentEnableSpotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableSpotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the tree
    // is added to it.
    return ViewDataBinding.<FragmentEnableSpotifyBinding>inflateInternal(inflater, R.layout.fragment_enable_spotify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnableSpotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableSpotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentEnableSpotifyBinding>inflateInternal(inflater, R.layout.fragment_enable_spotify, null, false, component);
  }

  public static FragmentEnableSpotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableSpotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnableSpotifyBinding)bind(component, view, R.layout.fragment_enable_spotify);
  }
}
