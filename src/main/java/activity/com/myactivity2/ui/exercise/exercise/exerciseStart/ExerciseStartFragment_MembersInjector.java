/*
 * Dagger member injector for ExerciseStartFragment. It holds a provider of the presenter, and on
 * each injectMembers call it asks that provider for a presenter and writes it into the fragment's
 * public presenter field. create is the static way to build the injector, and injectMPresenter
 * does the single field assignment.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseStart;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExerciseStartFragment_MembersInjector implements MembersInjector<ExerciseStartFragment> {
  private final Provider<ExerciseStartMvpPresenter<ExerciseStartMvpView>> mPresenterProvider;

  public ExerciseStartFragment_MembersInjector(
      Provider<ExerciseStartMvpPresenter<ExerciseStartMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExerciseStartFragment> create(
      Provider<ExerciseStartMvpPresenter<ExerciseStartMvpView>> mPresenterProvider) {
    return new ExerciseStartFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExerciseStartFragment instance) {
    // Each call fetches from the provider again, so whether a fragment gets a shared or a new
    // presenter depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartFragment.mPresenter")
  public static void injectMPresenter(ExerciseStartFragment instance,
      ExerciseStartMvpPresenter<ExerciseStartMvpView> mPresenter) {
    instance.presenter = mPresenter;
  }
}
