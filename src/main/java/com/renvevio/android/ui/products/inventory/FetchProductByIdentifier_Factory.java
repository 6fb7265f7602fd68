/*
 * Builds FetchProductByIdentifier instances for the dependency graph from three providers: a
 * product list repository, a check digit remover factory and an analytics tracker. create stores
 * the providers once. Each later get call asks all three for a value and passes the results to
 * newInstance, which runs the constructor. Whether those values are shared between instances
 * depends on how the providers are bound, not on this class.
 */
package com.renvevio.android.ui.products.inventory;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.creation.CheckDigitRemoverFactory;
import com.renvevio.android.ui.products.list.ProductListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchProductByIdentifier_Factory implements Factory<FetchProductByIdentifier> {
  private final Provider<ProductListRepository> productRepositoryProvider;

  private final Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private FetchProductByIdentifier_Factory(Provider<ProductListRepository> productRepositoryProvider,
      Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.checkDigitRemoverFactoryProvider = checkDigitRemoverFactoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FetchProductByIdentifier get() {
    // The three provider lookups run in constructor-argument order before the constructor runs, so
    // a provider that throws stops construction before any FetchProductByIdentifier exists.
    return newInstance(productRepositoryProvider.get(), checkDigitRemoverFactoryProvider.get(), trackerProvider.get());
  }

  public static FetchProductByIdentifier_Factory create(
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new FetchProductByIdentifier_Factory(productRepositoryProvider, checkDigitRemoverFactoryProvider, trackerProvider);
  }

  /**
   * Lets code that already holds the three dependencies build an instance directly, without going
   * through providers; get also takes this path.
   */
  public static FetchProductByIdentifier newInstance(ProductListRepository productRepository,
      CheckDigitRemoverFactory checkDigitRemoverFactory, AnalyticsTrackerWrapper tracker) {
    return new FetchProductByIdentifier(productRepository, checkDigitRemoverFactory, tracker);
  }
}
