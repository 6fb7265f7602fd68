/*
 * Builds CreateOrderItem objects from five providers: coroutine dispatchers, the variation and
 * product detail repositories, GetProductRules and GetProductConfiguration. create only captures
 * the providers, and nothing is resolved until get runs. Each get asks all five providers for a
 * value and passes the results, in constructor order, to newInstance, which returns a new
 * CreateOrderItem. Whether two items share a repository or dispatcher depends on what each
 * provider returns, not on this factory.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.orders.creation.configuration.GetProductConfiguration;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateOrderItem_Factory implements Factory<CreateOrderItem> {
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<GetProductRules> getProductRulesProvider;

  private final Provider<GetProductConfiguration> getProductConfigurationProvider;

  /**
   * Private, so instances come only through create; the constructor just stores the providers and
   * resolves none of them.
   */
  private CreateOrderItem_Factory(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getProductRulesProvider = getProductRulesProvider;
    this.getProductConfigurationProvider = getProductConfigurationProvider;
  }

  @Override
  public CreateOrderItem get() {
    // Every call reaches into all five providers, so each provider's lookup cost is paid on every
    // get. The five parameter types all differ, so passing the values in the wrong order would
    // fail to compile rather than misroute a dependency.
    return newInstance(coroutineDispatchersProvider.get(), variationDetailRepositoryProvider.get(), productDetailRepositoryProvider.get(), getProductRulesProvider.get(), getProductConfigurationProvider.get());
  }

  /**
   * Holds the providers, not their values, so any provider that cannot supply its dependency fails
   * only later, when get is called.
   */
  public static CreateOrderItem_Factory create(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    return new CreateOrderItem_Factory(coroutineDispatchersProvider, variationDetailRepositoryProvider, productDetailRepositoryProvider, getProductRulesProvider, getProductConfigurationProvider);
  }

  /**
   * Static route for callers that already hold all five dependencies; it bypasses the providers
   * entirely and passes the arguments straight to the CreateOrderItem constructor in the same
   * order.
   */
  public static CreateOrderItem newInstance(CoroutineDispatchers coroutineDispatchers,
      VariationDetailRepository variationDetailRepository,
      ProductDetailRepository productDetailRepository, GetProductRules getProductRules,
      GetProductConfiguration getProductConfiguration) {
    return new CreateOrderItem(coroutineDispatchers, variationDetailRepository, productDetailRepository, getProductRules, getProductConfiguration);
  }
}
