/*
 * Builds a WooPosCouponsSearchEmptyStateRepository for Dagger from one WooPosPreferencesRepository
 * dependency. create wraps the provider, get pulls a preferences repository from it on each call,
 * and newInstance passes that repository to the constructor.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosCouponsSearchEmptyStateRepository_Factory implements Factory<WooPosCouponsSearchEmptyStateRepository> {
  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  /**
   * Private, so a factory comes only from create. The provider is stored without being called, so
   * the preferences repository is not looked up until get runs.
   */
  private WooPosCouponsSearchEmptyStateRepository_Factory(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public WooPosCouponsSearchEmptyStateRepository get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static WooPosCouponsSearchEmptyStateRepository_Factory create(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider) {
    return new WooPosCouponsSearchEmptyStateRepository_Factory(preferencesRepositoryProvider);
  }

  public static WooPosCouponsSearchEmptyStateRepository newInstance(
      WooPosPreferencesRepository preferencesRepository) {
    return new WooPosCouponsSearchEmptyStateRepository(preferencesRepository);
  }
}
