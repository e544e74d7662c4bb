/*
 * Dagger scope on ActivityComponent; bindings marked with it are cached once per component
 * instance.
 */
package activity.com.myactivity2.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
