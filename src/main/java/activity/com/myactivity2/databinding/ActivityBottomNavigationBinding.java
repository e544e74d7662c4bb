/*
 * Binds the bottom navigation layout, a RelativeLayout holding a CardView, a BottomNavigationView
 * and a FrameLayout content area, and exposes them as final fields. inflate creates the tree
 * without attaching it, adds it to the parent if asked, and passes the root to bind. bind looks up
 * each required child by id, then either builds the binding or throws an exception that names the
 * first id it could not find.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottom;

  @NonNull
  public final BottomNavigationView bottomTabLayout;

  @NonNull
  public final FrameLayout contentFrame;

  private ActivityBottomNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottom, @NonNull BottomNavigationView bottomTabLayout,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottomTabLayout = bottomTabLayout;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root instead of parent, which bind
    // needs; addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so breaking out on the first null leaves
    // the missing id for the message. Lookups run in field order: if bottom and content_frame are
    // both absent, only bottom is reported.
    missingId: {
      id = R.id.bottom;
      // findChildViewById searches only below rootView, so the root itself never matches. A child
      // of the wrong type throws ClassCastException at this assignment.
      CardView bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom_tab_layout;
      BottomNavigationView bottomTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabLayout == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new ActivityBottomNavigationBinding((RelativeLayout) rootView, bottom, bottomTabLayout,
          contentFrame);
    }
    // getResourceName turns the numeric id into its full resource name, so the message ends in
    // something like id/bottom rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
