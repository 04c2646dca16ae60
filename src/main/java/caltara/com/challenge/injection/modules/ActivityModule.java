/*
 * Supplies the screen presenters for one Activity: each @Provides method builds a presenter around
 * the Activity the module was created with. The module is handed to
 * ApplicationComponent.plusActivityComponent, so every presenter from one ActivityComponent works
 * with the same Activity.
 */
package caltara.com.challenge.injection.modules;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import caltara.com.challenge.injection.scopes.ActivityScope;
import caltara.com.challenge.ui.Presenters.main.CrashPresenter;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;
import caltara.com.challenge.ui.Presenters.main.MyAccountPresenter;
import caltara.com.challenge.ui.Presenters.main.RankingsPresenter;
import caltara.com.challenge.ui.Presenters.main.SettingsPresenter;
import caltara.com.challenge.ui.Presenters.main.StatisticsPresenter;

@Module
@ActivityScope
public class ActivityModule {

    /**
     * Held for as long as the module and its component live, so keeping the component after the
     * Activity ends keeps that Activity in memory too.
     */
    Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * These methods carry no scope annotation, so each request for a presenter builds a new one
     * instead of reusing an earlier one.
     */
    @Provides
    MyAccountPresenter provideMyAccountPresenter() {
        return new MyAccountPresenter(activity);
    }

    @Provides
    CrashPresenter provideCrashPresenter() {
        return new CrashPresenter(activity);
    }

    @Provides
    MainPresenter provideMainPresenter() {
        return new MainPresenter(activity);
    }

    @Provides
    SettingsPresenter provideSettingsPresenter() {
        return new SettingsPresenter(activity);
    }

    @Provides
    RankingsPresenter provideRankingsPresenter() {
        return new RankingsPresenter(activity);
    }

    @Provides
    StatisticsPresenter provideStatisticsPresenter() {
        return new StatisticsPresenter(activity);
    }

}
