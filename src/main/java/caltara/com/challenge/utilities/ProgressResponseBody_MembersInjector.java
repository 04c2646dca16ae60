/*
 * Fills the three injected fields of a ProgressResponseBody from the providers held since
 * construction. create is a static factory equivalent to the constructor, and injectMembers asks
 * each provider for a value on every call.
 */
package caltara.com.challenge.utilities;

import android.os.Handler;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.events.OnDownloadUpdateEvent;

/**
 * Fills ProgressResponseBody's bus, download event and main-thread handler from their providers.
 */
public final class ProgressResponseBody_MembersInjector implements MembersInjector<ProgressResponseBody> {
  private final Provider<Bus> busProvider;

  private final Provider<OnDownloadUpdateEvent> onDownloadUpdateEventProvider;

  private final Provider<Handler> handlerProvider;

  public ProgressResponseBody_MembersInjector(
      Provider<Bus> busProvider,
      Provider<OnDownloadUpdateEvent> onDownloadUpdateEventProvider,
      Provider<Handler> handlerProvider) {
    this.busProvider = busProvider;
    this.onDownloadUpdateEventProvider = onDownloadUpdateEventProvider;
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<ProgressResponseBody> create(
      Provider<Bus> busProvider,
      Provider<OnDownloadUpdateEvent> onDownloadUpdateEventProvider,
      Provider<Handler> handlerProvider) {
    return new ProgressResponseBody_MembersInjector(busProvider, onDownloadUpdateEventProvider, handlerProvider);
  }

  @Override
  public void injectMembers(ProgressResponseBody instance) {
    // A null instance fails at once with a NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes whatever its provider returns on this call; whether that is a shared or a
    // new object depends on the provider.
    instance.bus = busProvider.get();
    instance.onDownloadUpdateEvent = onDownloadUpdateEventProvider.get();
    instance.handler = handlerProvider.get();
  }
}
