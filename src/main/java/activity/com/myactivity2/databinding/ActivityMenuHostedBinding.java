/*
 * Wraps the activity_menu_hosted layout, whose root FrameLayout is itself the menuHostedFragment
 * view. Because of this, bind does no id lookup, and both fields refer to the same object.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityMenuHostedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout menuHostedFragment;

  private ActivityMenuHostedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout menuHostedFragment) {
    this.rootView = rootView;
    this.menuHostedFragment = menuHostedFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuHostedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and attachToParent true then adds it by hand. That path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_menu_hosted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuHostedBinding bind(@NonNull View rootView) {
    // An explicit null check replaces an id lookup that would have failed on rootView. The message
    // names the argument, not a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the target view. This cast throws ClassCastException if the root is not a
    // FrameLayout.
    FrameLayout menuHostedFragment = (FrameLayout) rootView;

    return new ActivityMenuHostedBinding((FrameLayout) rootView, menuHostedFragment);
  }
}
