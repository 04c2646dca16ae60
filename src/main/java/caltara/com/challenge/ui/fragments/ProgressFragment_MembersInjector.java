/*
 * Sets the handler field of a ProgressFragment from a Dagger provider, either through
 * injectMembers, which first rejects a null fragment, or through the static injectHandler.
 */
package caltara.com.challenge.ui.fragments;

import android.os.Handler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressFragment_MembersInjector implements MembersInjector<ProgressFragment> {
  private final Provider<Handler> handlerProvider;

  public ProgressFragment_MembersInjector(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<ProgressFragment> create(Provider<Handler> handlerProvider) {
    return new ProgressFragment_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(ProgressFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get on every injection; whether the same handler is returned depends on the provider's
    // binding.
    instance.handler = handlerProvider.get();
  }

  public static void injectHandler(ProgressFragment instance, Provider<Handler> handlerProvider) {
    instance.handler = handlerProvider.get();
  }
}
