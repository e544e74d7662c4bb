/*
 * Fills the three injected fields of RecipeDetailFragment. It keeps one provider per field and, on
 * each injectMembers call, asks every provider for a value and assigns it to the matching field.
 * The two LinearLayoutManager providers are bound to the same qualifier names as the fragment's
 * fields, so the nutrition list and the directions list each get their own manager.
 */
package activity.com.myactivity2.ui.nutrition.receipe;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class RecipeDetailFragment_MembersInjector implements MembersInjector<RecipeDetailFragment> {
  private final Provider<LinearLayoutManager> nutritionLayoutManagerProvider;

  private final Provider<LinearLayoutManager> directionLayoutManagerProvider;

  private final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public RecipeDetailFragment_MembersInjector(
      Provider<LinearLayoutManager> nutritionLayoutManagerProvider,
      Provider<LinearLayoutManager> directionLayoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.nutritionLayoutManagerProvider = nutritionLayoutManagerProvider;
    this.directionLayoutManagerProvider = directionLayoutManagerProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  /**
   * Factory used by the dependency graph; it only wraps the three providers and does no injection
   * itself.
   */
  public static MembersInjector<RecipeDetailFragment> create(
      Provider<LinearLayoutManager> nutritionLayoutManagerProvider,
      Provider<LinearLayoutManager> directionLayoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new RecipeDetailFragment_MembersInjector(nutritionLayoutManagerProvider, directionLayoutManagerProvider, dividerItemDecorationProvider);
  }

  /**
   * Calls get() on each provider for every injection. Whether the fragment receives a new instance
   * or a shared one depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(RecipeDetailFragment instance) {
    injectMNutritionManager(instance, nutritionLayoutManagerProvider.get());
    injectMDirectionManager(instance, directionLayoutManagerProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  @Named("NutritionLinearManager")
  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.receipe.RecipeDetailFragment.mNutritionManager")
  public static void injectMNutritionManager(RecipeDetailFragment instance,
      LinearLayoutManager nutritionLayoutManager) {
    instance.nutritionLayoutManager = nutritionLayoutManager;
  }

  @Named("ProfileLinearManager")
  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.receipe.RecipeDetailFragment.mDirectionManager")
  public static void injectMDirectionManager(RecipeDetailFragment instance,
      LinearLayoutManager directionLayoutManager) {
    instance.directionLayoutManager = directionLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.receipe.RecipeDetailFragment.dividerItemDecoration")
  public static void injectDividerItemDecoration(RecipeDetailFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
