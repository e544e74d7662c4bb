/*
 * Stores the Service it is given but declares no provider methods, so it adds no bindings.
 */
package activity.com.myactivity2.di.module;

import android.app.Service;

@dagger.Module
public class ServiceModule {

    private final Service mService;

    public ServiceModule(Service service) {
        mService = service;
    }
}
