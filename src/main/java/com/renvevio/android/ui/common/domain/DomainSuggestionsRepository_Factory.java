/*
 * Builds DomainSuggestionsRepository instances for Dagger. The factory holds Providers for the
 * dispatcher, the products store and the site store. Each get() resolves all three and passes
 * them, in that order, to newInstance. create wraps existing providers, and newInstance constructs
 * the repository from already resolved values.
 */
package com.renvevio.android.ui.common.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class DomainSuggestionsRepository_Factory implements Factory<DomainSuggestionsRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<ProductsStore> productStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public DomainSuggestionsRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<ProductsStore> productStoreProvider, Provider<SiteStore> siteStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public DomainSuggestionsRepository get() {
    // All three providers are resolved again on every call, so whether repositories share their
    // stores follows how those providers are scoped.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), siteStoreProvider.get());
  }

  public static DomainSuggestionsRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<ProductsStore> productStoreProvider,
      Provider<SiteStore> siteStoreProvider) {
    return new DomainSuggestionsRepository_Factory(dispatcherProvider, productStoreProvider, siteStoreProvider);
  }

  /**
   * Static and provider-free, for callers that already hold a dispatcher, products store and site
   * store.
   */
  public static DomainSuggestionsRepository newInstance(Dispatcher dispatcher,
      ProductsStore productStore, SiteStore siteStore) {
    return new DomainSuggestionsRepository(dispatcher, productStore, siteStore);
  }
}
