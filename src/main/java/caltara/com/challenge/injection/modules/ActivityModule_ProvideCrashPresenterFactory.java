/*
 * Adapts ActivityModule.provideCrashPresenter to Dagger's Factory interface: create wraps a
 * module, and get() asks that module for a presenter.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.ui.Presenters.main.CrashPresenter;

public final class ActivityModule_ProvideCrashPresenterFactory
        implements Factory<CrashPresenter> {
    private final ActivityModule module;

    public ActivityModule_ProvideCrashPresenterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public CrashPresenter get() {
        // Every call runs the module method again, since nothing is cached here; a null result
        // throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideCrashPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CrashPresenter> create(ActivityModule module) {
        return new ActivityModule_ProvideCrashPresenterFactory(module);
    }
}
