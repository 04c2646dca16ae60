/*
 * Supplies MainPresenter objects by handing each get call to provideMainPresenter on the
 * ActivityModule it was built with.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.ui.Presenters.main.MainPresenter;

public final class ActivityModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MainPresenter get() {
    // A null from the module stops here with a NullPointerException carrying this message, instead
    // of reaching an injected field.
    return Preconditions.checkNotNull(
        module.provideMainPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainPresenter> create(ActivityModule module) {
    return new ActivityModule_ProvideMainPresenterFactory(module);
  }
}
