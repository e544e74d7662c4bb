/*
 * Connects ProfileFragment's view fields to views found in an inflated layout and clears them
 * again: the constructor looks up five views by id and assigns them, and unbind nulls the same
 * fields.
 */
package activity.com.myactivity2.ui.profile;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  @UiThread
  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    // Optional lookups leave a field null instead of throwing when the layout has no view with
    // that id.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.share_imv = Utils.findOptionalViewAsType(source, R.id.share_imv, "field 'share_imv'", ImageView.class);
    target.losers_imv = Utils.findOptionalViewAsType(source, R.id.losers_imv, "field 'losers_imv'", ImageView.class);
    target.profileRv = Utils.findOptionalViewAsType(source, R.id.profile_rv, "field 'profileRv'", RecyclerView.class);
    target.versionTv = Utils.findOptionalViewAsType(source, R.id.version_tv, "field 'versionTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind call throws, because the first one nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.share_imv = null;
    target.losers_imv = null;
    target.profileRv = null;
    target.versionTv = null;
  }
}
