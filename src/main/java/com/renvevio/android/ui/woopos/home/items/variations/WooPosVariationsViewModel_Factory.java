/*
 * Builds WooPosVariationsViewModel objects for Dagger from seven providers: the child-to-parent
 * event sender, product lookup by id, the products data source, price formatting, resources,
 * analytics and the variation mapper. create() captures the providers without resolving them.
 * get() resolves each one and forwards the values to newInstance(), which passes them to the
 * view-model constructor in its parameter order. newInstance() is public and static, so it also
 * accepts dependencies built elsewhere.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById;
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosVariationsViewModel_Factory implements Factory<WooPosVariationsViewModel> {
  /**
   * Each provider field is written once in the constructor and read only in get().
   */
  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosGetProductById> getProductByIdProvider;

  private final Provider<WooPosProductsDataSource> dataSourceProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosVariationMapper> mapperProvider;

  /**
   * Private, so only create() constructs the factory, and no provider is called until get().
   */
  private WooPosVariationsViewModel_Factory(
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosProductsDataSource> dataSourceProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosVariationMapper> mapperProvider) {
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.getProductByIdProvider = getProductByIdProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public WooPosVariationsViewModel get() {
    // A fresh view model is built on every call, and every provider is queried again. Arguments
    // are evaluated left to right, so if a provider throws, construction stops before the later
    // providers run.
    return newInstance(fromChildToParentEventSenderProvider.get(), getProductByIdProvider.get(), dataSourceProvider.get(), priceFormatProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), mapperProvider.get());
  }

  public static WooPosVariationsViewModel_Factory create(
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosProductsDataSource> dataSourceProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosVariationMapper> mapperProvider) {
    // Only wraps the providers; nothing is resolved here.
    return new WooPosVariationsViewModel_Factory(fromChildToParentEventSenderProvider, getProductByIdProvider, dataSourceProvider, priceFormatProvider, resourceProvider, analyticsTrackerProvider, mapperProvider);
  }

  public static WooPosVariationsViewModel newInstance(
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosGetProductById getProductById, WooPosProductsDataSource dataSource,
      WooPosFormatPrice priceFormat, ResourceProvider resourceProvider,
      WooPosAnalyticsTracker analyticsTracker, WooPosVariationMapper mapper) {
    // The arguments pass to the constructor unchecked and in the same order they arrive.
    return new WooPosVariationsViewModel(fromChildToParentEventSender, getProductById, dataSource, priceFormat, resourceProvider, analyticsTracker, mapper);
  }
}
