/*
 * Sets the presenter field of a YoutubeActivity from the held provider: injectMembers takes one
 * value per call and hands it to the static injectPresenter, which writes the field directly. That
 * static method also serves callers that already hold a presenter, and it needs the field to be
 * visible within the package.
 */
package activity.com.myactivity2.ui.youtube;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class YoutubeActivity_MembersInjector implements MembersInjector<YoutubeActivity> {
  private final Provider<YoutubeMvpPresenter<YoutubeMvpView>> presenterProvider;

  public YoutubeActivity_MembersInjector(
      Provider<YoutubeMvpPresenter<YoutubeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YoutubeActivity> create(
      Provider<YoutubeMvpPresenter<YoutubeMvpView>> presenterProvider) {
    return new YoutubeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YoutubeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.youtube.YoutubeActivity.presenter")
  public static void injectPresenter(YoutubeActivity instance,
      YoutubeMvpPresenter<YoutubeMvpView> presenter) {
    instance.presenter = presenter;
  }
}
