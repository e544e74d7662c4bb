/*
 * Assigns DietInformationActivity's webview field from its view hierarchy and clears it on unbind.
 * The one-argument constructor searches the window's decor view. unbind works only once, because
 * it nulls target and a second call throws IllegalStateException.
 */
package activity.com.myactivity2.ui.diet.inform;

import activity.com.myactivity2.R;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DietInformationActivity_ViewBinding implements Unbinder {
  private DietInformationActivity target;

  @UiThread
  public DietInformationActivity_ViewBinding(DietInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DietInformationActivity_ViewBinding(DietInformationActivity target, View source) {
    this.target = target;

    // The lookup is required, so the layout must contain a WebView with id webview.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DietInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
