/*
 * Builds MapItemToProductUiModel objects for Dagger from three providers: coroutine dispatchers,
 * variation detail repository and product detail repository. The constructor or create stores the
 * providers, and every get call reads all three and passes them to newInstance, which calls the
 * MapItemToProductUiModel constructor in that same order.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapItemToProductUiModel_Factory implements Factory<MapItemToProductUiModel> {
  /**
   * The field is named dispatchersProvider while the constructor parameter of
   * MapItemToProductUiModel is dispatchers; the order of the three values passed on is what must
   * match.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  public MapItemToProductUiModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
  }

  /**
   * Each call builds a new mapper and reads every provider again, so no repository is cached here.
   */
  @Override
  public MapItemToProductUiModel get() {
    return newInstance(dispatchersProvider.get(), variationDetailRepositoryProvider.get(), productDetailRepositoryProvider.get());
  }

  public static MapItemToProductUiModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    return new MapItemToProductUiModel_Factory(dispatchersProvider, variationDetailRepositoryProvider, productDetailRepositoryProvider);
  }

  /**
   * Shared construction step for get and for callers that already have the three dependencies; it
   * adds no checks of its own.
   */
  public static MapItemToProductUiModel newInstance(CoroutineDispatchers dispatchers,
      VariationDetailRepository variationDetailRepository,
      ProductDetailRepository productDetailRepository) {
    return new MapItemToProductUiModel(dispatchers, variationDetailRepository, productDetailRepository);
  }
}
