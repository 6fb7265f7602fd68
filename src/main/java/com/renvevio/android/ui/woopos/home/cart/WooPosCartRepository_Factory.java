/*
 * Builds WooPosCartRepository instances for Dagger from four providers. The constructor stores the
 * providers, and get() pulls one value from each and hands them to newInstance, which calls the
 * repository constructor. create() is the static way to wire the factory, and newInstance can be
 * called directly when the four dependencies are already in hand.
 */
package com.renvevio.android.ui.woopos.home.cart;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class WooPosCartRepository_Factory implements Factory<WooPosCartRepository> {
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<WCProductStore> storeProvider;

  private final Provider<SelectedSite> siteProvider;

  public WooPosCartRepository_Factory(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<WCProductStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.storeProvider = storeProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public WooPosCartRepository get() {
    // Each call asks every provider again, so whether repositories share these dependencies
    // depends on how those providers are scoped. The argument order here must match the parameter
    // order of newInstance.
    return newInstance(orderCreateEditRepositoryProvider.get(), dateUtilsProvider.get(), storeProvider.get(), siteProvider.get());
  }

  public static WooPosCartRepository_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<WCProductStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    return new WooPosCartRepository_Factory(orderCreateEditRepositoryProvider, dateUtilsProvider, storeProvider, siteProvider);
  }

  /**
   * Passes its four arguments, in the same order, straight to the repository constructor.
   */
  public static WooPosCartRepository newInstance(
      OrderCreateEditRepository orderCreateEditRepository, DateUtils dateUtils,
      WCProductStore store, SelectedSite site) {
    return new WooPosCartRepository(orderCreateEditRepository, dateUtils, store, site);
  }
}
