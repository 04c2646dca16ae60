/*
 * Supplies DataManager through ApplicationModule.provideDataManager, with one module call per get.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.DataManager;

public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DataManager get() {
    // A null DataManager is rejected with NullPointerException, so the problem shows up at
    // injection and not at first use.
    return Preconditions.checkNotNull(
        module.provideDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataManager> create(ApplicationModule module) {
    return new ApplicationModule_ProvideDataManagerFactory(module);
  }
}
