/*
 * Dagger's generated implementation of ServiceComponent. The builder requires a non-null
 * ApplicationComponent before build, but the implementation keeps no reference to it and exposes
 * nothing, since ServiceComponent declares no methods.
 */
package activity.com.myactivity2.di.component;

import activity.com.myactivity2.di.module.ServiceModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerServiceComponent {

  private DaggerServiceComponent() {}
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    private ApplicationComponent applicationComponent;
    
    private Builder() {
      
    }
    
    /**
     * The module is null-checked and then dropped, because none of its bindings are used; passing
     * it has no effect.
     */
    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }
  
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ServiceComponentImpl(applicationComponent);
    }
  }
  
  public static final class ServiceComponentImpl implements ServiceComponent {
    private final ServiceComponentImpl serviceComponentImpl = this;
    
    private ServiceComponentImpl(ApplicationComponent applicationComponent) {
      
    }
  }
}
