/*
 * Supplies CashOnDeliverySettingsRepository built from the FluxC gateway store and the selected
 * site. create stores both providers; get resolves them on each call and passes them to
 * newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGatewayStore;

public final class CashOnDeliverySettingsRepository_Factory implements Factory<CashOnDeliverySettingsRepository> {
  /**
   * Gateway store source, resolved lazily on each get call rather than when the factory is
   * created.
   */
  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private CashOnDeliverySettingsRepository_Factory(Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CashOnDeliverySettingsRepository get() {
    return newInstance(gatewayStoreProvider.get(), selectedSiteProvider.get());
  }

  public static CashOnDeliverySettingsRepository_Factory create(
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new CashOnDeliverySettingsRepository_Factory(gatewayStoreProvider, selectedSiteProvider);
  }

  /**
   * Builds the repository from plain values; the argument order is gateway store first, then site.
   */
  public static CashOnDeliverySettingsRepository newInstance(WCGatewayStore gatewayStore,
      SelectedSite selectedSite) {
    return new CashOnDeliverySettingsRepository(gatewayStore, selectedSite);
  }
}
