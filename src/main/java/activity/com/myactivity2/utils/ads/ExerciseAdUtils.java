/*
 * Loads and shows one rewarded ad at a time through the Google Mobile Ads SDK and passes its
 * events on to a single listener. Callers set the listener, call loadAds, and call showAds after
 * onAdLoad; onClear drops the listener. The loaded ad lives in rewardedAd until it is dismissed or
 * fails to show, and is then cleared. So each load gives at most one showing, and another load is
 * needed for the next ad.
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

public class ExerciseAdUtils {
    private static final String TAG = "ExerciseAdUtils";

    /**
     * Null before any load, after a failed load, and once the shown ad is dismissed or fails to
     * show; otherwise it holds the last loaded ad.
     */
    RewardedAd rewardedAd;

    /**
     * The SDK callbacks call this listener directly, so it must be set before loadAds and kept
     * until the ad flow is over.
     */
    private  OnRewardedAdInteractionListener onRewardedAdInteractionListener;
    private String key = "ca-app-pub-3940256099942544/5224354917";
    @Inject
    public ExerciseAdUtils() {

    }

    /**
     * Returns at once; the outcome comes later as onAdLoad or onAdError. A failed load also drops
     * any ad kept from an earlier load.
     */
    public void loadAds(Activity activity){
       RewardedAd.load(activity, key,
               new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                   @Override
                   public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                       rewardedAd = null;
                       onRewardedAdInteractionListener.onAdError();


                   }

                   @Override
                   public void onAdLoaded(@NonNull RewardedAd ad) {
                       rewardedAd = ad;
                       onRewardedAdInteractionListener.onAdLoad();


                   }
               });
    }
    public void setOnRewardedAdInteractionListener(OnRewardedAdInteractionListener onRewardedAdInteractionListener) {
        this.onRewardedAdInteractionListener = onRewardedAdInteractionListener;
    }

    public void onClear(){
        this.onRewardedAdInteractionListener=null;
    }

    /**
     * No-op when nothing is loaded, so call it only after onAdLoad. The content callback goes on
     * before show() so that every later event is caught.
     */
    public void showAds(Activity activity) {
        if (rewardedAd != null) {

            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    rewardedAd = null;
                    onRewardedAdInteractionListener.onRewardedAdClosed();

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    rewardedAd = null;
                    onRewardedAdInteractionListener.onRewardedAdFailedToShow();

                }

                // Reports the impression to the listener as onRewardedAdOpened; the showed-content
                // callback itself passes nothing on.
                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    onRewardedAdInteractionListener.onRewardedAdOpened();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                }
            });

            // Earning the reward is reported apart from closing, so both onUserEarnedReward and
            // onRewardedAdClosed can reach the listener for one ad.
            rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    // Handle the reward.
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    onRewardedAdInteractionListener.onUserEarnedReward();



                }
            });
        }
    }

    /**
     * Events passed on to the caller; an implementer must provide all seven methods.
     */
    public interface OnRewardedAdInteractionListener {
        void onRewardedAdOpened();
        void onRewardedAdClosed();
        void onUserEarnedReward();
        void onRewardedAdFailedToShow();
        void onAdError();
        void onAdLoad();
        void onAdNotLoaded();

    }
}
