/*
 * Adapts ActivityModule.provideRankingsPresenter to Dagger's Factory interface: create wraps a
 * module, and get() asks that module for a presenter.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.ui.Presenters.main.RankingsPresenter;

public final class ActivityModule_ProvideRankingsPresenterFactory
        implements Factory<RankingsPresenter> {
    private final ActivityModule module;

    public ActivityModule_ProvideRankingsPresenterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public RankingsPresenter get() {
        // Every call runs the module method again, since nothing is cached here; a null result
        // throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideRankingsPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RankingsPresenter> create(ActivityModule module) {
        return new ActivityModule_ProvideRankingsPresenterFactory(module);
    }
}
