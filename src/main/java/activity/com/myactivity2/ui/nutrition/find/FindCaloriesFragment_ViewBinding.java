/*
 * Binds FindCaloriesFragment's back button, search field and list to views in a layout, routes
 * back-button clicks to onViewClicked, and undoes all of it in unbind.
 */
package activity.com.myactivity2.ui.nutrition.find;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

public class FindCaloriesFragment_ViewBinding implements Unbinder {
  private FindCaloriesFragment target;

  /**
   * Kept apart from the fragment field so unbind can still detach the click listener after the
   * fragment reference is cleared.
   */
  private View backBtnView;

  @UiThread
  public FindCaloriesFragment_ViewBinding(final FindCaloriesFragment target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, so the same object becomes both the backBtn field and
    // the click source; a missing id or a view that is not an ImageButton throws here.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageButton.class);
    backBtnView = view;
    // Butter Knife's debouncing listener ignores clicks arriving in quick succession, so rapid
    // taps do not call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.searchUserTv = Utils.findRequiredViewAsType(source, R.id.search_user_tv, "field 'searchUserTv'", TextInputEditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindCaloriesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.searchUserTv = null;
    target.rv = null;

    // The anonymous listener captures the fragment, so removing it drops that reference from the
    // button.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
