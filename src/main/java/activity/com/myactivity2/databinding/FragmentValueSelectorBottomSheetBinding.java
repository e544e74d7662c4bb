/*
 * Holds typed references to the views of the fragment_value_selector_bottom_sheet layout: two
 * buttons, a title, a RecyclerView, a ConstraintLayout named list, and two nested
 * LayoutDividerModalColorBinding objects for included layouts. The static inflate and bind
 * factories all funnel into ViewDataBinding helpers keyed by
 * R.layout.fragment_value_selector_bottom_sheet. FragmentValueSelectorBottomSheetBindingImpl finds
 * the views and supplies them through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentValueSelectorBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllow;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * This is the binding of an included divider layout, not a plain view, so the divider's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutDividerModalColorBinding include4;

  @NonNull
  public final LayoutDividerModalColorBinding include5;

  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each reference is stored once and never reassigned, so the fields always reflect the tree
   * given at construction. The argument order must match the slots the subclass reads from its
   * bindings array.
   */
  public FragmentValueSelectorBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAllow, MaterialButton btnCancel,
      LayoutDividerModalColorBinding include4, LayoutDividerModalColorBinding include5,
      ConstraintLayout list, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
    this.include4 = include4;
    this.include5 = include5;
    this.list = list;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree is added to root; with false,
   * root only supplies layout parameters and the tree is returned detached.
   */
  @NonNull
  public static FragmentValueSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValueSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentValueSelectorBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_value_selector_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValueSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentValueSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValueSelectorBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_value_selector_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static FragmentValueSelectorBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValueSelectorBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentValueSelectorBottomSheetBinding)bind(component, view, R.layout.fragment_value_selector_bottom_sheet);
  }
}
