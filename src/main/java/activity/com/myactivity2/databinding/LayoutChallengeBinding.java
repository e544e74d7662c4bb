/*
 * Declares the data-binding type for the challenge layout and holds its five named children: a
 * button, an empty-state image, a recycler view and two text views. The constructor stores the
 * views the concrete subclass passes in, after handing the root and field count to
 * ViewDataBinding. Factory methods without a component fill in DataBindingUtil's default one. They
 * forward to the component overloads, which ask the library to inflate or bind
 * R.layout.layout_challenge.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class LayoutChallengeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton imageView2;

  @NonNull
  public final ImageView imvEmptyChallenge;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvStats;

  /**
   * The subclass supplies each view from its bindings array, in the parameter order given here.
   */
  public LayoutChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton imageView2, ImageView imvEmptyChallenge, RecyclerView rv, TextView tvHistory,
      TextView tvStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imvEmptyChallenge = imvEmptyChallenge;
    this.rv = rv;
    this.tvHistory = tvHistory;
    this.tvStats = tvStats;
  }

  @NonNull
  public static LayoutChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the view-binding classes, attaching to parent is left to the library's
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_challenge, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_challenge, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete class to build for the view.
    return (LayoutChallengeBinding) ViewDataBinding.bind(component, view, R.layout.layout_challenge);
  }
}
