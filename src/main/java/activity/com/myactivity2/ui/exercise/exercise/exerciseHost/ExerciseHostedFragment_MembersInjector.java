/*
 * Supplies the presenter field of an ExerciseHostedFragment from a Provider. create, or the
 * constructor, keeps the provider. Each injectMembers call takes one presenter from it and passes
 * it to the static injectMPresenter, which can also be called directly with a presenter that is
 * already built.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseHost;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExerciseHostedFragment_MembersInjector implements MembersInjector<ExerciseHostedFragment> {
  private final Provider<ExerciseHostedMvpPresenter<ExerciseHostedMvpView>> mPresenterProvider;

  public ExerciseHostedFragment_MembersInjector(
      Provider<ExerciseHostedMvpPresenter<ExerciseHostedMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExerciseHostedFragment> create(
      Provider<ExerciseHostedMvpPresenter<ExerciseHostedMvpView>> mPresenterProvider) {
    return new ExerciseHostedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExerciseHostedFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedFragment.mPresenter")
  public static void injectMPresenter(ExerciseHostedFragment instance,
      ExerciseHostedMvpPresenter<ExerciseHostedMvpView> mPresenter) {
    // Assigns the field named presenter, the same one the fragment attaches itself to in
    // onCreateView, so that field must not be private.
    instance.presenter = mPresenter;
  }
}
