/*
 * Connects LeaderBoardFragment to its inflated layout. The constructor finds each required view by
 * id, casts it, and assigns it to the fragment's public fields, then sends share-button clicks to
 * onViewClicked. unbind later nulls those fields and removes the listener, and that is the signal
 * the fragment's Firestore callbacks check before updating the UI.
 */
package activity.com.myactivity2.Fragment.LeaderShipFragment;

import activity.com.myactivity2.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class LeaderBoardFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; a null value means the bindings were released.
     */
    private LeaderBoardFragment target;

    /**
     * Held only so that unbind can detach the listener.
     */
    private View viewShareBtn;

    @UiThread
    public LeaderBoardFragment_ViewBinding(final LeaderBoardFragment target, View source) {
        this.target = target;

        // The lookup throws if the id is absent or the view has the wrong type, naming the field
        // from the quoted text.
        target.mLeadershipListview = Utils.findRequiredViewAsType(source, R.id.leadership_listview, "field 'mLeadershipListview'", RecyclerView.class);
        target.mLeaderUserProfileImv = Utils.findRequiredViewAsType(source, R.id.leader_user_profile_imv, "field 'mLeaderUserProfileImv'", CircleImageView.class);
        target.mLeaderUserNameTv = Utils.findRequiredViewAsType(source, R.id.leader_user_name_tv, "field 'mLeaderUserNameTv'", TextView.class);
        target.mLeaderUserDistance = Utils.findRequiredViewAsType(source, R.id.leader_user_distance, "field 'mLeaderUserDistance'", TextView.class);
        target.mRelativeLayout10 = Utils.findRequiredViewAsType(source, R.id.relativeLayout10, "field 'mRelativeLayout10'", RelativeLayout.class);
        target.mUserProfileLt = Utils.findRequiredViewAsType(source, R.id.leadership_const_bottom, "field 'mUserProfileLt'", ConstraintLayout.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);

        viewShareBtn = Utils.findRequiredView(source, R.id.share_btn, "method 'onViewClicked'");
        // Clicks arriving in quick succession are dropped by the debouncing listener, so a double
        // tap starts one share screen.
        viewShareBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LeaderBoardFragment target = this.target;
        // Calling unbind twice throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeadershipListview = null;
        target.mLeaderUserProfileImv = null;
        target.mLeaderUserNameTv = null;
        target.mLeaderUserDistance = null;
        target.mRelativeLayout10 = null;
        target.mUserProfileLt = null;
        target.mProgressBar = null;

        // Detaching stops later clicks from reaching a fragment whose views are already cleared.
        viewShareBtn.setOnClickListener(null);
        viewShareBtn = null;
    }
}
