/*
 * Adapts the delegate WooPosRefundViewModel_Factory to the WooPosRefundViewModel.Factory interface
 * so callers can supply an order id at runtime. Both static creators wrap the adapter in an
 * InstanceFactory, whose provider keeps returning that same adapter.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WooPosRefundViewModel_Factory_Impl implements WooPosRefundViewModel.Factory {
  private final WooPosRefundViewModel_Factory delegateFactory;

  WooPosRefundViewModel_Factory_Impl(WooPosRefundViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WooPosRefundViewModel create(long orderId) {
    // The order id goes straight to the delegate, which resolves the dependencies at this point.
    return delegateFactory.get(orderId);
  }

  /**
   * Returns the adapter typed as a javax.inject.Provider.
   */
  public static Provider<WooPosRefundViewModel.Factory> create(
      WooPosRefundViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WooPosRefundViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same adapter as create, but typed as dagger.internal.Provider for callers that expect that
   * interface.
   */
  public static dagger.internal.Provider<WooPosRefundViewModel.Factory> createFactoryProvider(
      WooPosRefundViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WooPosRefundViewModel_Factory_Impl(delegateFactory));
  }
}
