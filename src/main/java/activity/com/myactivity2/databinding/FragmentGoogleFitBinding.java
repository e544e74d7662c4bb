/*
 * Holds typed references to the fragment_google_fit views so callers use them instead of looking
 * them up by id: an app bar, a toolbar, an image, a text view and a Google sign-in button. Inflate
 * overloads go through ViewDataBinding.inflateInternal with that layout id, and bind overloads
 * cast the result of ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The final fields are set once, by the constructor, from
 * arguments a subclass supplies.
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

import com.google.android.gms.common.SignInButton;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentGoogleFitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final SignInButton googleSignInBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView quiteTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order differs from the field declaration order, so a subclass must pass each
   * view in its own position.
   */
  public FragmentGoogleFitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, SignInButton googleSignInBtn, ImageView imageView, TextView quiteTv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.googleSignInBtn = googleSignInBtn;
    this.imageView = imageView;
    this.quiteTv = quiteTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight through to inflation; with attachToRoot true the new
    // tree is added to root.
    return ViewDataBinding.<FragmentGoogleFitBinding>inflateInternal(inflater, R.layout.fragment_google_fit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGoogleFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached root for the caller to place.
    return ViewDataBinding.<FragmentGoogleFitBinding>inflateInternal(inflater, R.layout.fragment_google_fit, null, false, bindingComponent);
  }

  public static FragmentGoogleFitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoogleFitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_google_fit.
    return (FragmentGoogleFitBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_google_fit);
  }
}
