/*
 * Adapts ApplicationModule.provideChallenge to Dagger's Factory interface: create wraps a module,
 * and get() asks it for a Challenge each time.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.model.Challenge;

public final class ApplicationModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideChallengeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Challenge get() {
    // A null from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideChallenge(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Challenge> create(ApplicationModule module) {
    return new ApplicationModule_ProvideChallengeFactory(module);
  }
}
