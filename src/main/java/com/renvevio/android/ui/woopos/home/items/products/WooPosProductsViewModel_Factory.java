/*
 * Builds WooPosProductsViewModel objects for Dagger. create stores eight providers once, and each
 * get call asks every provider for a value and passes the values to newInstance, which calls the
 * view model constructor. Whether a dependency is shared or new on each get depends on how its
 * provider is scoped, not on this class. The order of arguments in get and newInstance must follow
 * the constructor's parameter order. That order is the only link between each field and its
 * parameter.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformLocalCatalogIncrementalSync;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implementing Dagger's Factory lets the object graph use this class as the Provider of the view
 * model.
 */
public final class WooPosProductsViewModel_Factory implements Factory<WooPosProductsViewModel> {
  private final Provider<WooPosProductsDataSource> dataSourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<WooPosPerformLocalCatalogIncrementalSync> incrementalSyncProvider;

  /**
   * Private, so instances come only from create. It only stores the providers and resolves
   * nothing, so building the factory starts no dependency lookups.
   */
  private WooPosProductsViewModel_Factory(Provider<WooPosProductsDataSource> dataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<WooPosPerformLocalCatalogIncrementalSync> incrementalSyncProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resourceProvider = resourceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.incrementalSyncProvider = incrementalSyncProvider;
  }

  @Override
  public WooPosProductsViewModel get() {
    // Resolves the providers left to right in constructor order, so a provider that throws stops
    // the chain before the view model exists. Each call returns a new view model because
    // newInstance always uses new.
    return newInstance(dataSourceProvider.get(), fromChildToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), priceFormatProvider.get(), analyticsTrackerProvider.get(), resourceProvider.get(), dispatchersProvider.get(), incrementalSyncProvider.get());
  }

  /**
   * Takes providers instead of values, so no dependency is resolved until get is called.
   */
  public static WooPosProductsViewModel_Factory create(
      Provider<WooPosProductsDataSource> dataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<WooPosPerformLocalCatalogIncrementalSync> incrementalSyncProvider) {
    return new WooPosProductsViewModel_Factory(dataSourceProvider, fromChildToParentEventSenderProvider, parentToChildrenEventReceiverProvider, priceFormatProvider, analyticsTrackerProvider, resourceProvider, dispatchersProvider, incrementalSyncProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds, skipping the providers.
   * It adds no null checks of its own.
   */
  public static WooPosProductsViewModel newInstance(WooPosProductsDataSource dataSource,
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosFormatPrice priceFormat, WooPosAnalyticsTracker analyticsTracker,
      ResourceProvider resourceProvider, CoroutineDispatchers dispatchers,
      WooPosPerformLocalCatalogIncrementalSync incrementalSync) {
    return new WooPosProductsViewModel(dataSource, fromChildToParentEventSender, parentToChildrenEventReceiver, priceFormat, analyticsTracker, resourceProvider, dispatchers, incrementalSync);
  }
}
