/*
 * Holds typed references to the four views of the fragment_unable_to_upload_run_dialog layout. Its
 * static factories either inflate that layout or wrap a view tree already inflated from it. Every
 * factory ends in a ViewDataBinding helper keyed by R.layout.fragment_unable_to_upload_run_dialog,
 * so the layout resource and this class must stay in step.
 * FragmentUnableToUploadRunDialogBindingImpl creates the concrete instance: it finds the views and
 * passes them up through the constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentUnableToUploadRunDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView quiteTv;

  @NonNull
  public final TextView textView7;

  /**
   * The view fields are final and set only here. _localFieldCount goes straight to
   * ViewDataBinding; FragmentUnableToUploadRunDialogBindingImpl passes 0, so no observable fields
   * are tracked.
   */
  public FragmentUnableToUploadRunDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton continueBtn, ImageView imageView, TextView quiteTv,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.imageView = imageView;
    this.quiteTv = quiteTv;
    this.textView7 = textView7;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters and the tree is returned detached.
   */
  @NonNull
  public static FragmentUnableToUploadRunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnableToUploadRunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnableToUploadRunDialogBinding>inflateInternal(inflater, R.layout.fragment_unable_to_upload_run_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnableToUploadRunDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached, has no parent layout
   * parameters, and must be added to a container by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentUnableToUploadRunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnableToUploadRunDialogBinding>inflateInternal(inflater, R.layout.fragment_unable_to_upload_run_dialog, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating a new one; the overload casts the shared bind
   * result, so the view must come from this layout.
   */
  public static FragmentUnableToUploadRunDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnableToUploadRunDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnableToUploadRunDialogBinding)bind(component, view, R.layout.fragment_unable_to_upload_run_dialog);
  }
}
