/*
 * Supplies a Typeface by calling ApplicationModule.provideTypeface on each get.
 */
package caltara.com.challenge.injection.modules;

import android.graphics.Typeface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTypefaceFactory implements Factory<Typeface> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTypefaceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Typeface get() {
    // A null Typeface from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTypeface(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Typeface> create(ApplicationModule module) {
    return new ApplicationModule_ProvideTypefaceFactory(module);
  }
}
