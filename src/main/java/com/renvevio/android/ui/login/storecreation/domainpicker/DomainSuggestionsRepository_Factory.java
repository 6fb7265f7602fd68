/*
 * Builds DomainSuggestionsRepository objects around a Dispatcher. The factory holds a Dispatcher
 * provider, and each get call resolves it and passes it to newInstance, which constructs a new
 * repository.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class DomainSuggestionsRepository_Factory implements Factory<DomainSuggestionsRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  public DomainSuggestionsRepository_Factory(Provider<Dispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DomainSuggestionsRepository get() {
    // The Dispatcher is fetched on each call rather than once, so every repository gets whatever
    // the provider returns at that moment.
    return newInstance(dispatcherProvider.get());
  }

  public static DomainSuggestionsRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider) {
    // Every create call returns a separate factory, unlike the dependency-free factories that
    // share one holder instance.
    return new DomainSuggestionsRepository_Factory(dispatcherProvider);
  }

  public static DomainSuggestionsRepository newInstance(Dispatcher dispatcher) {
    return new DomainSuggestionsRepository(dispatcher);
  }
}
