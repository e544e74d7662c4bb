/*
 * Declares typed, final references to the views of the fragment_enter_cool_down_time layout,
 * together with the static ways to get them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass fills every field once through the constructor, so a binding
 * object always refers to the views of the single tree it was made from. Callers reach views
 * through these fields instead of looking them up by id.
 */
package activity.com.myactivity2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentEnterCoolDownTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageButton btnSub;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final ConstraintLayout cvCoolDown;

  @NonNull
  public final CardView cvDynamic;

  @NonNull
  public final CheckBox dontShow;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final SwitchCompat switchDynamic;

  @NonNull
  public final TextView tvCoolDownText;

  @NonNull
  public final TextView tvDontShow;

  @NonNull
  public final TextView tvTimerTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view parameters
   * come in alphabetical order of field name, and a subclass must pass its views in exactly this
   * order, because two ImageButtons, two MaterialButtons and five TextViews share types and a swap
   * would still compile.
   */
  public FragmentEnterCoolDownTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAdd, MaterialButton btnSave, ImageButton btnSub,
      MaterialButton closeBtn, ConstraintLayout cvCoolDown, CardView cvDynamic, CheckBox dontShow,
      LinearLayout line, SwitchCompat switchDynamic, TextView tvCoolDownText, TextView tvDontShow,
      TextView tvTimerTime, TextView tvTitle, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSave = btnSave;
    this.btnSub = btnSub;
    this.closeBtn = closeBtn;
    this.cvCoolDown = cvCoolDown;
    this.cvDynamic = cvDynamic;
    this.dontShow = dontShow;
    this.line = line;
    this.switchDynamic = switchDynamic;
    this.tvCoolDownText = tvCoolDownText;
    this.tvDontShow = tvDontShow;
    this.tvTimerTime = tvTimerTime;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static FragmentEnterCoolDownTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnterCoolDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. When attachToRoot is true, the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterCoolDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one call. The component is typed only as
    // Object here.
    return ViewDataBinding.<FragmentEnterCoolDownTimeBinding>inflateInternal(inflater, activity.com.myactivity2.R.layout.fragment_enter_cool_down_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEnterCoolDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentEnterCoolDownTimeBinding>inflateInternal(inflater, activity.com.myactivity2.R.layout.fragment_enter_cool_down_time, null, false, component);
  }

  public static FragmentEnterCoolDownTimeBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, as opposed to the inflate paths that
    // create it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterCoolDownTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is keyed by the layout id. The cast assumes the binding found for that
    // id is of this class.
    return (FragmentEnterCoolDownTimeBinding)bind(component, view, activity.com.myactivity2.R.layout.fragment_enter_cool_down_time);
  }
}
