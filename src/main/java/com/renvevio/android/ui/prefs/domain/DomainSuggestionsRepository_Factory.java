/*
 * Builds DomainSuggestionsRepository instances for Dagger from one Provider per constructor
 * dependency. create() stores the three providers. get() resolves each provider at call time and
 * passes the values to newInstance(), which is the direct constructor call. Callers that already
 * hold the dependencies can call newInstance() without providers.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class DomainSuggestionsRepository_Factory implements Factory<DomainSuggestionsRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<ProductsStore> productStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private DomainSuggestionsRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<ProductsStore> productStoreProvider, Provider<SiteStore> siteStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public DomainSuggestionsRepository get() {
    // Nothing is cached, so each call returns a new repository built from whatever the three
    // providers return at that moment.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), siteStoreProvider.get());
  }

  public static DomainSuggestionsRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<ProductsStore> productStoreProvider,
      Provider<SiteStore> siteStoreProvider) {
    return new DomainSuggestionsRepository_Factory(dispatcherProvider, productStoreProvider, siteStoreProvider);
  }

  public static DomainSuggestionsRepository newInstance(Dispatcher dispatcher,
      ProductsStore productStore, SiteStore siteStore) {
    return new DomainSuggestionsRepository(dispatcher, productStore, siteStore);
  }
}
