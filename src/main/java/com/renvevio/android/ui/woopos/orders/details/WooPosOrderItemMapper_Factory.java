/*
 * Builds WooPosOrderItemMapper objects for Dagger from three providers: resources, price
 * formatting and the status mapper. get resolves each provider once per call and passes the values
 * to newInstance, which calls the constructor in the same order.
 */
package com.renvevio.android.ui.woopos.orders.details;

import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosOrderItemMapper_Factory implements Factory<WooPosOrderItemMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosFormatPrice> formatPriceProvider;

  /**
   * The status mapper comes through its own provider, so this mapper may share one with the
   * details mapper, depending on that provider's binding.
   */
  private final Provider<WooPosOrderStatusMapper> orderStatusMapperProvider;

  private WooPosOrderItemMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosOrderStatusMapper> orderStatusMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.formatPriceProvider = formatPriceProvider;
    this.orderStatusMapperProvider = orderStatusMapperProvider;
  }

  @Override
  public WooPosOrderItemMapper get() {
    // Each get call yields a new item mapper built from newly requested dependencies.
    return newInstance(resourceProvider.get(), formatPriceProvider.get(), orderStatusMapperProvider.get());
  }

  /**
   * create only stores the providers; dependencies are resolved later in get.
   */
  public static WooPosOrderItemMapper_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosOrderStatusMapper> orderStatusMapperProvider) {
    return new WooPosOrderItemMapper_Factory(resourceProvider, formatPriceProvider, orderStatusMapperProvider);
  }

  public static WooPosOrderItemMapper newInstance(ResourceProvider resourceProvider,
      WooPosFormatPrice formatPrice, WooPosOrderStatusMapper orderStatusMapper) {
    return new WooPosOrderItemMapper(resourceProvider, formatPrice, orderStatusMapper);
  }
}
