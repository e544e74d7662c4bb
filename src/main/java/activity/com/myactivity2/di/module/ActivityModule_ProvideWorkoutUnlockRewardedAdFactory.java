/*
 * Supplies a RewardedAd from ActivityModule's workoutUnlockRewardedAd. get() obtains a Context
 * from contextProvider and passes it, with the held module, to the static
 * provideWorkoutUnlockRewardedAd. That method can also be called directly. The factory keeps only
 * its inputs, so each get() produces a new module call.
 */
package activity.com.myactivity2.di.module;

import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityModule_ProvideWorkoutUnlockRewardedAdFactory implements Factory<RewardedAd> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideWorkoutUnlockRewardedAdFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardedAd get() {
    // A new Context is taken from the provider on every call; no earlier result is reused.
    return provideWorkoutUnlockRewardedAd(module, contextProvider.get());
  }

  public static ActivityModule_ProvideWorkoutUnlockRewardedAdFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideWorkoutUnlockRewardedAdFactory(module, contextProvider);
  }

  public static RewardedAd provideWorkoutUnlockRewardedAd(ActivityModule instance,
      Context context) {
    // A null result from workoutUnlockRewardedAd throws NullPointerException here rather than
    // reaching the injected field.
    return Preconditions.checkNotNullFromProvides(instance.workoutUnlockRewardedAd(context));
  }
}
