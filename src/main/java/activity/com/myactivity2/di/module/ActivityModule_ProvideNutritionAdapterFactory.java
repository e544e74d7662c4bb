/*
 * Supplies a NutritionAdapter by passing a Context from contextProvider to ActivityModule's
 * nutritionAdapter. get() delegates to the static provideNutritionAdapter, which can also be
 * called directly with a module and Context. No instance is kept, so each get() calls the module
 * method again.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.nutrition.NutritionAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityModule_ProvideNutritionAdapterFactory implements Factory<NutritionAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideNutritionAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NutritionAdapter get() {
    // The Context is fetched at each call, so it reflects whatever the provider yields at that
    // moment.
    return provideNutritionAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideNutritionAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideNutritionAdapterFactory(module, contextProvider);
  }

  public static NutritionAdapter provideNutritionAdapter(ActivityModule instance, Context context) {
    // Throws NullPointerException if the module returns null; otherwise returns the module's
    // adapter unchanged.
    return Preconditions.checkNotNullFromProvides(instance.nutritionAdapter(context));
  }
}
