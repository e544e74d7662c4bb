/*
 * Abstract data-binding base for the activity_main2 layout. It holds its app bar, toolbar, three
 * image buttons and the nested binding of an included filter-image layout. The static inflate and
 * bind methods never construct it directly. They pass the layout id and a binding component to
 * ViewDataBinding, which returns the concrete subclass, ActivityMain2BindingImpl, and that
 * subclass feeds this constructor. The overloads without a component use DataBindingUtil's default
 * component; those with one are deprecated.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unused")
public abstract class ActivityMain2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ImageButton btnAddImage;

  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final ImageButton btnShare;

  /**
   * A binding for the included layout, so its views are reached through this object's own fields
   * rather than by id on this root.
   */
  @NonNull
  public final LayoutFilterImageBinding lytFilterImage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each view in its same-named field unchanged. _localFieldCount sizes the
   * observable-field tracking in ViewDataBinding, and the subclass passes 0.
   */
  @SuppressWarnings("deprecation")
  public ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLyt, ImageButton btnAddImage, ImageButton btnSave, ImageButton btnShare,
      LayoutFilterImageBinding lytFilterImage, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.btnAddImage = btnAddImage;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.lytFilterImage = lytFilterImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. The binding still wraps the
    // layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on ViewDataBinding creating the binding class registered for
    // R.layout.activity_main2.
    return (ActivityMain2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMain2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2, null,
        false, component);
  }

  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can build the matching binding over the existing view.
    return (ActivityMain2Binding) ViewDataBinding.bind(component, view, R.layout.activity_main2);
  }
}
