/*
 * Produces the AppDatabase binding. It reads the @DatabaseInfo name and the @ApplicationContext
 * Context from their providers and hands both to ApplicationModule.provideAppDatabase. Nothing in
 * this class caches the result, despite the Singleton scope recorded in its metadata. Each get
 * reads both providers again and calls the module again.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.data.db.AppDatabase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The two qualifiers are listed in the same order as the parameters of provideAppDatabase: the
 * name first, then the context.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "activity.com.myactivity2.di.DatabaseInfo",
    "activity.com.myactivity2.di.ApplicationContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAppDatabaseFactory(ApplicationModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Both providers are read in argument order on every call: the name first, then the context.
    return provideAppDatabase(module, dbNameProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideAppDatabaseFactory create(ApplicationModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  public static AppDatabase provideAppDatabase(ApplicationModule instance, String dbName,
      Context context) {
    // If the module returns no database, this throws a NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(dbName, context));
  }
}
