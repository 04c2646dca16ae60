/*
 * Adapts ActivityModule.provideSettingsPresenter to Dagger's Factory interface: create wraps a
 * module, and get() asks that module for a presenter.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.ui.Presenters.main.SettingsPresenter;

public final class ActivityModule_ProvideSettingsPresenterFactory
        implements Factory<SettingsPresenter> {
    private final ActivityModule module;

    public ActivityModule_ProvideSettingsPresenterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public SettingsPresenter get() {
        // Every call runs the module method again, since nothing is cached here; a null result
        // throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideSettingsPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SettingsPresenter> create(ActivityModule module) {
        return new ActivityModule_ProvideSettingsPresenterFactory(module);
    }
}
