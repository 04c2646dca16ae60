/*
 * Declares the Dagger subcomponent that fills the @Inject fields of the main and crash activities,
 * six fragments and six presenters. It is built by ApplicationComponent.plusActivityComponent from
 * an ActivityModule, which supplies presenters tied to one Activity, and a ListModule. As a
 * subcomponent it can also resolve every binding of its parent. Each inject method only fills
 * fields on an object that already exists, so the caller must run it before reading those fields.
 */
package caltara.com.challenge.injection.components;

import dagger.Subcomponent;

import caltara.com.challenge.injection.modules.ActivityModule;
import caltara.com.challenge.injection.modules.ListModule;
import caltara.com.challenge.injection.scopes.ApplicationScope;
import caltara.com.challenge.ui.Presenters.main.CrashPresenter;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;
import caltara.com.challenge.ui.Presenters.main.MyAccountPresenter;
import caltara.com.challenge.ui.Presenters.main.RankingsPresenter;
import caltara.com.challenge.ui.Presenters.main.SettingsPresenter;
import caltara.com.challenge.ui.Presenters.main.StatisticsPresenter;
import caltara.com.challenge.ui.activities.CrashActivity;
import caltara.com.challenge.ui.activities.MainActivity;
import caltara.com.challenge.ui.fragments.HelpFragment;
import caltara.com.challenge.ui.fragments.MyAccountFragment;
import caltara.com.challenge.ui.fragments.PremiumAccountFragment;
import caltara.com.challenge.ui.fragments.RankingsFragment;
import caltara.com.challenge.ui.fragments.SettingsFragment;
import caltara.com.challenge.ui.fragments.StatisticsFragment;

/**
 * This component injects dependencies into the activities, fragments and presenters of the application
 */
@ApplicationScope
@Subcomponent(modules = {ActivityModule.class , ListModule.class})
public interface ActivityComponent {
    void inject(MainActivity mainActivity);
    void inject (SettingsFragment settingsFragment);
    void inject (StatisticsFragment statisticsFragment);
    void inject (HelpFragment helpFragment);
    void inject (RankingsFragment rankingsFragment);
    void inject (MyAccountFragment myAccountFragment);
    void inject (PremiumAccountFragment premiumAccountFragment);
    void inject (CrashActivity crashActivity);
    // Presenters appear here as injection targets even though ActivityModule builds them, so a
    // presenter created with new still needs one of these calls to receive its own injected
    // fields.
    void inject(SettingsPresenter settingsPresenter);
    void inject (MainPresenter mainPresenter);
    void inject (CrashPresenter crashPresenter);
    void inject (StatisticsPresenter statisticsPresenter);
    void inject (RankingsPresenter rankingsPresenter);
    void inject (MyAccountPresenter myAccountPresenter);
}
