/*
 * Builds WooPosOrderDetailsMapper objects for Dagger from six providers, one for each constructor
 * dependency. create stores the providers. get resolves each provider once per call and hands the
 * values to newInstance in constructor order. The refund info builder and the order actions
 * provider are also dependencies of the orders view model, and whether both receive the same
 * objects depends on those providers' bindings.
 */
package com.renvevio.android.ui.woopos.orders.details;

import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById;
import com.renvevio.android.ui.woopos.orders.WooPosOrderActionsProvider;
import com.renvevio.android.ui.woopos.orders.details.refund.WooPosRefundInfoBuilder;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A new mapper is built on every get call; the factory does not cache one.
 */
public final class WooPosOrderDetailsMapper_Factory implements Factory<WooPosOrderDetailsMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosGetProductById> getProductByIdProvider;

  private final Provider<WooPosFormatPrice> formatPriceProvider;

  /**
   * The status mapper is itself supplied by a provider, so a new details mapper may receive either
   * a fresh or a shared status mapper, depending on that provider's binding.
   */
  private final Provider<WooPosOrderStatusMapper> orderStatusMapperProvider;

  private final Provider<WooPosRefundInfoBuilder> refundInfoBuilderProvider;

  private final Provider<WooPosOrderActionsProvider> orderActionsProvider;

  /**
   * The constructor is private, so the factory is obtained through create.
   */
  private WooPosOrderDetailsMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosOrderStatusMapper> orderStatusMapperProvider,
      Provider<WooPosRefundInfoBuilder> refundInfoBuilderProvider,
      Provider<WooPosOrderActionsProvider> orderActionsProvider) {
    this.resourceProvider = resourceProvider;
    this.getProductByIdProvider = getProductByIdProvider;
    this.formatPriceProvider = formatPriceProvider;
    this.orderStatusMapperProvider = orderStatusMapperProvider;
    this.refundInfoBuilderProvider = refundInfoBuilderProvider;
    this.orderActionsProvider = orderActionsProvider;
  }

  @Override
  public WooPosOrderDetailsMapper get() {
    // The six provider calls follow the constructor's parameter order. All six types differ, so a
    // misordered argument would fail to compile.
    return newInstance(resourceProvider.get(), getProductByIdProvider.get(), formatPriceProvider.get(), orderStatusMapperProvider.get(), refundInfoBuilderProvider.get(), orderActionsProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are only kept until get is called.
   */
  public static WooPosOrderDetailsMapper_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosOrderStatusMapper> orderStatusMapperProvider,
      Provider<WooPosRefundInfoBuilder> refundInfoBuilderProvider,
      Provider<WooPosOrderActionsProvider> orderActionsProvider) {
    return new WooPosOrderDetailsMapper_Factory(resourceProvider, getProductByIdProvider, formatPriceProvider, orderStatusMapperProvider, refundInfoBuilderProvider, orderActionsProvider);
  }

  /**
   * This performs the construction without providers, taking already-resolved dependencies.
   */
  public static WooPosOrderDetailsMapper newInstance(ResourceProvider resourceProvider,
      WooPosGetProductById getProductById, WooPosFormatPrice formatPrice,
      WooPosOrderStatusMapper orderStatusMapper, WooPosRefundInfoBuilder refundInfoBuilder,
      WooPosOrderActionsProvider orderActionsProvider) {
    return new WooPosOrderDetailsMapper(resourceProvider, getProductById, formatPrice, orderStatusMapper, refundInfoBuilder, orderActionsProvider);
  }
}
