/*
 * Supplies GetComponentOptions from four dependencies: a GetProductsByIds, a GetCategoriesByIds, a
 * ProductDetailRepository and dispatchers. create stores one provider for each, and get resolves
 * all four and hands them to newInstance, so each call yields a new GetComponentOptions.
 * GetProductsByIds and GetCategoriesByIds are also types that other factories in this package
 * build.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetComponentOptions_Factory implements Factory<GetComponentOptions> {
  private final Provider<GetProductsByIds> getProductsByIdsProvider;

  private final Provider<GetCategoriesByIds> getCategoriesByIdsProvider;

  private final Provider<ProductDetailRepository> repositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Each field is final and set once here, so the factory never swaps providers after create.
   */
  private GetComponentOptions_Factory(Provider<GetProductsByIds> getProductsByIdsProvider,
      Provider<GetCategoriesByIds> getCategoriesByIdsProvider,
      Provider<ProductDetailRepository> repositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.getProductsByIdsProvider = getProductsByIdsProvider;
    this.getCategoriesByIdsProvider = getCategoriesByIdsProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetComponentOptions get() {
    // Resolves the four dependencies in constructor order; a provider that throws ends the call
    // before the constructor runs.
    return newInstance(getProductsByIdsProvider.get(), getCategoriesByIdsProvider.get(), repositoryProvider.get(), dispatchersProvider.get());
  }

  public static GetComponentOptions_Factory create(
      Provider<GetProductsByIds> getProductsByIdsProvider,
      Provider<GetCategoriesByIds> getCategoriesByIdsProvider,
      Provider<ProductDetailRepository> repositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetComponentOptions_Factory(getProductsByIdsProvider, getCategoriesByIdsProvider, repositoryProvider, dispatchersProvider);
  }

  /**
   * Static entry point that bypasses the providers; its parameter order mirrors the
   * GetComponentOptions constructor.
   */
  public static GetComponentOptions newInstance(GetProductsByIds getProductsByIds,
      GetCategoriesByIds getCategoriesByIds, ProductDetailRepository repository,
      CoroutineDispatchers dispatchers) {
    return new GetComponentOptions(getProductsByIds, getCategoriesByIds, repository, dispatchers);
  }
}
