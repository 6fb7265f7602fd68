/*
 * Supplies VariationDetailRepository instances to Dagger from three providers: the product store,
 * the selected site and the coroutine dispatchers. create stores the providers, get resolves all
 * three on each call, and newInstance passes them to the repository constructor in that fixed
 * order.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class VariationDetailRepository_Factory implements Factory<VariationDetailRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private VariationDetailRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public VariationDetailRepository get() {
    // Every provider is resolved anew on each get, so two calls build two separate repositories.
    // Whether those repositories share a store, site or dispatchers depends only on what the
    // providers return.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  public static VariationDetailRepository_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new VariationDetailRepository_Factory(productStoreProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this directly and skip the providers.
   */
  public static VariationDetailRepository newInstance(WCProductStore productStore,
      SelectedSite selectedSite, CoroutineDispatchers coroutineDispatchers) {
    return new VariationDetailRepository(productStore, selectedSite, coroutineDispatchers);
  }
}
