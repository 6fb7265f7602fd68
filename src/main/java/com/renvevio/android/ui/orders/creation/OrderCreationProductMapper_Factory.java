/*
 * Supplies OrderCreationProductMapper objects from six providers in the same way as the ViewModel
 * factory. create stores the providers, and get asks each one for a value in argument order and
 * passes the results to newInstance, which calls the mapper constructor. Every get call builds a
 * new mapper; whether its dependencies are shared depends on each provider.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.orders.creation.configuration.GetProductConfiguration;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreationProductMapper_Factory implements Factory<OrderCreationProductMapper> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  // GetProductRules is used without an import, so it resolves to this package; it is forwarded as
  // the fourth constructor argument.
  private final Provider<GetProductRules> getProductRulesProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetProductConfiguration> getProductConfigurationProvider;

  // Private and store-only: no provider is called here, so building any of the six dependencies
  // waits until get.
  private OrderCreationProductMapper_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getProductRulesProvider = getProductRulesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getProductConfigurationProvider = getProductConfigurationProvider;
  }

  @Override
  public OrderCreationProductMapper get() {
    // Arguments are evaluated left to right; if one provider throws, the providers after it are
    // not asked and no mapper is made.
    return newInstance(dispatchersProvider.get(), variationDetailRepositoryProvider.get(), productDetailRepositoryProvider.get(), getProductRulesProvider.get(), currencyFormatterProvider.get(), getProductConfigurationProvider.get());
  }

  public static OrderCreationProductMapper_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    // Returns a new factory on every call, because each call brings its own providers, unlike the
    // shared instances kept for types with no dependencies.
    return new OrderCreationProductMapper_Factory(dispatchersProvider, variationDetailRepositoryProvider, productDetailRepositoryProvider, getProductRulesProvider, currencyFormatterProvider, getProductConfigurationProvider);
  }

  public static OrderCreationProductMapper newInstance(CoroutineDispatchers dispatchers,
      VariationDetailRepository variationDetailRepository,
      ProductDetailRepository productDetailRepository, GetProductRules getProductRules,
      CurrencyFormatter currencyFormatter, GetProductConfiguration getProductConfiguration) {
    // The six types are all different, so a mix-up in argument order fails to compile rather than
    // passing a wrong dependency.
    return new OrderCreationProductMapper(dispatchers, variationDetailRepository, productDetailRepository, getProductRules, currencyFormatter, getProductConfiguration);
  }
}
