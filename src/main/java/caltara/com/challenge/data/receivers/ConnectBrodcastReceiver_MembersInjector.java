/*
 * Fills the bus and event fields of a ConnectBrodcastReceiver by asking one provider for each, at
 * the moment injectMembers is called. Each call asks the providers again, so whether the receiver
 * sees shared objects depends on how the providers were bound.
 */
package caltara.com.challenge.data.receivers;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.events.OnConnectionAvailableEvent;

/**
 * Fills ConnectBrodcastReceiver's bus and event from their providers.
 */
public final class ConnectBrodcastReceiver_MembersInjector implements MembersInjector<ConnectBrodcastReceiver> {
  private final Provider<Bus> busProvider;

  private final Provider<OnConnectionAvailableEvent> onConnectionAvailableEventProvider;

  public ConnectBrodcastReceiver_MembersInjector(
      Provider<Bus> busProvider,
      Provider<OnConnectionAvailableEvent> onConnectionAvailableEventProvider) {
    this.busProvider = busProvider;
    this.onConnectionAvailableEventProvider = onConnectionAvailableEventProvider;
  }

  public static MembersInjector<ConnectBrodcastReceiver> create(
      Provider<Bus> busProvider,
      Provider<OnConnectionAvailableEvent> onConnectionAvailableEventProvider) {
    return new ConnectBrodcastReceiver_MembersInjector(busProvider, onConnectionAvailableEventProvider);
  }

  @Override
  public void injectMembers(ConnectBrodcastReceiver instance) {
    // A null receiver fails fast with NullPointerException, before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written directly because they are package-private, which is why this class
    // shares the receiver's package.
    instance.bus = busProvider.get();
    instance.onConnectionAvailableEvent = onConnectionAvailableEventProvider.get();
  }
}
