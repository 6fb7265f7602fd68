/*
 * Fills the orderDetailRefundsLineBuilder field of an OrderDetailPaymentInfoView. create() stores
 * a provider, and injectMembers() takes one builder from it and passes it to the static setter.
 */
package com.renvevio.android.ui.orders.details.views;

import com.renvevio.android.ui.orders.details.adapter.OrderDetailRefundsLineBuilder;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderDetailPaymentInfoView_MembersInjector implements MembersInjector<OrderDetailPaymentInfoView> {
  private final Provider<OrderDetailRefundsLineBuilder> orderDetailRefundsLineBuilderProvider;

  private OrderDetailPaymentInfoView_MembersInjector(
      Provider<OrderDetailRefundsLineBuilder> orderDetailRefundsLineBuilderProvider) {
    this.orderDetailRefundsLineBuilderProvider = orderDetailRefundsLineBuilderProvider;
  }

  @Override
  public void injectMembers(OrderDetailPaymentInfoView instance) {
    // Until this runs, the field keeps its previous value, so the builder is available only after
    // injection.
    injectOrderDetailRefundsLineBuilder(instance, orderDetailRefundsLineBuilderProvider.get());
  }

  public static MembersInjector<OrderDetailPaymentInfoView> create(
      Provider<OrderDetailRefundsLineBuilder> orderDetailRefundsLineBuilderProvider) {
    return new OrderDetailPaymentInfoView_MembersInjector(orderDetailRefundsLineBuilderProvider);
  }

  /**
   * Writes the field directly, so it must be visible from this package.
   */
  public static void injectOrderDetailRefundsLineBuilder(
      OrderDetailPaymentInfoView instance,
      OrderDetailRefundsLineBuilder orderDetailRefundsLineBuilder) {
    instance.orderDetailRefundsLineBuilder = orderDetailRefundsLineBuilder;
  }
}
