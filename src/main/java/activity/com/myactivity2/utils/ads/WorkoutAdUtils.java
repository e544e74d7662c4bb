/*
 * Loads one rewarded ad through Google Mobile Ads and shows it on request, passing each stage to a
 * single registered listener. The listener must be set before loadAds, because the load and show
 * callbacks call it directly. loadAds keeps the loaded ad in rewardedAd. showAds does nothing
 * without it; otherwise it attaches full-screen callbacks and displays the ad. Dismissing the ad
 * or failing to show it clears the field, so loadAds must run again before the next showAds.
 */
package activity.com.myactivity2.utils.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import javax.inject.Inject;

/**
 * {@link WorkoutAdUtils} Utility class to load and show rewarded ads.
 */
public class WorkoutAdUtils {
    private static final String TAG = "WorkoutAdUtils";

    // Rewarded ad unit id
    private String key = "ca-app-pub-3940256099942544/5224354917";

    /**
     * Ad from the latest successful load. It is null before loading, after a failed load, and once
     * the ad is dismissed or fails to show. It is package-private, so other classes in this
     * package can read or replace it.
     */
    RewardedAd rewardedAd;

    /**
     * The only event receiver; calling the setter again replaces the previous one.
     */
    private OnRewardedAdInteractionListener onRewardedAdInteractionListener;

    @Inject
    public WorkoutAdUtils() {
    }

    /**
     * Load Ads within activity.
     * @param activity Activity
     */
    public void loadAds(final Activity activity){
        // A default request with no extra options, built anew for each load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so loadAds returns before rewardedAd is set by one of the
        // callbacks below.
        RewardedAd.load(activity, key,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        loadAdError.toString();
                        // Also drops any ad from an earlier load, so after a failed reload showAds
                        // has nothing to display.
                        rewardedAd = null;
                        onRewardedAdInteractionListener.onAdError();
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        // The ad is stored first so a listener that calls showAds from onAdLoad
                        // finds it ready.
                        rewardedAd = ad;
                        onRewardedAdInteractionListener.onAdLoad();
                    }
                });
    }

    /**
     * Clears the interaction listener.
     */
    public void onClear() {
        onRewardedAdInteractionListener = null;
    }

    /**
     * Call this before loadAds or showAds, because their callbacks use the listener without a null
     * check.
     */
    public void setOnRewardedAdInteractionListener(OnRewardedAdInteractionListener onRewardedAdInteractionListener) {
        this.onRewardedAdInteractionListener = onRewardedAdInteractionListener;
    }

    /**
     * Show Ads within activity.
     * @param activity Activity
     */
    public void showAds(Activity activity){
        // With no loaded ad the method returns quietly and no listener method fires.
        if (rewardedAd != null) {
            // The callbacks are attached before show so none of the full-screen events is missed.
            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Each ad is shown at most once; clearing the field forces a new loadAds
                    // before the next showAds.
                    rewardedAd = null;
                    onRewardedAdInteractionListener.onRewardedAdClosed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    rewardedAd = null;
                    onRewardedAdInteractionListener.onRewardedAdFailedToShow();

                }

                // The opened event is tied to the impression; onAdShowedFullScreenContent stays
                // empty.
                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    onRewardedAdInteractionListener.onRewardedAdOpened();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }
            });

            // To show the Ad
            rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                // The listener hears that a reward was earned but gets neither its amount nor its
                // type.
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    onRewardedAdInteractionListener.onUserEarnedReward();
                }
            });
        }
    }

    /**
     * One method per ad event: load success or failure, impression, reward, close, and failure to
     * show.
     */
    public interface OnRewardedAdInteractionListener{
        void onRewardedAdOpened();

        void onRewardedAdClosed();

        void onRewardedAdFailedToShow();

        void onAdLoad();

        void onUserEarnedReward();

        void onAdError();

        void onAdNotLoaded();
    }
}
