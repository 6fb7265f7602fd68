/*
 * Builds WooPosItemsSearchViewModel objects for Dagger from nine providers stored by create. Each
 * get resolves all nine in constructor order and passes them to newInstance, which calls the
 * constructor. The view model shares the products data source type and the parent and child event
 * types with the products view model, so one binding for each of those types serves both screens.
 * It takes two analytics dependencies of different types: the search-specific tracker and the
 * general WooPosAnalyticsTracker. The empty-state repository and search analytics tracker it needs
 * are themselves built by the factories shown above.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.home.items.WooPosItemsSearchHelper;
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implementing Dagger's Factory lets the object graph use this class as the Provider of the search
 * view model.
 */
public final class WooPosItemsSearchViewModel_Factory implements Factory<WooPosItemsSearchViewModel> {
  private final Provider<WooPosItemsSearchEmptyStateRepository> emptyStateRepositoryProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<WooPosProductsDataSource> dataSourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosItemsSearchHelper> searchHelperProvider;

  private final Provider<WooPosItemsSearchAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * A separate provider from analyticsTrackerProvider. This one yields the general tracker, while
   * the other yields the search-specific one, and each must reach its own constructor slot.
   */
  private final Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider;

  /**
   * Private, so instances come only from create. It only stores the nine providers and resolves
   * none of them.
   */
  private WooPosItemsSearchViewModel_Factory(
      Provider<WooPosItemsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosProductsDataSource> dataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsSearchAnalyticsTracker> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider) {
    this.emptyStateRepositoryProvider = emptyStateRepositoryProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.childToParentEventSenderProvider = childToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resourceProvider = resourceProvider;
    this.wooPosAnalyticsTrackerProvider = wooPosAnalyticsTrackerProvider;
  }

  @Override
  public WooPosItemsSearchViewModel get() {
    // Resolves providers left to right in constructor order, so a provider that throws stops the
    // chain before later ones run. Each call returns a new view model.
    return newInstance(emptyStateRepositoryProvider.get(), priceFormatProvider.get(), dataSourceProvider.get(), childToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), searchHelperProvider.get(), analyticsTrackerProvider.get(), resourceProvider.get(), wooPosAnalyticsTrackerProvider.get());
  }

  /**
   * Takes providers instead of values, so each dependency is resolved only when get runs.
   */
  public static WooPosItemsSearchViewModel_Factory create(
      Provider<WooPosItemsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosProductsDataSource> dataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsSearchAnalyticsTracker> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider) {
    return new WooPosItemsSearchViewModel_Factory(emptyStateRepositoryProvider, priceFormatProvider, dataSourceProvider, childToParentEventSenderProvider, parentToChildrenEventReceiverProvider, searchHelperProvider, analyticsTrackerProvider, resourceProvider, wooPosAnalyticsTrackerProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds. The two analytics
   * arguments have different types, so swapping them will not compile.
   */
  public static WooPosItemsSearchViewModel newInstance(
      WooPosItemsSearchEmptyStateRepository emptyStateRepository, WooPosFormatPrice priceFormat,
      WooPosProductsDataSource dataSource,
      WooPosChildrenToParentEventSender childToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosItemsSearchHelper searchHelper, WooPosItemsSearchAnalyticsTracker analyticsTracker,
      ResourceProvider resourceProvider, WooPosAnalyticsTracker wooPosAnalyticsTracker) {
    return new WooPosItemsSearchViewModel(emptyStateRepository, priceFormat, dataSource, childToParentEventSender, parentToChildrenEventReceiver, searchHelper, analyticsTracker, resourceProvider, wooPosAnalyticsTracker);
  }
}
