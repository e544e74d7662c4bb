/*
 * Gives typed access to the views of the activity_create_challenge layout: an app bar with a
 * toolbar, a title field, start and target containers with their text, and cancel and create
 * buttons. Static inflate and bind overloads route through ViewDataBinding. Each overload without
 * a component supplies DataBindingUtil's default component and forwards to the one that accepts a
 * component. The runtime constructs the concrete subclass and passes the views it found to the
 * constructor, which fixes them in final fields.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCreateChallengeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final ConstraintLayout startContainer;

  @NonNull
  public final ConstraintLayout targetContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTarget;

  /**
   * Typed as EditText, so this field takes user input even though the other tv-prefixed fields are
   * TextViews.
   */
  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final TextView tx1;

  /**
   * Views arrive in the superclass's parameter order, not layout order, so subclasses must pass
   * each argument in this exact position.
   */
  public ActivityCreateChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLyt, Button btnCancel, Button btnCreate,
      ConstraintLayout startContainer, ConstraintLayout targetContainer, Toolbar toolbar,
      TextView tvStartTime, TextView tvTarget, EditText tvTitle, TextView tx1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLyt = appbarLyt;
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.startContainer = startContainer;
    this.targetContainer = targetContainer;
    this.toolbar = toolbar;
    this.tvStartTime = tvStartTime;
    this.tvTarget = tvTarget;
    this.tvTitle = tvTitle;
    this.tx1 = tx1;
  }

  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was installed through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot chooses whether the new tree is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates activity_create_challenge and returns the binding it made for the new
    // root; the generic type argument only fixes the return type.
    return ViewDataBinding.<ActivityCreateChallengeBinding>inflateInternal(inflater, R.layout.activity_create_challenge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree stays detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityCreateChallengeBinding>inflateInternal(inflater, R.layout.activity_create_challenge, null, false, component);
  }

  public static ActivityCreateChallengeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_create_challenge, since the layout
    // id decides which binding class is built.
    return (ActivityCreateChallengeBinding)ViewDataBinding.bind(component, view, R.layout.activity_create_challenge);
  }
}
