/*
 * Builds WooPosRefundInfoBuilder objects from a ResourceProvider and a WooPosFormatPrice. The
 * factory stores both providers and resolves them only inside get, passing the results to
 * newInstance in that order.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosRefundInfoBuilder_Factory implements Factory<WooPosRefundInfoBuilder> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosFormatPrice> formatPriceProvider;

  private WooPosRefundInfoBuilder_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosFormatPrice> formatPriceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatPriceProvider = formatPriceProvider;
  }

  @Override
  public WooPosRefundInfoBuilder get() {
    // Both providers are asked on every call, so sharing of the resource provider or price
    // formatter follows their scopes.
    return newInstance(resourceProvider.get(), formatPriceProvider.get());
  }

  public static WooPosRefundInfoBuilder_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosFormatPrice> formatPriceProvider) {
    // Only wraps the providers; no dependency is resolved until get runs.
    return new WooPosRefundInfoBuilder_Factory(resourceProvider, formatPriceProvider);
  }

  public static WooPosRefundInfoBuilder newInstance(ResourceProvider resourceProvider,
      WooPosFormatPrice formatPrice) {
    // The argument order follows the WooPosRefundInfoBuilder constructor.
    return new WooPosRefundInfoBuilder(resourceProvider, formatPrice);
  }
}
