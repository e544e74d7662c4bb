/*
 * Abstract data-binding base for the leaderboard user card. It exposes the card, the user's
 * distance and name texts, a circular profile image, relativeLayout10 and a share button. Each
 * inflate and bind overload forwards to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the user_leader_board layout id. Where no component is given, DataBindingUtil's default one
 * is used. Field values arrive from the concrete subclass through the constructor.
 */
package activity.com.myactivity2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserLeaderBoardBinding extends ViewDataBinding {
  /**
   * The card is the layout's root; the implementation fills it from slot 0.
   */
  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final TextView leaderUserDistance;

  @NonNull
  public final TextView leaderUserNameTv;

  @NonNull
  public final CircleImageView leaderUserProfileImv;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final MaterialButton shareBtn;

  /**
   * Parameter order follows field names alphabetically, not the layout's view order, so callers
   * must match by type and position.
   */
  public UserLeaderBoardBinding(Object bindingComponent, View root, int localFieldCount,
      MaterialCardView cv, TextView leaderUserDistance, TextView leaderUserNameTv,
      CircleImageView leaderUserProfileImv, RelativeLayout relativeLayout10,
      MaterialButton shareBtn) {
    // localFieldCount is handed to ViewDataBinding unchanged; the subclass shown passes 0.
    super(bindingComponent, root, localFieldCount);
    this.cv = cv;
    this.leaderUserDistance = leaderUserDistance;
    this.leaderUserNameTv = leaderUserNameTv;
    this.leaderUserProfileImv = leaderUserProfileImv;
    this.relativeLayout10 = relativeLayout10;
    this.shareBtn = shareBtn;
  }

  @NonNull
  public static UserLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is forwarded, so when it is true the library itself adds the card to root.
    return (UserLeaderBoardBinding)ViewDataBinding.inflateInternal(inflater, activity.com.myactivity2.R.layout.user_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static UserLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in an unattached card with no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned card is never attached.
    return (UserLeaderBoardBinding)ViewDataBinding.inflateInternal(inflater, activity.com.myactivity2.R.layout.user_leader_board, null, false, component);
  }

  public static UserLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLeaderBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from user_leader_board; the cast assumes the layout id
    // matches.
    return (UserLeaderBoardBinding)ViewDataBinding.bind(component, view, activity.com.myactivity2.R.layout.user_leader_board);
  }
}
