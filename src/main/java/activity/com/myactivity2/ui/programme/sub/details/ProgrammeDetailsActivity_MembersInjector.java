/*
 * Supplies a ProgrammeDetailsActivity with its mPresenter. injectMembers draws one presenter from
 * the provider passed at construction and stores it through the static injectMPresenter.
 */
package activity.com.myactivity2.ui.programme.sub.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProgrammeDetailsActivity_MembersInjector implements MembersInjector<ProgrammeDetailsActivity> {
  /**
   * Set once, but asked for a presenter on every injectMembers call, so injecting one activity
   * again replaces the earlier value.
   */
  private final Provider<ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView>> mPresenterProvider;

  public ProgrammeDetailsActivity_MembersInjector(
      Provider<ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProgrammeDetailsActivity> create(
      Provider<ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView>> mPresenterProvider) {
    return new ProgrammeDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProgrammeDetailsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The direct assignment relies on
   * mPresenter being visible within this package.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsActivity.mPresenter")
  public static void injectMPresenter(ProgrammeDetailsActivity instance,
      ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
