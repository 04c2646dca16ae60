/*
 * Supplies MyApplication by calling ApplicationModule.provideApplication on every get;
 * MyApplication.onCreate builds that module around the running application.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.MyApplication;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<MyApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public MyApplication get() {
    // A null return is turned into a NullPointerException with this message rather than being
    // passed on.
    return Preconditions.checkNotNull(
        module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyApplication> create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationFactory(module);
  }
}
