/*
 * Binds the activity_running_normal_options layout: a LinearLayout root with an app bar and a
 * toolbar, plus four CardView options and four ImageViews. inflate builds the tree and passes its
 * root to bind, which looks up all ten views by id in declaration order. bind creates the binding
 * only if none is missing. Otherwise it throws NullPointerException naming the first absent id.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRunningNormalOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final ImageView fiveKmImageview;

  @NonNull
  public final ImageView freeStyleImageview;

  /**
   * The four CardView fields and four ImageView fields are separate views found by separate ids.
   * Nothing in this class ties a card to an image, so any pairing must be made by the caller.
   */
  @NonNull
  public final CardView optionfivekm;

  @NonNull
  public final CardView optionfreestyle;

  @NonNull
  public final CardView optionraceagainststyle;

  @NonNull
  public final CardView optiontenstyle;

  @NonNull
  public final ImageView raceAgainstTimeImageview;

  @NonNull
  public final ImageView tenImageview;

  /**
   * AndroidX Toolbar. The layout's toolbar view must be of this type for the typed lookup in bind
   * to hold.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this private constructor, after every lookup has returned non-null.
   */
  private ActivityRunningNormalOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLyt, @NonNull ImageView fiveKmImageview,
      @NonNull ImageView freeStyleImageview, @NonNull CardView optionfivekm,
      @NonNull CardView optionfreestyle, @NonNull CardView optionraceagainststyle,
      @NonNull CardView optiontenstyle, @NonNull ImageView raceAgainstTimeImageview,
      @NonNull ImageView tenImageview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.fiveKmImageview = fiveKmImageview;
    this.freeStyleImageview = freeStyleImageview;
    this.optionfivekm = optionfivekm;
    this.optionfreestyle = optionfreestyle;
    this.optionraceagainststyle = optionraceagainststyle;
    this.optiontenstyle = optiontenstyle;
    this.raceAgainstTimeImageview = raceAgainstTimeImageview;
    this.tenImageview = tenImageview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunningNormalOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunningNormalOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still applying parent's layout params.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_running_normal_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunningNormalOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ten checks, and the first null breaks out. For example, if only toolbar is missing, nine
    // views are found and discarded, id ends as R.id.toolbar, and that id is then turned into a
    // name.
    missingId: {
      id = R.id.appbar_lyt;
      AppBarLayout appbarLyt = rootView.findViewById(R.id.appbar_lyt);
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.five_km_imageview;
      ImageView fiveKmImageview = rootView.findViewById(R.id.five_km_imageview);
      if (fiveKmImageview == null) {
        break missingId;
      }

      id = R.id.free_style_imageview;
      ImageView freeStyleImageview = rootView.findViewById(R.id.free_style_imageview);
      if (freeStyleImageview == null) {
        break missingId;
      }

      id = R.id.optionfivekm;
      CardView optionfivekm = rootView.findViewById(R.id.optionfivekm);
      if (optionfivekm == null) {
        break missingId;
      }

      id = R.id.optionfreestyle;
      CardView optionfreestyle = rootView.findViewById(R.id.optionfreestyle);
      if (optionfreestyle == null) {
        break missingId;
      }

      id = R.id.optionraceagainststyle;
      CardView optionraceagainststyle = rootView.findViewById(R.id.optionraceagainststyle);
      if (optionraceagainststyle == null) {
        break missingId;
      }

      id = R.id.optiontenstyle;
      CardView optiontenstyle = rootView.findViewById(R.id.optiontenstyle);
      if (optiontenstyle == null) {
        break missingId;
      }

      id = R.id.race_against_time_imageview;
      ImageView raceAgainstTimeImageview = rootView.findViewById(R.id.race_against_time_imageview);
      if (raceAgainstTimeImageview == null) {
        break missingId;
      }

      id = R.id.ten_imageview;
      ImageView tenImageview = rootView.findViewById(R.id.ten_imageview);
      if (tenImageview == null) {
        break missingId;
      }

      // R.id.toolbar is the same constant used by the leaderboard binding, since R.id holds one
      // entry per id name across all layouts. Each binding still searches only its own tree.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup succeeded. The root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ActivityRunningNormalOptionsBinding((LinearLayout) rootView, appbarLyt,
          fiveKmImageview, freeStyleImageview, optionfivekm, optionfreestyle,
          optionraceagainststyle, optiontenstyle, raceAgainstTimeImageview, tenImageview, toolbar);
    }
    // getResourceName maps the kept id to its full resource name, which is appended to the fixed
    // prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
