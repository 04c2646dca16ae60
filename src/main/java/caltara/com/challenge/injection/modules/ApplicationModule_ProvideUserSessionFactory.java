/*
 * Hands out UserSession objects by asking the ApplicationModule passed to create or to the
 * constructor. Each get call runs provideUserSession again, and this class keeps no copy of the
 * session.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.model.UserSession;

public final class ApplicationModule_ProvideUserSessionFactory implements Factory<UserSession> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUserSessionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UserSession get() {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideUserSession(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserSession> create(ApplicationModule module) {
    return new ApplicationModule_ProvideUserSessionFactory(module);
  }
}
