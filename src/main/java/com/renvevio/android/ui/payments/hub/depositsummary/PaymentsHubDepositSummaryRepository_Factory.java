/*
 * Builds PaymentsHubDepositSummaryRepository instances from a WCWooPaymentsStore and the
 * SelectedSite, each kept behind a provider. The constructor and create only store the providers,
 * so nothing is resolved until get runs.
 */
package com.renvevio.android.ui.payments.hub.depositsummary;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCWooPaymentsStore;

public final class PaymentsHubDepositSummaryRepository_Factory implements Factory<PaymentsHubDepositSummaryRepository> {
  private final Provider<WCWooPaymentsStore> storeProvider;

  private final Provider<SelectedSite> siteProvider;

  public PaymentsHubDepositSummaryRepository_Factory(Provider<WCWooPaymentsStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    this.storeProvider = storeProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public PaymentsHubDepositSummaryRepository get() {
    // The store comes first and the site second, matching newInstance and the repository
    // constructor. A new repository results from every call.
    return newInstance(storeProvider.get(), siteProvider.get());
  }

  public static PaymentsHubDepositSummaryRepository_Factory create(
      Provider<WCWooPaymentsStore> storeProvider, Provider<SelectedSite> siteProvider) {
    return new PaymentsHubDepositSummaryRepository_Factory(storeProvider, siteProvider);
  }

  /**
   * Direct construction path for callers that already have the store and the selected site.
   */
  public static PaymentsHubDepositSummaryRepository newInstance(WCWooPaymentsStore store,
      SelectedSite site) {
    return new PaymentsHubDepositSummaryRepository(store, site);
  }
}
