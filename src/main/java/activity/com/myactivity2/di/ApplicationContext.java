package activity.com.myactivity2.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Must appear on both provider and injection site, or Dagger reports a missing binding.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
//  Annotation for qualified Context used in application scope
}
