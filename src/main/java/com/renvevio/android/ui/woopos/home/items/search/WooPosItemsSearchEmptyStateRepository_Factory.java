/*
 * Supplies WooPosItemsSearchEmptyStateRepository to Dagger. create stores a preferences repository
 * provider and a popular products provider. Each get resolves both and passes them to newInstance,
 * which calls the repository constructor. A call to get does not return a shared repository;
 * sharing can only come from how callers scope this binding.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.common.data.WooPosPopularProductsProvider;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosItemsSearchEmptyStateRepository_Factory implements Factory<WooPosItemsSearchEmptyStateRepository> {
  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<WooPosPopularProductsProvider> popularProductsProvider;

  private WooPosItemsSearchEmptyStateRepository_Factory(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.popularProductsProvider = popularProductsProvider;
  }

  @Override
  public WooPosItemsSearchEmptyStateRepository get() {
    // Resolves preferences first and then popular products, matching the constructor's parameter
    // order. Each call builds a new repository.
    return newInstance(preferencesRepositoryProvider.get(), popularProductsProvider.get());
  }

  public static WooPosItemsSearchEmptyStateRepository_Factory create(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider) {
    return new WooPosItemsSearchEmptyStateRepository_Factory(preferencesRepositoryProvider, popularProductsProvider);
  }

  /**
   * Builds the repository from values the caller already holds, without touching any provider.
   */
  public static WooPosItemsSearchEmptyStateRepository newInstance(
      WooPosPreferencesRepository preferencesRepository,
      WooPosPopularProductsProvider popularProductsProvider) {
    return new WooPosItemsSearchEmptyStateRepository(preferencesRepository, popularProductsProvider);
  }
}
