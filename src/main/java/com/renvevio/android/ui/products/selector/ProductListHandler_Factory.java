/*
 * Builds ProductListHandler instances for Dagger from a provider of ProductSelectorRepository.
 * create only wraps the provider, so nothing is resolved until get runs. Each get call then
 * requests a repository and passes it to newInstance, which calls the constructor and yields a new
 * handler every time.
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductListHandler_Factory implements Factory<ProductListHandler> {
  private final Provider<ProductSelectorRepository> repositoryProvider;

  private ProductListHandler_Factory(Provider<ProductSelectorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListHandler get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductListHandler_Factory create(
      Provider<ProductSelectorRepository> repositoryProvider) {
    return new ProductListHandler_Factory(repositoryProvider);
  }

  public static ProductListHandler newInstance(ProductSelectorRepository repository) {
    return new ProductListHandler(repository);
  }
}
