/*
 * Fills the mPresenter field of a SubProgrammeFragment. injectMembers takes one presenter from the
 * stored provider and hands it to the static injectMPresenter, which assigns the field directly.
 */
package activity.com.myactivity2.ui.programme.sub;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SubProgrammeFragment_MembersInjector implements MembersInjector<SubProgrammeFragment> {
  /**
   * Read on every injectMembers call, and the field is overwritten each time, so injecting the
   * same fragment twice replaces its presenter.
   */
  private final Provider<SubProgrammeMvpPresenter<SubProgrammeMvpView>> mPresenterProvider;

  public SubProgrammeFragment_MembersInjector(
      Provider<SubProgrammeMvpPresenter<SubProgrammeMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubProgrammeFragment> create(
      Provider<SubProgrammeMvpPresenter<SubProgrammeMvpView>> mPresenterProvider) {
    return new SubProgrammeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubProgrammeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can be called on its own to set a presenter on a fragment without going through a provider.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.programme.sub.SubProgrammeFragment.mPresenter")
  public static void injectMPresenter(SubProgrammeFragment instance,
      SubProgrammeMvpPresenter<SubProgrammeMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
