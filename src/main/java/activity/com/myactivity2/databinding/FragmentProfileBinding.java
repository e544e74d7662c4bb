/*
 * Data-binding base for fragment_profile that exposes the app bar, toolbar, profile list, three
 * image views, version text and logout button as public final fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_profile. The bind overloads end in
 * ViewDataBinding.bind. Forms without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentProfileBindingImpl supplies the views from its mapped bindings array.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final ImageView losersImv;

  @NonNull
  public final RecyclerView profileRv;

  @NonNull
  public final ImageView shareImv;

  @NonNull
  public final ImageView spotifyImv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView versionTv;

  /**
   * Views are passed by position. The Impl's casts must follow this parameter order, not the order
   * of its array indexes.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, MaterialButton btnLogout, ImageView losersImv,
      RecyclerView profileRv, ImageView shareImv, ImageView spotifyImv, MaterialToolbar toolbar,
      TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.btnLogout = btnLogout;
    this.losersImv = losersImv;
    this.profileRv = profileRv;
    this.shareImv = shareImv;
    this.spotifyImv = spotifyImv;
    this.toolbar = toolbar;
    this.versionTv = versionTv;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached hierarchy the caller must attach.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_profile for the cast to succeed.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
