/*
 * Creates SimplePaymentsRepository instances for Dagger from an OrderUpdateStore provider and a
 * SelectedSite provider. create wraps the providers, while get resolves both of them and passes
 * the values to newInstance, which calls the repository constructor. Nothing is cached, so each
 * get yields a new repository.
 */
package com.renvevio.android.ui.payments.simplepayments;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.OrderUpdateStore;

public final class SimplePaymentsRepository_Factory implements Factory<SimplePaymentsRepository> {
  private final Provider<OrderUpdateStore> orderUpdateStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Private, so instances come only from create; the providers are kept unresolved until get runs.
   */
  private SimplePaymentsRepository_Factory(
      Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderUpdateStoreProvider = orderUpdateStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public SimplePaymentsRepository get() {
    // Resolves the store before the selected site, the same order as the constructor parameters; a
    // failure in either provider aborts construction.
    return newInstance(orderUpdateStoreProvider.get(), selectedSiteProvider.get());
  }

  public static SimplePaymentsRepository_Factory create(
      Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new SimplePaymentsRepository_Factory(orderUpdateStoreProvider, selectedSiteProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, bypassing the
   * providers entirely.
   */
  public static SimplePaymentsRepository newInstance(OrderUpdateStore orderUpdateStore,
      SelectedSite selectedSite) {
    return new SimplePaymentsRepository(orderUpdateStore, selectedSite);
  }
}
