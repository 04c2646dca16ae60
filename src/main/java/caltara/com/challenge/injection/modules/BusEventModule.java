/*
 * Supplies one binding for each of the seventeen bus event types. Each method builds a new event
 * with its no-argument constructor, and each carries @ApplicationScope, so the component keeps the
 * first object for its lifetime. Each event type is bound once; a second provider returning the
 * same type would be a duplicate binding. Dagger matches bindings by return type, not by method
 * name.
 */
package caltara.com.challenge.injection.modules;

import dagger.Module;
import dagger.Provides;

import caltara.com.challenge.data.events.OnChallengeStatusChangeEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnConnectionAvailableEvent;
import caltara.com.challenge.data.events.OnDownloadUpdateEvent;
import caltara.com.challenge.data.events.OnLocalizationChangedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnMainActivityDismissEvent;
import caltara.com.challenge.data.events.OnMainActivityStatusChangeEvent;
import caltara.com.challenge.data.events.OnProviderDisabledEvent;
import caltara.com.challenge.data.events.OnRefreshLocalizationsEvent;
import caltara.com.challenge.data.events.OnStopGetLocalizationServiceEvent;
import caltara.com.challenge.data.events.OnStopSyncLocalizationServiceEvent;
import caltara.com.challenge.data.events.OnSyncEvent;
import caltara.com.challenge.data.events.OnSyncFailedEvent;
import caltara.com.challenge.data.events.OnUnreadMessagesEvent;
import caltara.com.challenge.injection.scopes.ApplicationScope;

/**
 * Provides the bus events. The component keeps one instance of each, so every poster and
 * subscriber of an event type shares that object.
 */
@Module
public class BusEventModule {

    /**
     * This method, like its siblings, takes no parameters, so no event binding depends on any
     * other binding.
     */
    @Provides
    @ApplicationScope
    OnChallengeStatusChangeEvent provideOnChallengeStatusChangeEvent() {
        // Each call builds a new object; sharing comes only from the scope annotation above, so
        // dropping it would give each injection site its own event.
        return new OnChallengeStatusChangeEvent();
    }

    @Provides
    @ApplicationScope
    OnCoarseLocationPermissionGrantedEvent provideOnCoarseLocationPermissionGrantedEvent() {
        return new OnCoarseLocationPermissionGrantedEvent();
    }

    @Provides
    @ApplicationScope
    OnCoarseLocationPermissionRequestEvent provideOnCoarseLocationPermissionRequestEvent() {
        return new OnCoarseLocationPermissionRequestEvent();
    }

    @Provides
    @ApplicationScope
    OnConnectionAvailableEvent provideOnConnectionAvailableEvent() {
        return new OnConnectionAvailableEvent();
    }

    @Provides
    @ApplicationScope
    OnDownloadUpdateEvent provideOnDownloadUpdateEvent() {
        return new OnDownloadUpdateEvent();
    }

    @Provides
    @ApplicationScope
    OnLocalizationChangedEvent provideOnLocalizationChangedEvent() {
        return new OnLocalizationChangedEvent();
    }

    @Provides
    @ApplicationScope
    OnLocationPermissionGrantedEvent provideOnLocationPermissionGrantedEvent() {
        return new OnLocationPermissionGrantedEvent();
    }

    @Provides
    @ApplicationScope
    OnLocationPermissionRequestEvent provideOnLocationPermissionRequestEvent() {
        return new OnLocationPermissionRequestEvent();
    }

    @Provides
    @ApplicationScope
    OnMainActivityDismissEvent provideOnMainActivityDismissEvent() {
        return new OnMainActivityDismissEvent();
    }

    /**
     * This method's name ends differently from its siblings, but only its return type ties it to
     * OnMainActivityStatusChangeEvent injection points.
     */
    @Provides
    @ApplicationScope
    OnMainActivityStatusChangeEvent provideOnMainActivityStatusChange() {
        return new OnMainActivityStatusChangeEvent();
    }

    @Provides
    @ApplicationScope
    OnProviderDisabledEvent provideOnProviderDisabledEvent() {
        return new OnProviderDisabledEvent();
    }

    @Provides
    @ApplicationScope
    OnRefreshLocalizationsEvent provideOnRefreshLocalizationsEvent() {
        return new OnRefreshLocalizationsEvent();
    }

    @Provides
    @ApplicationScope
    OnStopGetLocalizationServiceEvent provideOnStopGetLocalizationServiceEvent() {
        return new OnStopGetLocalizationServiceEvent();
    }

    @Provides
    @ApplicationScope
    OnStopSyncLocalizationServiceEvent provideOnStopSyncLocalizationServiceEvent() {
        return new OnStopSyncLocalizationServiceEvent();
    }

    /**
     * Injection points find this binding through the OnSyncEvent return type; the doubled word in
     * the method name has no effect.
     */
    @Provides
    @ApplicationScope
    OnSyncEvent provideOnSyncEventEvent() {
        // Like every method here, it uses the no-argument constructor, so the event starts in
        // whatever default state that constructor gives it.
        return new OnSyncEvent();
    }

    @Provides
    @ApplicationScope
    OnSyncFailedEvent provideOnSyncFailedEvent() {
        return new OnSyncFailedEvent();
    }

    @Provides
    @ApplicationScope
    OnUnreadMessagesEvent provideOnUnreadMessagesEvent() {
        // This is the last event type in the module; a new event type needs its own scoped method
        // here before anything can inject it.
        return new OnUnreadMessagesEvent();
    }
}
