/*
 * Assembles WooPosCartProductUpdater from four dependencies: a WooPosChildrenToParentEventSender,
 * a ResourceProvider, a WooPosFormatPrice and a WooPosProductsCache. The factory keeps only
 * providers and resolves them on each get() call. It passes the results to newInstance in
 * constructor order, so every get() yields a separate updater whose dependencies are shared only
 * as far as their own bindings allow.
 */
package com.renvevio.android.ui.woopos.home.cart;

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooPosCartProductUpdater_Factory implements Factory<WooPosCartProductUpdater> {
  /**
   * Fields hold providers, not instances. Creating the factory therefore resolves nothing, and a
   * dependency is only built when get() asks for it.
   */
  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosFormatPrice> formatPriceProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  public WooPosCartProductUpdater_Factory(
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosProductsCache> productsCacheProvider) {
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.resourceProvider = resourceProvider;
    this.formatPriceProvider = formatPriceProvider;
    this.productsCacheProvider = productsCacheProvider;
  }

  @Override
  public WooPosCartProductUpdater get() {
    // All four providers are queried on every call. The factory caches nothing, so any reuse of
    // the updater must come from a scope around this factory.
    return newInstance(childrenToParentEventSenderProvider.get(), resourceProvider.get(), formatPriceProvider.get(), productsCacheProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
   * storing it.
   */
  public static WooPosCartProductUpdater_Factory create(
      javax.inject.Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosFormatPrice> formatPriceProvider,
      javax.inject.Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosCartProductUpdater_Factory(Providers.asDaggerProvider(childrenToParentEventSenderProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(formatPriceProvider), Providers.asDaggerProvider(productsCacheProvider));
  }

  /**
   * Same as the overload above, for providers already of Dagger's type, which are stored as
   * passed.
   */
  public static WooPosCartProductUpdater_Factory create(
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosCartProductUpdater_Factory(childrenToParentEventSenderProvider, resourceProvider, formatPriceProvider, productsCacheProvider);
  }

  /**
   * Builds an updater directly from resolved values, bypassing the providers.
   */
  public static WooPosCartProductUpdater newInstance(
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      ResourceProvider resourceProvider, WooPosFormatPrice formatPrice,
      WooPosProductsCache productsCache) {
    return new WooPosCartProductUpdater(childrenToParentEventSender, resourceProvider, formatPrice, productsCache);
  }
}
