/*
 * Dagger scope on ServiceComponent, caching marked bindings once per component instance.
 */
package activity.com.myactivity2.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {

}
