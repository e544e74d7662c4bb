/*
 * A screen with two ButterKnife-bound layouts that enters picture-in-picture when the user leaves
 * it, on Android O and later. The second layout is hidden while in picture-in-picture and shown
 * again on return.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.R;

import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class DemoActivity extends AppCompatActivity {


    /**
     * Kept so onDestroy can clear the view fields that bind() set.
     */
    public Unbinder unbinder;

    @BindView(R.id.con)
    public LinearLayout mLinearLayout;
    @BindView(R.id.linearLayout2)
    public LinearLayout mLinearLayout2;


    private PictureInPictureParams.Builder pictureInPictureParamsBuilder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
        unbinder = ButterKnife.bind(this);

        // The builder exists only on O and later; onUserLeaveHint uses the same version check, so
        // it is never null there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pictureInPictureParamsBuilder = new PictureInPictureParams.Builder();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Ratio is the layout width over a fixed 776, with the width capped to keep the ratio within
     * 2.39:1; a width of 1080 gives 1080:776, about 1.39. The
     * platform rejects PiP ratios outside about 2.39:1 to 1:2.39.
     */
    public Rational getPipRatio() {
        // 776 * 239 / 100 is 1854 in integer arithmetic, so a wide layout gives 1854:776, just
        // under 2.39.
        int width = Math.min(mLinearLayout.getWidth(), 776 * 239 / 100);
        return new Rational(width, 776);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // Hiding the second layout leaves only the first one visible in the small window.
        if (isInPictureInPictureMode) {
            mLinearLayout2.setVisibility(View.GONE);
        } else {
            mLinearLayout2.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onUserLeaveHint() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Rational aspectRatio = new Rational(mLinearLayout.getWidth(), mLinearLayout.getHeight());
            enterPictureInPictureMode(pictureInPictureParamsBuilder.setAspectRatio(getPipRatio()).build());
        }

    }
}
