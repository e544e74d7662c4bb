/*
 * Binds the close button of a SpeedColorInfoFragment. The constructor finds close_btn under
 * source, stores it as a MaterialButton in closeBtn, and routes its clicks to onViewClicked.
 * unbind clears the field and the listener, and it may run only once.
 */
package activity.com.myactivity2.ui.show;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class SpeedColorInfoFragment_ViewBinding implements Unbinder {
  private SpeedColorInfoFragment target;

  private View closeBtnView;

  @UiThread
  public SpeedColorInfoFragment_ViewBinding(final SpeedColorInfoFragment fragment, View source) {
    this.target = fragment;

    View view;
    // Throws if the layout has no close_btn, so the view must be inflated before binding.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'closeBtn' and method 'onViewClicked'");
    fragment.closeBtn = Utils.castView(view, R.id.close_btn, "field 'closeBtn'", MaterialButton.class);
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeedColorInfoFragment target = this.target;
    // A null target marks the binding as cleared, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBtn = null;

    // Removing the listener drops its reference to the fragment.
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
