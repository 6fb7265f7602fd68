/*
 * Assembles WooPosCashPaymentRepository for Dagger from five dependencies: the selected site, the
 * WooCommerce, order and gateway stores, and the order mapper. The factory keeps one provider per
 * dependency. get resolves all five and passes them to newInstance, which calls the repository
 * constructor in that parameter order. create is the only entry point, since the constructor is
 * private.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosCashPaymentRepository_Factory implements Factory<WooPosCashPaymentRepository> {
  // Each dependency is kept as an unresolved provider, so nothing is fetched until get runs.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private WooPosCashPaymentRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<WCGatewayStore> gatewayStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
  }

  @Override
  public WooPosCashPaymentRepository get() {
    // Arguments are positional: SelectedSite, WooCommerceStore, WCOrderStore, OrderMapper,
    // WCGatewayStore. Their types all differ, so a swapped pair fails to compile, but this order
    // must follow the repository constructor if that constructor changes.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), orderStoreProvider.get(), orderMapperProvider.get(), gatewayStoreProvider.get());
  }

  public static WooPosCashPaymentRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<WCGatewayStore> gatewayStoreProvider) {
    return new WooPosCashPaymentRepository_Factory(selectedSiteProvider, wooCommerceStoreProvider, orderStoreProvider, orderMapperProvider, gatewayStoreProvider);
  }

  // Lets callers that already hold the five dependencies build a repository without providers.
  public static WooPosCashPaymentRepository newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, WCOrderStore orderStore, OrderMapper orderMapper,
      WCGatewayStore gatewayStore) {
    return new WooPosCashPaymentRepository(selectedSite, wooCommerceStore, orderStore, orderMapper, gatewayStore);
  }
}
