/*
 * Binds the image filter screen's views into an ImageFilterActivity's fields and routes debounced
 * clicks on the demo_text view to onViewClicked. Each required view lookup fails if the layout
 * lacks that id. unbind reverses the work by clearing every bound field and the click listener.
 */
package activity.com.myactivity2.ui.filter;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ImageFilterActivity_ViewBinding implements Unbinder {
  private ImageFilterActivity target;

  /**
   * Kept only so that unbind can detach the click listener it installs.
   */
  private View demoTextView;

  @UiThread
  public ImageFilterActivity_ViewBinding(ImageFilterActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageFilterActivity_ViewBinding(final ImageFilterActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.filterImv = Utils.findRequiredViewAsType(source, R.id.filter_imv, "field 'filterImv'", ImageView.class);
    target.filterRv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'filterRv'", RecyclerView.class);
    // The view is fetched as a plain View first, so the same reference serves both the cast field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.demo_text, "field 'mDemoView' and method 'onViewClicked'");
    target.mDemoView = Utils.castView(view, R.id.demo_text, "field 'mDemoView'", RelativeLayout.class);
    demoTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mColorRv = Utils.findRequiredViewAsType(source, R.id.color_rv, "field 'mColorRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageFilterActivity target = this.target;
    // A second unbind call throws here, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.filterImv = null;
    target.filterRv = null;
    target.mDemoView = null;
    target.mColorRv = null;

    // Removes the listener, which holds a reference to the activity, before dropping the view
    // reference.
    demoTextView.setOnClickListener(null);
    demoTextView = null;
  }
}
