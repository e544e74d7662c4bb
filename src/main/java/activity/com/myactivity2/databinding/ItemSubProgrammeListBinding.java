/*
 * Holds the views of the sub-programme list item as public fields. These are a DecoView from
 * com.hookedonplay.decoviewlib, two ImageViews and five TextViews. Static factories inflate
 * R.layout.item_sub_programme_list or wrap a view already inflated from it. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to the @Deprecated overloads, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id. A
 * subclass locates the eight views and hands them to the constructor.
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

import com.hookedonplay.decoviewlib.DecoView;

public abstract class ItemSubProgrammeListBinding extends ViewDataBinding {
  @NonNull
  public final DecoView decoView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView lockImv;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysText;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Eight views come in alphabetical field order, from decoView to tvTitle; the subclass must
   * match it, since same-typed TextViews could swap silently.
   */
  public ItemSubProgrammeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DecoView decoView, ImageView imageView11, ImageView lockImv,
      TextView tvCompleted, TextView tvDays, TextView tvDaysText, TextView tvPercentage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decoView = decoView;
    this.imageView11 = imageView11;
    this.lockImv = lockImv;
    this.tvCompleted = tvCompleted;
    this.tvDays = tvDays;
    this.tvDaysText = tvDaysText;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSubProgrammeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubProgrammeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through: with attachToRoot false the view takes root's layout
    // params but is not added to it.
    return ViewDataBinding.<ItemSubProgrammeListBinding>inflateInternal(inflater, R.layout.item_sub_programme_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubProgrammeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubProgrammeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the item is returned detached and without parent layout params.
    return ViewDataBinding.<ItemSubProgrammeListBinding>inflateInternal(inflater, R.layout.item_sub_programme_list, null, false, component);
  }

  public static ItemSubProgrammeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubProgrammeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_sub_programme_list.
    return (ItemSubProgrammeListBinding)bind(component, view, R.layout.item_sub_programme_list);
  }
}
