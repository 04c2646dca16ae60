/*
 * Declares the root Dagger component, assembled from the application, web and bus-event modules,
 * which holds app-wide bindings. It injects them into data-layer classes, adapters, a service, a
 * broadcast receiver, a fragment and a response-body wrapper. Screens do not inject from here
 * directly; they obtain an ActivityComponent through plusActivityComponent, and that child
 * inherits every binding declared by this component's modules.
 */
package caltara.com.challenge.injection.components;

import dagger.Component;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.adapters.RankingAdapter;
import caltara.com.challenge.data.adapters.RankingPickerAdapter;
import caltara.com.challenge.data.adapters.RouteAdapter;
import caltara.com.challenge.data.local.DbHelper;
import caltara.com.challenge.data.local.PreferencesHelper;
import caltara.com.challenge.data.receivers.ConnectBrodcastReceiver;
import caltara.com.challenge.injection.modules.ActivityModule;
import caltara.com.challenge.injection.modules.ApplicationModule;
import caltara.com.challenge.injection.modules.BusEventModule;
import caltara.com.challenge.injection.modules.ListModule;
import caltara.com.challenge.injection.modules.WebModule;
import caltara.com.challenge.injection.scopes.ApplicationScope;
import caltara.com.challenge.services.SyncLocalizationService;
import caltara.com.challenge.ui.fragments.ProgressFragment;
import caltara.com.challenge.utilities.ProgressResponseBody;

@ApplicationScope
@Component(modules = {ApplicationModule.class , WebModule.class, BusEventModule.class})
public interface ApplicationComponent {

    // Each method fills the @Inject fields of an object that already exists, so that object must
    // make the call before it reads those fields.
    void inject(ProgressResponseBody progressResponseBody);
    void inject(DataManager dataManager);
    void inject(RankingAdapter rankingAdapter);
    void inject (RankingPickerAdapter rankingPickerAdapter);
    void inject (SyncLocalizationService syncLocalizationService);
    void inject(DbHelper dbHelper);
    void inject(PreferencesHelper preferencesHelper);
    void inject(ConnectBrodcastReceiver connectBrodcastReceiver);
    void inject(ProgressFragment progressFragment);
    void inject(RouteAdapter routeAdapter);

    // Each call returns a new child component for the given modules; bindings scoped in this
    // component stay shared by all children.
    ActivityComponent plusActivityComponent (ActivityModule activityModule, ListModule listModule);

}
