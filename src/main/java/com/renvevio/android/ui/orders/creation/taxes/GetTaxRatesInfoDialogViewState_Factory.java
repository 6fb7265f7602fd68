/*
 * Supplies GetTaxRatesInfoDialogViewState objects to Dagger from three providers: the order
 * create/edit repository, the selected site and the resource provider. create() only stores the
 * providers, and nothing is resolved until get() runs. Each get() reads all three providers in
 * declaration order and forwards the values through newInstance to the constructor, so a
 * repository or site scoped elsewhere is shared across every result.
 */
package com.renvevio.android.ui.orders.creation.taxes;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTaxRatesInfoDialogViewState_Factory implements Factory<GetTaxRatesInfoDialogViewState> {
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private GetTaxRatesInfoDialogViewState_Factory(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetTaxRatesInfoDialogViewState get() {
    // The argument order here must match both the newInstance parameters and the constructor:
    // repository, site, then resources. The first two are different types, so a mismatch would not
    // compile, but the order still documents the constructor's contract.
    return newInstance(orderCreateEditRepositoryProvider.get(), selectedSiteProvider.get(), resourceProvider.get());
  }

  public static GetTaxRatesInfoDialogViewState_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider) {
    return new GetTaxRatesInfoDialogViewState_Factory(orderCreateEditRepositoryProvider, selectedSiteProvider, resourceProvider);
  }

  /**
   * This is the static entry point used when the caller already holds the dependencies. It adds
   * nothing beyond the constructor call.
   */
  public static GetTaxRatesInfoDialogViewState newInstance(
      OrderCreateEditRepository orderCreateEditRepository, SelectedSite selectedSite,
      ResourceProvider resourceProvider) {
    return new GetTaxRatesInfoDialogViewState(orderCreateEditRepository, selectedSite, resourceProvider);
  }
}
