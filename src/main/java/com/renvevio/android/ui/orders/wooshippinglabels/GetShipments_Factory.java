/*
 * Supplies GetShipments objects to dependency injection, combining the shipping label repository
 * with the order detail and product detail repositories. Callers obtain the factory through create
 * with three providers; each get call then reads every provider once and hands the three values,
 * in constructor order, to newInstance, which builds a fresh GetShipments.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetShipments_Factory implements Factory<GetShipments> {
  private final Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private GetShipments_Factory(
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    this.wooShippingLabelRepositoryProvider = wooShippingLabelRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
  }

  @Override
  public GetShipments get() {
    // Providers are read in the same order as the GetShipments constructor parameters; a new
    // GetShipments is returned on every call, so any sharing of instances depends on how the
    // providers themselves are bound.
    return newInstance(wooShippingLabelRepositoryProvider.get(), orderDetailRepositoryProvider.get(), productDetailRepositoryProvider.get());
  }

  public static GetShipments_Factory create(
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    return new GetShipments_Factory(wooShippingLabelRepositoryProvider, orderDetailRepositoryProvider, productDetailRepositoryProvider);
  }

  public static GetShipments newInstance(WooShippingLabelRepository wooShippingLabelRepository,
      OrderDetailRepository orderDetailRepository,
      ProductDetailRepository productDetailRepository) {
    return new GetShipments(wooShippingLabelRepository, orderDetailRepository, productDetailRepository);
  }
}
