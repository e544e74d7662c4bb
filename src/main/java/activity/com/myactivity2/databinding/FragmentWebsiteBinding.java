/*
 * Holds references to the ProgressBar and WebView of the fragment_website layout. Its static
 * factories either inflate that layout or wrap a tree already inflated from it. Each factory
 * funnels into a ViewDataBinding helper keyed by R.layout.fragment_website.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * This class only exposes the WebView; nothing here loads content or configures it.
   */
  @NonNull
  public final WebView webViewMain;

  /**
   * References are stored once and never reassigned; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webViewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webViewMain = webViewMain;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; with false, root
   * is used only for layout parameters.
   */
  @NonNull
  public static FragmentWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebsiteBinding>inflateInternal(inflater, R.layout.fragment_website, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, using the supplied component.
   */
  @NonNull
  @Deprecated
  public static FragmentWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebsiteBinding>inflateInternal(inflater, R.layout.fragment_website, null, false, component);
  }

  public static FragmentWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, so the view must have been inflated from fragment_website.
   */
  @Deprecated
  public static FragmentWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebsiteBinding)bind(component, view, R.layout.fragment_website);
  }
}
