/*
 * Builds VariationRepository instances for Dagger. The factory holds one Provider for each of the
 * four constructor dependencies. Each get() call pulls a value from all four and passes them to
 * newInstance, which calls the constructor. create only wraps the providers. newInstance can also
 * be called directly when the caller already holds the dependencies.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class VariationRepository_Factory implements Factory<VariationRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private VariationRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.productStoreProvider = productStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VariationRepository get() {
    // The providers are asked in the constructor's argument order on every call, and a new
    // repository is built each time. Whether the dependencies themselves are shared across calls
    // depends on how their providers are scoped, not on this factory.
    return newInstance(productStoreProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get());
  }

  public static VariationRepository_Factory create(Provider<WCProductStore> productStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationRepository_Factory(productStoreProvider, wooCommerceStoreProvider, selectedSiteProvider, dispatchersProvider);
  }

  /**
   * This path skips the providers entirely, so any argument passed here, including null, goes
   * straight to the constructor.
   */
  public static VariationRepository newInstance(WCProductStore productStore,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CoroutineDispatchers dispatchers) {
    return new VariationRepository(productStore, wooCommerceStore, selectedSite, dispatchers);
  }
}
