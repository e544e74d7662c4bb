/*
 * Binds the cycling-list layout, a LinearLayout root holding a back ImageButton and a
 * RecyclerView. inflate creates the layout, then bind looks up both children and builds an
 * instance only when both are present; otherwise it throws with the name of the first missing
 * view.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentCyclingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backFragmentCycling;

  @NonNull
  public final RecyclerView recyclerFragmentCycling;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private FragmentCyclingListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backFragmentCycling, @NonNull RecyclerView recyclerFragmentCycling) {
    this.rootView = rootView;
    this.backFragmentCycling = backFragmentCycling;
    this.recyclerFragmentCycling = recyclerFragmentCycling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCyclingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCyclingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root rather than parent;
    // when attachToParent is true, the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_cycling_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCyclingListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If back_fragment_cycling is missing, the block is left at once and recycler_fragment_cycling
    // is never looked up.
    missingId: {
      id = R.id.back_fragment_cycling;
      ImageButton backFragmentCycling = rootView.findViewById(id);
      if (backFragmentCycling == null) {
        break missingId;
      }

      id = R.id.recycler_fragment_cycling;
      RecyclerView recyclerFragmentCycling = rootView.findViewById(id);
      if (recyclerFragmentCycling == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentCyclingListBinding((LinearLayout) rootView, backFragmentCycling,
          recyclerFragmentCycling);
    }
    // id holds whichever of the two IDs failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
