/*
 * Injects the presenter into an ExerciseRestFragment. The injector keeps a provider for the
 * presenter, and injectMembers pulls a value from it and writes it into the fragment through the
 * static injectMPresenter.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseRest;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExerciseRestFragment_MembersInjector implements MembersInjector<ExerciseRestFragment> {
  private final Provider<ExerciseRestMvpPresenter<ExerciseRestMvpView>> mPresenterProvider;

  public ExerciseRestFragment_MembersInjector(
      Provider<ExerciseRestMvpPresenter<ExerciseRestMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExerciseRestFragment> create(
      Provider<ExerciseRestMvpPresenter<ExerciseRestMvpView>> mPresenterProvider) {
    return new ExerciseRestFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExerciseRestFragment instance) {
    // Each injected fragment gets a value freshly pulled from the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestFragment.mPresenter")
  public static void injectMPresenter(ExerciseRestFragment instance,
      ExerciseRestMvpPresenter<ExerciseRestMvpView> mPresenter) {
    // Writes the fragment's public presenter field directly, so that field must stay non-private.
    instance.presenter = mPresenter;
  }
}
