/*
 * Runtime-retained Dagger qualifier that tells apart bindings of the same type.
 */
package activity.com.myactivity2.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
