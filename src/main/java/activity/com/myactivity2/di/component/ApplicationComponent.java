package activity.com.myactivity2.di.component;

import activity.com.myactivity2.MainApplication;
import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.di.ApplicationContext;
import activity.com.myactivity2.di.module.ApplicationModule;
import activity.com.myactivity2.di.module.RetrofitModule;

import android.app.Application;
import android.content.Context;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton bindings live only as long as this component instance. Building a second one yields a
 * second DataManager and database.
 */
@Singleton
@Component(modules = {ApplicationModule.class,
        RetrofitModule.class})
public interface ApplicationComponent {

  // Injector for Application
  void inject(MainApplication mainApplication);

  // Dependent components can reach DataManager only through this getter.
  DataManager getDataManager();

//  This method has been created so that derived component can access them and can access parent singletons
  @ApplicationContext
  Context context();

  Application application();

}
