/*
 * Wraps the inflated divider layout, whose root is the only view it exposes. inflate loads the
 * layout detached, adds it to a parent only on request, and hands the root to bind, which builds
 * the binding without any child lookup. view1 and getRoot return the same View object.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutDividerModalColorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View view1;

  private LayoutDividerModalColorBinding(@NonNull View rootView, @NonNull View view1) {
    this.rootView = rootView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividerModalColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividerModalColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the binding sees the same root either way;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_divider_modal_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividerModalColorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // view1 is the root itself, so no lookup can fail here.
    View view1 = rootView;

    return new LayoutDividerModalColorBinding((View) rootView, view1);
  }
}
