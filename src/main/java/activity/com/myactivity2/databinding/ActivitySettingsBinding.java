/*
 * Gives typed access to seven views of the activity_settings layout and static ways to create that
 * access. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_settings. Every bind overload ends in the library's bind for the same layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. The view fields are final and are set once, by the protected
 * constructor, from views already found in the inflated tree.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeleteProfile;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView switchUnitSystem;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvStepLength;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightText;

  /**
   * Subclasses pass the found views in this parameter order. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnDeleteProfile, MaterialButton btnSave, TextView switchUnitSystem, MaterialToolbar toolbar, TextView tvStepLength, TextView tvWeight, TextView tvWeightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteProfile = btnDeleteProfile;
    this.btnSave = btnSave;
    this.switchUnitSystem = switchUnitSystem;
    this.toolbar = toolbar;
    this.tvStepLength = tvStepLength;
    this.tvWeight = tvWeight;
    this.tvWeightText = tvWeightText;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged, so attaching happens only when the
    // caller asks for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the two-argument path below, so the view is inflated with no parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent from which to build layout parameters for
    // the root view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for R.layout.activity_settings, which is built on the given
    // view. That view is expected to be the root of this layout.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
