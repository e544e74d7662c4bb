/*
 * Typed holder for fragment_alert_bottom_sheet: a title and description text plus allow and cancel
 * buttons inside a ConstraintLayout named list. Every inflate overload funnels into
 * inflateInternal with this layout id. Every bind overload funnels into ViewDataBinding.bind,
 * falling back to DataBindingUtil's default component when none is supplied. The subclass that
 * resolves the views must pass them in the constructor's exact order.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentAlertBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllow;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the five views as given, with no checks. A subclass that passed its slots in the wrong
   * order would silently swap btnAllow and btnCancel, since both are MaterialButton.
   */
  public FragmentAlertBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAllow, MaterialButton btnCancel,
      ConstraintLayout list, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
    this.list = list;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentAlertBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the sheet is inflated with a null parent and left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlertBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the inflater use root for layout params
    // without adding the view.
    return ViewDataBinding.<FragmentAlertBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_alert_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlertBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_alert_bottom_sheet, null, false, component);
  }

  public static FragmentAlertBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to this fixed layout id for an already inflated view; the cast
    // matches because of that id.
    return (FragmentAlertBottomSheetBinding)bind(component, view, R.layout.fragment_alert_bottom_sheet);
  }
}
