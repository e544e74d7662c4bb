/*
 * Provides the subscription presenter as a SubscriptionMvpPresenter. A concrete
 * SubscriptionPresenter comes from the provider and is passed into the module's
 * subscriptionPresenter method, whose non-null result is returned. Construction only stores the
 * two collaborators, and all work happens in get(). No value is kept between calls, so every get()
 * repeats the lookup and the module call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.subscription.SubscriptionMvpPresenter;
import activity.com.myactivity2.ui.subscription.SubscriptionMvpView;
import activity.com.myactivity2.ui.subscription.SubscriptionPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @see ActivityModule#subscriptionPresenter
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideSubscriptionPresenterFactory
    implements Factory<SubscriptionMvpPresenter<SubscriptionMvpView>> {
    private final ActivityModule module;

    private final Provider<SubscriptionPresenter<SubscriptionMvpView>> presenterProvider;

    public ActivityModule_ProvideSubscriptionPresenterFactory(
        ActivityModule module,
        Provider<SubscriptionPresenter<SubscriptionMvpView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SubscriptionMvpPresenter<SubscriptionMvpView> get() {
        // Delegates to the static helper, so the instance path and the static path always perform
        // identical work.
        return provideSubscriptionPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSubscriptionPresenterFactory create(
        ActivityModule module,
        Provider<SubscriptionPresenter<SubscriptionMvpView>> presenterProvider) {
        // Equivalent to the public constructor.
        return new ActivityModule_ProvideSubscriptionPresenterFactory(module, presenterProvider);
    }

    public static SubscriptionMvpPresenter<SubscriptionMvpView> provideSubscriptionPresenter(
        ActivityModule instance, SubscriptionPresenter<SubscriptionMvpView> presenter) {
        // This throws if the module's subscriptionPresenter returns null, instead of letting a
        // null reach the subscription screen.
        return Preconditions.checkNotNullFromProvides(
            instance.subscriptionPresenter(presenter));
    }
}
