/*
 * Produces OrderDetailRepository instances for Dagger from nine providers. They cover the order,
 * product, refund, shipping label and general store objects, the selected site, the coroutine
 * dispatchers, and the order and shipping label mappers. The constructor is private, so create is
 * the only way to obtain the factory. Each get call resolves all nine providers and passes the
 * values to newInstance, which calls the repository constructor. The factory therefore holds no
 * repository itself, and every get returns a new one.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.model.ShippingLabelMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class OrderDetailRepository_Factory implements Factory<OrderDetailRepository> {
  /**
   * Providers are held rather than values, so each dependency is looked up when get runs, not when
   * the factory is made.
   */
  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<WCShippingLabelStore> shippingLabelStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * The dispatcher provider is resolved like any other and passed through; this factory does not
   * choose a thread.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<ShippingLabelMapper> shippingLabelMapperProvider;

  private OrderDetailRepository_Factory(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCRefundStore> refundStoreProvider,
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    this.orderStoreProvider = orderStoreProvider;
    this.productStoreProvider = productStoreProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.shippingLabelStoreProvider = shippingLabelStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.shippingLabelMapperProvider = shippingLabelMapperProvider;
  }

  @Override
  public OrderDetailRepository get() {
    // All nine providers are queried in order on every call. A provider that throws ends the call
    // before the repository is built, so no partial object is returned.
    return newInstance(orderStoreProvider.get(), productStoreProvider.get(), refundStoreProvider.get(), shippingLabelStoreProvider.get(), selectedSiteProvider.get(), wooCommerceStoreProvider.get(), dispatchersProvider.get(), orderMapperProvider.get(), shippingLabelMapperProvider.get());
  }

  /**
   * Takes the providers in the same order in which newInstance takes the resolved values, and
   * stores them without calling any of them.
   */
  public static OrderDetailRepository_Factory create(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCRefundStore> refundStoreProvider,
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    return new OrderDetailRepository_Factory(orderStoreProvider, productStoreProvider, refundStoreProvider, shippingLabelStoreProvider, selectedSiteProvider, wooCommerceStoreProvider, dispatchersProvider, orderMapperProvider, shippingLabelMapperProvider);
  }

  /**
   * Builds a repository from values already in hand, bypassing the providers; nothing is checked
   * for null here.
   */
  public static OrderDetailRepository newInstance(WCOrderStore orderStore,
      WCProductStore productStore, WCRefundStore refundStore,
      WCShippingLabelStore shippingLabelStore, SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, CoroutineDispatchers dispatchers, OrderMapper orderMapper,
      ShippingLabelMapper shippingLabelMapper) {
    return new OrderDetailRepository(orderStore, productStore, refundStore, shippingLabelStore, selectedSite, wooCommerceStore, dispatchers, orderMapper, shippingLabelMapper);
  }
}
