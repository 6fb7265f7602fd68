/*
 * Dagger factory that builds the payout summary repository from a payments store and the selected
 * site. It keeps providers rather than values, so neither dependency is obtained until get runs.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCWooPaymentsStore;

public final class PaymentsHubPayoutSummaryRepository_Factory implements Factory<PaymentsHubPayoutSummaryRepository> {
  private final Provider<WCWooPaymentsStore> storeProvider;

  private final Provider<SelectedSite> siteProvider;

  private PaymentsHubPayoutSummaryRepository_Factory(Provider<WCWooPaymentsStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    this.storeProvider = storeProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public PaymentsHubPayoutSummaryRepository get() {
    // Resolves the store first and then the site, and passes both to newInstance, so each call
    // yields a new repository.
    return newInstance(storeProvider.get(), siteProvider.get());
  }

  public static PaymentsHubPayoutSummaryRepository_Factory create(
      Provider<WCWooPaymentsStore> storeProvider, Provider<SelectedSite> siteProvider) {
    return new PaymentsHubPayoutSummaryRepository_Factory(storeProvider, siteProvider);
  }

  /**
   * Lets code that already holds both values build the repository without going through providers.
   */
  public static PaymentsHubPayoutSummaryRepository newInstance(WCWooPaymentsStore store,
      SelectedSite site) {
    return new PaymentsHubPayoutSummaryRepository(store, site);
  }
}
