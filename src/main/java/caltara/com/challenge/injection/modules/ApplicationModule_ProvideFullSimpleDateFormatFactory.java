/*
 * Supplies a SimpleDateFormat through ApplicationModule.provideFullSimpleDateFormat, one of the
 * three SimpleDateFormat factories here, each of which calls a different module method.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ApplicationModule_ProvideFullSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFullSimpleDateFormatFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    // A null format from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFullSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SimpleDateFormat> create(ApplicationModule module) {
    return new ApplicationModule_ProvideFullSimpleDateFormatFactory(module);
  }
}
