/*
 * Supplies a SimpleDateFormat through ApplicationModule.provideToMinutesAmPmSimpleDateFormat,
 * which is a different module method from the other two SimpleDateFormat factories.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ApplicationModule_ProvideToMinutesAmPmSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideToMinutesAmPmSimpleDateFormatFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    // The format the module returns is checked for null, and a null throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideToMinutesAmPmSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SimpleDateFormat> create(ApplicationModule module) {
    return new ApplicationModule_ProvideToMinutesAmPmSimpleDateFormatFactory(module);
  }
}
