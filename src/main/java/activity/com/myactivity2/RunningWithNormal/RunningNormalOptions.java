/*
 * Shows four running-mode choices. A tap stores the chosen mode in preferences under
 * RUNNING_OPTION and then may show a rewarded ad before opening RunningNormalActivity. onCreate
 * sets the layout, binds the views, injects the two ad helpers and loads the four option images.
 * onViewClicked writes the preference before showAds runs, so the mode is saved whatever the ad
 * outcome. Back and the toolbar's navigation button both return to BottomNavigationActivity.
 */
package activity.com.myactivity2.RunningWithNormal;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.utils.PicassoUtils;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.RunningAdsUtils;
import activity.com.myactivity2.ui.base.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

public class RunningNormalOptions extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate, and null before that call.
     */
    @BindView(R.id.free_style_imageview)
    public ImageView mFreeStyleImageview;
    @BindView(R.id.ten_imageview)
    public ImageView mTenImageview;
    @BindView(R.id.five_km_imageview)
    public ImageView mFiveKmImageview;
    @BindView(R.id.race_against_time_imageview)
    public ImageView mRaceAgainstTimeImageview;

    /**
     * Set by getActivityComponent().inject in onCreate. showAds dereferences both helpers, so it
     * works only after onCreate has run.
     */
    @Inject
    public RunningAdsUtils rewardedAdUtils;
    @Inject
    public AdsUtils adsUtils;

    /**
     * Preference key equal to the class's simple name, "RunningNormalOptions". Renaming the class
     * changes the key, and values stored under the old name would then no longer be read.
     */
    public static final String RUNNING_OPTION = RunningNormalOptions.class.getSimpleName();

    /**
     * Gives the anonymous ad listener an explicit activity on which to call the private
     * nextActivity.
     */
    public static void proceedToNext(RunningNormalOptions activity) {
        activity.nextActivity();
    }

    /**
     * finish keeps this options screen off the back stack once the run screen opens.
     */
    private void nextActivity() {
        startActivity(new Intent(getApplicationContext(), RunningNormalActivity.class));
        finish();
    }

    /**
     * Opens the bottom navigation screen explicitly instead of popping the back stack.
     * overridePendingTransition comes after startActivity and finish so the fade applies to this
     * switch.
     */
    private void onClose() {
        startActivity(new Intent(this, BottomNavigationActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Goes straight to the next screen when there is no network or when adsUtils reports that no
     * ad is due. Otherwise it shows a loader and waits on the ad listener.
     */
    private void showAds() {
        if (!isNetworkConnected()) {
            nextActivity();
            return;
        }

        if (!adsUtils.checkRunningShowAds()) {
            nextActivity();
            return;
        }

        // The loader stays up until one of the listener's callbacks hides it.
        showLoading("Loading..");

        rewardedAdUtils.loadAds(this);

        // onAdLoad hides the loader and shows the ad. The error, not-loaded, closed and
        // failed-to-show callbacks each hide the loader and move on. Opened and reward-earned do
        // nothing, so after the ad is shown, progress comes only from closed or failed-to-show.
        rewardedAdUtils.setOnRewardedAdInteractionListener(new RunningAdsUtils.OnRewardedAdInteractionListener() {
            @Override
            public void onAdError() {
                hideLoading();
                proceedToNext(RunningNormalOptions.this);
            }

            @Override
            public void onAdLoad() {
                hideLoading();
                rewardedAdUtils.showAds(RunningNormalOptions.this);
            }

            @Override
            public void onAdNotLoaded() {
                hideLoading();
                proceedToNext(RunningNormalOptions.this);
            }

            // This is the only path that shows the unlimited-run message. It runs on close whether
            // or not a reward was earned, because onUserEarnedReward has an empty body.
            @Override
            public void onRewardedAdClosed() {
                showMessage("Enjoy unlimited run for today");
                hideLoading();
                proceedToNext(RunningNormalOptions.this);
            }

            @Override
            public void onRewardedAdFailedToShow() {
                hideLoading();
                proceedToNext(RunningNormalOptions.this);
            }

            @Override
            public void onRewardedAdOpened() {

            }

            @Override
            public void onUserEarnedReward() {

            }
        });

    }

    /**
     * Overrides the base activity's init with an empty body; all setup happens in onCreate.
     */
    @Override
    public void init() {

    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_normal_options);

        // Binding must come before the image loads below, which write into the bound ImageViews.
        // The Unbinder is handed to the base activity.
        setUnBinder(ButterKnife.bind(this));

        getActivityComponent().inject(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar, R.color.primaryColor, "Running");
        setSupportActionBar(toolbar);

        // The navigation icon behaves the same as the back button.
        toolbar.setNavigationOnClickListener((v) -> onClose());

        PicassoUtils.setImageToPicasso(getApplicationContext(), mFreeStyleImageview, R.drawable.free_style);
        PicassoUtils.setImageToPicasso(getApplicationContext(), mTenImageview, R.drawable.tenkm);
        PicassoUtils.setImageToPicasso(getApplicationContext(), mFiveKmImageview, R.drawable.fivekm);
        PicassoUtils.setImageToPicasso(getApplicationContext(), mRaceAgainstTimeImageview, R.drawable.race_against_time);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The four option containers share this handler. An id that matches no case returns without
     * saving a preference or showing ads.
     */
    @OnClick({R.id.optionfreestyle, R.id.optiontenstyle, R.id.optionfivekm, R.id.optionraceagainststyle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.optionfivekm:
                optionfivekm();
                break;
            case R.id.optionfreestyle:
                optionfreestyle();
                break;
            case R.id.optionraceagainststyle:
                optionraceagainststyle();
                break;
            case R.id.optiontenstyle:
                optiontenstyle();
                break;
            default:
                return;
        }

        // Reached only after one of the four preference writes.
        showAds();
    }

    public void optioncreateyourstyle(View view) {

    }

    /**
     * Each option method stores one ReferralUrl constant under RUNNING_OPTION, overwriting any
     * earlier choice.
     */
    public void optionfivekm() {
        Prefs.setPreferences(getApplicationContext(), RUNNING_OPTION, ReferralUrl.FIVE_KM);
    }

    public void optionfreestyle() {
        Prefs.setPreferences(getApplicationContext(), RUNNING_OPTION, ReferralUrl.FREE_STYLE);
    }

    public void optionraceagainststyle() {
        Prefs.setPreferences(getApplicationContext(), RUNNING_OPTION, ReferralUrl.RACE_AGAINST_TIME);
    }

    public void optiontenstyle() {
        Prefs.setPreferences(getApplicationContext(), RUNNING_OPTION, ReferralUrl.TEN_KM);
    }
}
