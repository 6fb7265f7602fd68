/*
 * Builds FetchProductBySKU objects for Dagger from two providers, one for ProductListRepository
 * and one for CheckDigitRemoverFactory, which are stored at construction. get() resolves both and
 * passes them to newInstance, the only place here that calls the FetchProductBySKU constructor.
 * create() just wraps the providers, so neither dependency is fetched until get() runs. The
 * factory caches nothing; whether repeated get() calls share dependencies depends only on how the
 * providers themselves are scoped.
 */
package com.renvevio.android.ui.products.inventory;

import com.renvevio.android.ui.orders.creation.CheckDigitRemoverFactory;
import com.renvevio.android.ui.products.list.ProductListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchProductBySKU_Factory implements Factory<FetchProductBySKU> {
  private final Provider<ProductListRepository> productRepositoryProvider;

  private final Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider;

  public FetchProductBySKU_Factory(Provider<ProductListRepository> productRepositoryProvider,
      Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.checkDigitRemoverFactoryProvider = checkDigitRemoverFactoryProvider;
  }

  @Override
  public FetchProductBySKU get() {
    // Providers are resolved in constructor-parameter order, repository first, each time get()
    // runs.
    return newInstance(productRepositoryProvider.get(), checkDigitRemoverFactoryProvider.get());
  }

  public static FetchProductBySKU_Factory create(
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider) {
    return new FetchProductBySKU_Factory(productRepositoryProvider, checkDigitRemoverFactoryProvider);
  }

  public static FetchProductBySKU newInstance(ProductListRepository productRepository,
      CheckDigitRemoverFactory checkDigitRemoverFactory) {
    return new FetchProductBySKU(productRepository, checkDigitRemoverFactory);
  }
}
