/*
 * Dagger factory for GetWCOrderListDescriptorWithFiltersBySiteId. It keeps providers for the order
 * filters repository, date utils and the FluxC site store. Each get call resolves all three and
 * passes them to newInstance, which calls the constructor. No state is shared between calls beyond
 * the stored providers.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.SiteStore;

public final class GetWCOrderListDescriptorWithFiltersBySiteId_Factory implements Factory<GetWCOrderListDescriptorWithFiltersBySiteId> {
  private final Provider<OrderFiltersRepository> orderFiltersRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private GetWCOrderListDescriptorWithFiltersBySiteId_Factory(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<SiteStore> siteStoreProvider) {
    this.orderFiltersRepositoryProvider = orderFiltersRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public GetWCOrderListDescriptorWithFiltersBySiteId get() {
    // Resolves the providers in constructor order and returns a new object on every call.
    return newInstance(orderFiltersRepositoryProvider.get(), dateUtilsProvider.get(), siteStoreProvider.get());
  }

  /**
   * Wraps the three providers in a new factory. The constructor is private, so this is the only
   * entry point.
   */
  public static GetWCOrderListDescriptorWithFiltersBySiteId_Factory create(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<SiteStore> siteStoreProvider) {
    return new GetWCOrderListDescriptorWithFiltersBySiteId_Factory(orderFiltersRepositoryProvider, dateUtilsProvider, siteStoreProvider);
  }

  /**
   * Passes its arguments in the same order to the constructor, for callers that already hold them.
   */
  public static GetWCOrderListDescriptorWithFiltersBySiteId newInstance(
      OrderFiltersRepository orderFiltersRepository, DateUtils dateUtils, SiteStore siteStore) {
    return new GetWCOrderListDescriptorWithFiltersBySiteId(orderFiltersRepository, dateUtils, siteStore);
  }
}
