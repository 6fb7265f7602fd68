/*
 * Creates OrderEditingRepository objects from two providers, one for the OrderUpdateStore and one
 * for the SelectedSite, and resolves both only when get() runs.
 */
package com.renvevio.android.ui.orders.details.editing;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.OrderUpdateStore;

public final class OrderEditingRepository_Factory implements Factory<OrderEditingRepository> {
  private final Provider<OrderUpdateStore> orderUpdateStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private OrderEditingRepository_Factory(Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderUpdateStoreProvider = orderUpdateStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public OrderEditingRepository get() {
    // Arguments are resolved in constructor order, store first and then selected site, and each
    // call repeats both lookups.
    return newInstance(orderUpdateStoreProvider.get(), selectedSiteProvider.get());
  }

  public static OrderEditingRepository_Factory create(
      Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new OrderEditingRepository_Factory(orderUpdateStoreProvider, selectedSiteProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both dependencies; it
   * passes them straight to the constructor.
   */
  public static OrderEditingRepository newInstance(OrderUpdateStore orderUpdateStore,
      SelectedSite selectedSite) {
    return new OrderEditingRepository(orderUpdateStore, selectedSite);
  }
}
