/*
 * Exposes ApplicationModule's zoom-in animation for the dialog OK button as a Factory of
 * Animation. Each get call runs the module method again, and this class holds only the module.
 */
package caltara.com.challenge.injection.modules;

import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideZoomInDialogOkButtonAnimationFactory implements Factory<Animation> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideZoomInDialogOkButtonAnimationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Animation get() {
    // A null from the module turns into a NullPointerException carrying this message instead of a
    // null result.
    return Preconditions.checkNotNull(
        module.provideZoomInDialogOkButtonAnimation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Animation> create(ApplicationModule module) {
    return new ApplicationModule_ProvideZoomInDialogOkButtonAnimationFactory(module);
  }
}
