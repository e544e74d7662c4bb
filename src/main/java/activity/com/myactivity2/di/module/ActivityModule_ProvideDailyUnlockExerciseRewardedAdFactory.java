/*
 * Supplies a RewardedAd for injection by delegating to ActivityModule's
 * dailyUnlockExerciseRewardedAd. Each get() call asks contextProvider for a Context and passes it,
 * with the held module, to the static provide method. That method also serves callers that need no
 * factory instance. Nothing is cached here, so every get() calls the module method again.
 */
package activity.com.myactivity2.di.module;

import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityModule_ProvideDailyUnlockExerciseRewardedAdFactory implements Factory<RewardedAd> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideDailyUnlockExerciseRewardedAdFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardedAd get() {
    // The Context is resolved at call time, not at construction, so the provider must be able to
    // supply one whenever get() runs.
    return provideDailyUnlockExerciseRewardedAd(module, contextProvider.get());
  }

  public static ActivityModule_ProvideDailyUnlockExerciseRewardedAdFactory create(
      ActivityModule module, Provider<Context> contextProvider) {
    return new ActivityModule_ProvideDailyUnlockExerciseRewardedAdFactory(module, contextProvider);
  }

  public static RewardedAd provideDailyUnlockExerciseRewardedAd(ActivityModule instance,
      Context context) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws
    // NullPointerException if the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.dailyUnlockExerciseRewardedAd(context));
  }
}
