/*
 * Binding base for the item_date_list layout, which exposes one TextView, tvDate, as a final
 * field. The subclass passes the view found at slot 1 of its mapped array into the constructor.
 * The static inflate overloads inflate the layout with DataBindingUtil's default component unless
 * one is given. bind attaches to a view already inflated from this layout.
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

public abstract class ItemDateListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * tvDate comes from slot 1 of the subclass's mapped array and is fixed for the binding's life.
   */
  protected ItemDateListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the parent at once, while false only takes
    // layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When inflating for a RecyclerView adapter, pass the parent with attachToRoot false. The
    // RecyclerView adds the row itself, and adding a view that already has a parent throws.
    return ViewDataBinding.<ItemDateListBinding>inflateInternal(inflater, R.layout.item_date_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so layout params from the XML root are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<ItemDateListBinding>inflateInternal(inflater, R.layout.item_date_list, null, false, component);
  }

  public static ItemDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_date_list for tvDate to refer to its date TextView.
    return (ItemDateListBinding)bind(component, view, R.layout.item_date_list);
  }
}
