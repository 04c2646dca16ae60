/*
 * Adapts ActivityModule.provideMyAccountPresenter to Dagger's Factory interface: create wraps a
 * module, and get() asks that module for a presenter.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.ui.Presenters.main.MyAccountPresenter;

public final class ActivityModule_ProvideMyAccountPresenterFactory implements Factory<MyAccountPresenter> {
    private final ActivityModule module;

    public ActivityModule_ProvideMyAccountPresenterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public MyAccountPresenter get() {
        // Every call runs the module method again, since nothing is cached here; a null result
        // throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideMyAccountPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MyAccountPresenter> create(ActivityModule module) {
        return new ActivityModule_ProvideMyAccountPresenterFactory(module);
    }
}
