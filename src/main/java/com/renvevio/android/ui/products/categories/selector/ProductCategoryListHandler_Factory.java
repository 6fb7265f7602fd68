/*
 * Builds ProductCategoryListHandler objects for Dagger by wrapping one provider of
 * ProductCategorySelectorRepository. create() only stores that provider, and nothing is resolved
 * until get() is called.
 */
package com.renvevio.android.ui.products.categories.selector;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductCategoryListHandler_Factory implements Factory<ProductCategoryListHandler> {
  private final Provider<ProductCategorySelectorRepository> repositoryProvider;

  private ProductCategoryListHandler_Factory(
      Provider<ProductCategorySelectorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCategoryListHandler get() {
    // Each call asks the provider again and constructs a new handler. Any reuse of the repository
    // across handlers depends on how that provider is scoped, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ProductCategoryListHandler_Factory create(
      Provider<ProductCategorySelectorRepository> repositoryProvider) {
    return new ProductCategoryListHandler_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build a handler directly, without going through a
   * provider.
   */
  public static ProductCategoryListHandler newInstance(ProductCategorySelectorRepository repository) {
    return new ProductCategoryListHandler(repository);
  }
}
