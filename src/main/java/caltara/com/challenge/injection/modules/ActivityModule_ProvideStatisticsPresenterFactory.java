/*
 * Adapts ActivityModule.provideStatisticsPresenter to Dagger's Factory interface: create wraps a
 * module, and get() asks that module for a new presenter.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.ui.Presenters.main.StatisticsPresenter;

public final class ActivityModule_ProvideStatisticsPresenterFactory
        implements Factory<StatisticsPresenter> {
    private final ActivityModule module;

    public ActivityModule_ProvideStatisticsPresenterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public StatisticsPresenter get() {
        // Every call runs the module method again, since nothing is cached here; a null result
        // throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideStatisticsPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StatisticsPresenter> create(ActivityModule module) {
        return new ActivityModule_ProvideStatisticsPresenterFactory(module);
    }
}
