/*
 * Holds typed references to the cancel button and the two text views of the
 * fragment_details_bottom_sheet layout. It builds instances by inflating that layout or by binding
 * a view that already has it. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated variants that take one. Those variants pass the
 * layout id to ViewDataBinding, which constructs the concrete subclass.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvDesc and tvTitle share a type, so swapping their positions would still compile but bind each
   * field to the other view.
   */
  protected FragmentDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root at once; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached and without parent layout parameters
    // until the caller attaches it.
    return ViewDataBinding.<FragmentDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_details_bottom_sheet, null, false, component);
  }

  public static FragmentDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_details_bottom_sheet);
  }
}
