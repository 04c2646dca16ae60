/*
 * Wraps BusEventModule's OnDownloadUpdateEvent provider as a Factory. get runs
 * provideOnDownloadUpdateEvent on every call, and that method constructs a fresh event, so
 * repeated calls return distinct objects.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnDownloadUpdateEvent;

public final class BusEventModule_ProvideOnDownloadUpdateEventFactory implements Factory<OnDownloadUpdateEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnDownloadUpdateEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnDownloadUpdateEvent get() {
    // This throws a NullPointerException with this message on a null result; here the provider
    // always returns a newly built object.
    return Preconditions.checkNotNull(
        module.provideOnDownloadUpdateEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnDownloadUpdateEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnDownloadUpdateEventFactory(module);
  }
}
