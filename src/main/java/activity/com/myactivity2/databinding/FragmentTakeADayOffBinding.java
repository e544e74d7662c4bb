/*
 * View binding for fragment_take_a_day_off that exposes only its root FrameLayout; inflate creates
 * the view tree and hands it to bind, which wraps the root.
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

public final class FragmentTakeADayOffBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTakeADayOffBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeADayOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeADayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so when attachToParent is true
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_take_a_day_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeADayOffBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, naming the parameter, before the FrameLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTakeADayOffBinding((FrameLayout) rootView);
  }
}
