/*
 * Builds WooPosOrdersViewModel objects for Dagger by holding one Provider for each of the nine
 * constructor dependencies and resolving them only when a view model is requested. create stores
 * the providers, and get asks each provider for a value and passes the results to newInstance.
 * newInstance calls the constructor directly, so it can also be used with dependencies that are
 * already resolved. Whether two view models share a dependency object depends on how that provider
 * is bound, not on this class.
 */
package com.renvevio.android.ui.woopos.orders;

import com.renvevio.android.ui.woopos.common.data.WooPosRetrieveOrderRefunds;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.orders.details.WooPosOrderDetailsMapper;
import com.renvevio.android.ui.woopos.orders.details.WooPosOrderItemMapper;
import com.renvevio.android.ui.woopos.orders.details.refund.WooPosRefundInfoBuilder;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get call builds a new view model; this class keeps no instance between calls.
 */
public final class WooPosOrdersViewModel_Factory implements Factory<WooPosOrdersViewModel> {
  /**
   * The provider fields are set once in the constructor and only read in get, so the factory has
   * no other state.
   */
  private final Provider<WooPosOrdersDataSource> ordersDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<WooPosRetrieveOrderRefunds> retrieveOrderRefundsProvider;

  private final Provider<WooPosOrdersAnalyticsTracker> ordersAnalyticsTrackerProvider;

  private final Provider<WooPosOrderItemMapper> orderItemMapperProvider;

  private final Provider<WooPosOrderDetailsMapper> orderDetailsMapperProvider;

  private final Provider<WooPosRefundInfoBuilder> refundInfoBuilderProvider;

  private final Provider<WooPosOrderActionsProvider> orderActionsProvider;

  /**
   * The constructor is private, so the factory is obtained through create.
   */
  private WooPosOrdersViewModel_Factory(Provider<WooPosOrdersDataSource> ordersDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosRetrieveOrderRefunds> retrieveOrderRefundsProvider,
      Provider<WooPosOrdersAnalyticsTracker> ordersAnalyticsTrackerProvider,
      Provider<WooPosOrderItemMapper> orderItemMapperProvider,
      Provider<WooPosOrderDetailsMapper> orderDetailsMapperProvider,
      Provider<WooPosRefundInfoBuilder> refundInfoBuilderProvider,
      Provider<WooPosOrderActionsProvider> orderActionsProvider) {
    this.ordersDataSourceProvider = ordersDataSourceProvider;
    this.resourceProvider = resourceProvider;
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.retrieveOrderRefundsProvider = retrieveOrderRefundsProvider;
    this.ordersAnalyticsTrackerProvider = ordersAnalyticsTrackerProvider;
    this.orderItemMapperProvider = orderItemMapperProvider;
    this.orderDetailsMapperProvider = orderDetailsMapperProvider;
    this.refundInfoBuilderProvider = refundInfoBuilderProvider;
    this.orderActionsProvider = orderActionsProvider;
  }

  @Override
  public WooPosOrdersViewModel get() {
    // Each of the nine providers is queried exactly once per call, in the same order as the view
    // model's constructor parameters. Every parameter type is different, so passing values in the
    // wrong order would not compile.
    return newInstance(ordersDataSourceProvider.get(), resourceProvider.get(), childrenToParentEventSenderProvider.get(), retrieveOrderRefundsProvider.get(), ordersAnalyticsTrackerProvider.get(), orderItemMapperProvider.get(), orderDetailsMapperProvider.get(), refundInfoBuilderProvider.get(), orderActionsProvider.get());
  }

  /**
   * Only the providers are stored here; no dependency is resolved until get runs, so building the
   * factory does not build any of the view model's collaborators.
   */
  public static WooPosOrdersViewModel_Factory create(
      Provider<WooPosOrdersDataSource> ordersDataSourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosRetrieveOrderRefunds> retrieveOrderRefundsProvider,
      Provider<WooPosOrdersAnalyticsTracker> ordersAnalyticsTrackerProvider,
      Provider<WooPosOrderItemMapper> orderItemMapperProvider,
      Provider<WooPosOrderDetailsMapper> orderDetailsMapperProvider,
      Provider<WooPosRefundInfoBuilder> refundInfoBuilderProvider,
      Provider<WooPosOrderActionsProvider> orderActionsProvider) {
    return new WooPosOrdersViewModel_Factory(ordersDataSourceProvider, resourceProvider, childrenToParentEventSenderProvider, retrieveOrderRefundsProvider, ordersAnalyticsTrackerProvider, orderItemMapperProvider, orderDetailsMapperProvider, refundInfoBuilderProvider, orderActionsProvider);
  }

  /**
   * This performs the construction without any providers, taking the dependencies as plain objects
   * in constructor order.
   */
  public static WooPosOrdersViewModel newInstance(WooPosOrdersDataSource ordersDataSource,
      ResourceProvider resourceProvider,
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosRetrieveOrderRefunds retrieveOrderRefunds,
      WooPosOrdersAnalyticsTracker ordersAnalyticsTracker, WooPosOrderItemMapper orderItemMapper,
      WooPosOrderDetailsMapper orderDetailsMapper, WooPosRefundInfoBuilder refundInfoBuilder,
      WooPosOrderActionsProvider orderActionsProvider) {
    return new WooPosOrdersViewModel(ordersDataSource, resourceProvider, childrenToParentEventSender, retrieveOrderRefunds, ordersAnalyticsTracker, orderItemMapper, orderDetailsMapper, refundInfoBuilder, orderActionsProvider);
  }
}
