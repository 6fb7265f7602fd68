/*
 * Turns an OrdersListViewModel_Factory into an OrdersListViewModel.Factory, so a screen can build
 * its view model from just a NavHostController while the delegate fills in the other inputs.
 */
package com.renvevio.android.wear.ui.orders.list;

import androidx.navigation.NavHostController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrdersListViewModel_Factory_Impl implements OrdersListViewModel.Factory {
  private final OrdersListViewModel_Factory delegateFactory;

  OrdersListViewModel_Factory_Impl(OrdersListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrdersListViewModel create(NavHostController navHostController) {
    // Forwards the controller unchanged; the delegate's get builds the view model.
    return delegateFactory.get(navHostController);
  }

  public static Provider<OrdersListViewModel.Factory> create(
      OrdersListViewModel_Factory delegateFactory) {
    // Each call builds a new adapter, and InstanceFactory hands back that same adapter on every
    // get.
    return InstanceFactory.create(new OrdersListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OrdersListViewModel.Factory> createFactoryProvider(
      OrdersListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrdersListViewModel_Factory_Impl(delegateFactory));
  }
}
