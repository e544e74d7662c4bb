/*
 * Assigns DietListActivity's rv field from its view hierarchy and clears it on unbind. The
 * one-argument constructor searches the activity window's decor view. unbind works only once,
 * because it nulls target and a second call throws IllegalStateException.
 */
package activity.com.myactivity2.ui.diet;

import activity.com.myactivity2.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DietListActivity_ViewBinding implements Unbinder {
  private DietListActivity target;

  @UiThread
  public DietListActivity_ViewBinding(DietListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DietListActivity_ViewBinding(DietListActivity target, View source) {
    this.target = target;

    // The lookup is required, so the layout must contain a RecyclerView with id rv.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DietListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
