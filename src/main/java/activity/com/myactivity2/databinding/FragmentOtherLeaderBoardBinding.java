/*
 * Gives typed access to the root FrameLayout of the fragment_other_leader_board layout. Both
 * inflate overloads end in the three-argument form, which inflates the layout, optionally adds it
 * to the parent, and passes the new root to bind, which wraps it.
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

public final class FragmentOtherLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentOtherLeaderBoardBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView is called separately. With attach set
    // to true, inflate would return the parent, not the FrameLayout that bind casts.
    View root = inflater.inflate(R.layout.fragment_other_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherLeaderBoardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOtherLeaderBoardBinding((FrameLayout) rootView);
  }
}
