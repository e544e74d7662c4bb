/*
 * Yields the database name string from the module's databaseName method. The DatabaseInfo
 * qualifier marks it so that it does not clash with other String bindings. There is no scope
 * metadata, so the module method is called again on every get().
 */
package activity.com.myactivity2.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * @see ApplicationModule#databaseName
 */
@ScopeMetadata
@QualifierMetadata("activity.com.myactivity2.di.DatabaseInfo")
@DaggerGenerated
public final class ApplicationModule_ProvideDatabaseNameFactory implements Factory<String> {
    /**
     * Sole source of the name; the factory has no other inputs.
     */
    private final ApplicationModule module;

    public ApplicationModule_ProvideDatabaseNameFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        // Delegates to the static helper, so both entry points share the same null check.
        return provideDatabaseName(module);
    }

    public static ApplicationModule_ProvideDatabaseNameFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideDatabaseNameFactory(module);
    }

    public static String provideDatabaseName(ApplicationModule instance) {
        // An exception is raised here if the module's databaseName returns null.
        return Preconditions.checkNotNullFromProvides(
            instance.databaseName());
    }
}
