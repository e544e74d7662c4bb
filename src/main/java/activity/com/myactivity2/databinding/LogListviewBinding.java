/*
 * View binding for a log list row whose layout is a single TextView, so the root and the textone
 * field refer to the same view.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LogListviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textone;

  private LogListviewBinding(@NonNull TextView rootView, @NonNull TextView textone) {
    this.rootView = rootView;
    this.textone = textone;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned as root even when it is attached to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.log_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogListviewBinding bind(@NonNull View rootView) {
    // The layout has no children to look up, so bind fails only on a null view or on a root that
    // is not a TextView, which fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textone = (TextView) rootView;

    return new LogListviewBinding((TextView) rootView, textone);
  }
}
