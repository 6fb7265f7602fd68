/*
 * Builds ProductReviewsRepository instances from providers for SelectedSite, WCProductStore and
 * CoroutineDispatchers. create wraps the three providers in a new factory. get resolves each
 * provider and hands the results to newInstance, which calls the repository constructor, so each
 * get produces a separate repository.
 */
package com.renvevio.android.ui.products.reviews;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductReviewsRepository_Factory implements Factory<ProductReviewsRepository> {
  /**
   * Stored as providers so that the selected site, the store and the dispatchers are looked up at
   * each get, not when the factory is made.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public ProductReviewsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProductReviewsRepository get() {
    // Resolution order follows the constructor parameters: site, then store, then dispatchers. A
    // failure in an earlier provider stops the later ones from being asked.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProductReviewsRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new ProductReviewsRepository_Factory(selectedSiteProvider, productStoreProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets a repository be built directly from values already in hand, without providers.
   */
  public static ProductReviewsRepository newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers coroutineDispatchers) {
    return new ProductReviewsRepository(selectedSite, productStore, coroutineDispatchers);
  }
}
