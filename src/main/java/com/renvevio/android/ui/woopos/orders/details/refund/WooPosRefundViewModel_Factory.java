/*
 * Builds WooPosRefundViewModel objects that need an order id, known only at runtime, plus thirteen
 * injected dependencies. The constructor stores one Provider per dependency. get(orderId) resolves
 * each provider at call time and passes the id first, then the dependencies in constructor order,
 * to newInstance. Because of the runtime argument this class does not implement Factory.
 * WooPosRefundViewModel_Factory_Impl wraps it and routes WooPosRefundViewModel.Factory.create
 * calls here.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.data.WooPosRetrieveOrderRefunds;
import com.renvevio.android.ui.woopos.orders.WooPosGetPaymentMethod;
import com.renvevio.android.ui.woopos.orders.WooPosLoadPaymentGateway;
import com.renvevio.android.ui.woopos.orders.WooPosOrdersDataSource;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Holds providers rather than resolved objects, so one factory can build several view models for
 * different orders.
 */
public final class WooPosRefundViewModel_Factory {
  /**
   * Each provider below is kept unresolved until get runs; the field order matches the parameter
   * order of newInstance.
   */
  private final Provider<WooPosOrdersDataSource> ordersDataSourceProvider;

  private final Provider<WooPosRetrieveOrderRefunds> retrieveOrderRefundsProvider;

  private final Provider<WooPosGetRefundableItems> getRefundableItemsProvider;

  private final Provider<WooPosGroupRefundItems> groupRefundItemsProvider;

  private final Provider<WooPosCalculateRefundSubtotal> calculateRefundSubtotalProvider;

  private final Provider<WooPosCalculateRefundTax> calculateRefundTaxProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WooPosLoadPaymentGateway> loadPaymentGatewayProvider;

  private final Provider<WooPosGetPaymentMethod> getPaymentMethodProvider;

  /**
   * Private; instances come from create, which takes the thirteen providers in this same order.
   */
  private WooPosRefundViewModel_Factory(Provider<WooPosOrdersDataSource> ordersDataSourceProvider,
      Provider<WooPosRetrieveOrderRefunds> retrieveOrderRefundsProvider,
      Provider<WooPosGetRefundableItems> getRefundableItemsProvider,
      Provider<WooPosGroupRefundItems> groupRefundItemsProvider,
      Provider<WooPosCalculateRefundSubtotal> calculateRefundSubtotalProvider,
      Provider<WooPosCalculateRefundTax> calculateRefundTaxProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCRefundStore> refundStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WooPosLoadPaymentGateway> loadPaymentGatewayProvider,
      Provider<WooPosGetPaymentMethod> getPaymentMethodProvider) {
    this.ordersDataSourceProvider = ordersDataSourceProvider;
    this.retrieveOrderRefundsProvider = retrieveOrderRefundsProvider;
    this.getRefundableItemsProvider = getRefundableItemsProvider;
    this.groupRefundItemsProvider = groupRefundItemsProvider;
    this.calculateRefundSubtotalProvider = calculateRefundSubtotalProvider;
    this.calculateRefundTaxProvider = calculateRefundTaxProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.loadPaymentGatewayProvider = loadPaymentGatewayProvider;
    this.getPaymentMethodProvider = getPaymentMethodProvider;
  }

  /**
   * Worked case: get(42) asks all thirteen providers for their current values and yields a view
   * model built with order id 42. A second call, get(7), asks them again, so any unscoped
   * dependency is a new object for that view model.
   */
  public WooPosRefundViewModel get(long orderId) {
    // Each provider is resolved here, inside the call. No dependency is touched when the factory
    // is created. A failing provider therefore surfaces only when a view model is requested.
    return newInstance(orderId, ordersDataSourceProvider.get(), retrieveOrderRefundsProvider.get(), getRefundableItemsProvider.get(), groupRefundItemsProvider.get(), calculateRefundSubtotalProvider.get(), calculateRefundTaxProvider.get(), resourceProvider.get(), currencyFormatterProvider.get(), refundStoreProvider.get(), selectedSiteProvider.get(), wooCommerceStoreProvider.get(), loadPaymentGatewayProvider.get(), getPaymentMethodProvider.get());
  }

  /**
   * Only stores the providers; a null provider would fail later, in get, not here.
   */
  public static WooPosRefundViewModel_Factory create(
      Provider<WooPosOrdersDataSource> ordersDataSourceProvider,
      Provider<WooPosRetrieveOrderRefunds> retrieveOrderRefundsProvider,
      Provider<WooPosGetRefundableItems> getRefundableItemsProvider,
      Provider<WooPosGroupRefundItems> groupRefundItemsProvider,
      Provider<WooPosCalculateRefundSubtotal> calculateRefundSubtotalProvider,
      Provider<WooPosCalculateRefundTax> calculateRefundTaxProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCRefundStore> refundStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WooPosLoadPaymentGateway> loadPaymentGatewayProvider,
      Provider<WooPosGetPaymentMethod> getPaymentMethodProvider) {
    return new WooPosRefundViewModel_Factory(ordersDataSourceProvider, retrieveOrderRefundsProvider, getRefundableItemsProvider, groupRefundItemsProvider, calculateRefundSubtotalProvider, calculateRefundTaxProvider, resourceProvider, currencyFormatterProvider, refundStoreProvider, selectedSiteProvider, wooCommerceStoreProvider, loadPaymentGatewayProvider, getPaymentMethodProvider);
  }

  /**
   * Builds the view model straight from already resolved values, so a caller can skip providers
   * entirely. The order id must come first.
   */
  public static WooPosRefundViewModel newInstance(long orderId,
      WooPosOrdersDataSource ordersDataSource, WooPosRetrieveOrderRefunds retrieveOrderRefunds,
      WooPosGetRefundableItems getRefundableItems, WooPosGroupRefundItems groupRefundItems,
      WooPosCalculateRefundSubtotal calculateRefundSubtotal,
      WooPosCalculateRefundTax calculateRefundTax, ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, WCRefundStore refundStore, SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, WooPosLoadPaymentGateway loadPaymentGateway,
      WooPosGetPaymentMethod getPaymentMethod) {
    // All fourteen arguments go to the WooPosRefundViewModel constructor in exactly this order.
    return new WooPosRefundViewModel(orderId, ordersDataSource, retrieveOrderRefunds, getRefundableItems, groupRefundItems, calculateRefundSubtotal, calculateRefundTax, resourceProvider, currencyFormatter, refundStore, selectedSite, wooCommerceStore, loadPaymentGateway, getPaymentMethod);
  }
}
