/*
 * Declares typed handles for the round, meter and time-taken text views of the repeat-data item
 * and the static ways to obtain one, by inflating R.layout.item_repeat_data_list or binding a view
 * built from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the one that takes it, which passes the
 * layout ID to ViewDataBinding. The view references arrive through the constructor from the
 * concrete subclass.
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

public abstract class ItemRepeatDataListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMeter;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvTimeTaken;

  public ItemRepeatDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMeter, TextView tvRound, TextView tvTimeTaken) {
    // _localFieldCount is the number of observable fields tracked by the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMeter = tvMeter;
    this.tvRound = tvRound;
    this.tvTimeTaken = tvTimeTaken;
  }

  @NonNull
  public static ItemRepeatDataListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRepeatDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and also receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRepeatDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which binding class is produced.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_repeat_data_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRepeatDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_repeat_data_list, null, false, component);
  }

  public static ItemRepeatDataListBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepeatDataListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRepeatDataListBinding)ViewDataBinding.bind(component, view, R.layout.item_repeat_data_list);
  }
}
