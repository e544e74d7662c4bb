/*
 * Dagger members injector that assigns the fragment's two @Inject fields. It holds one Provider
 * per field, and injectMembers pulls a value from each and writes it through the static helpers.
 * The fields must be public or package-visible for these direct assignments to compile.
 */
package activity.com.myactivity2.ui.nutrition.details;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NutritionDetailFragment_MembersInjector implements MembersInjector<NutritionDetailFragment> {
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public NutritionDetailFragment_MembersInjector(
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<NutritionDetailFragment> create(
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new NutritionDetailFragment_MembersInjector(linearLayoutManagerProvider, dividerItemDecorationProvider);
  }

  /**
   * Called from the inject call in the fragment's onCreateView; the layout manager is assigned
   * first, then the divider.
   */
  @Override
  public void injectMembers(NutritionDetailFragment instance) {
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  /**
   * The static helper assigns the field directly, so it can also be called with a hand-made value.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.details.NutritionDetailFragment.linearLayoutManager")
  public static void injectLinearLayoutManager(NutritionDetailFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.details.NutritionDetailFragment.dividerItemDecoration")
  public static void injectDividerItemDecoration(NutritionDetailFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
