/*
 * Exposes the Application object held by the module, through get() or the static
 * provideApplication. No dependency is needed: the value comes from the module's application
 * method alone, checked for null.
 */
package activity.com.myactivity2.di.module;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Neither a scope nor a qualifier is recorded, so this is an unqualified Application binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApplicationFactory implements Factory<Application> {

    private final ApplicationModule module;

    public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {

        this.module = module;
    }

    @Override
    public Application get() {

        // Each call returns whatever the module's application method returns at that moment.
        return provideApplication(module);
    }

    public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module) {

        return new ApplicationModule_ProvideApplicationFactory(module);
    }

    public static Application provideApplication(ApplicationModule instance) {
        // A null Application from the module throws here.
        return Preconditions.checkNotNullFromProvides(instance.application());
    }
}
