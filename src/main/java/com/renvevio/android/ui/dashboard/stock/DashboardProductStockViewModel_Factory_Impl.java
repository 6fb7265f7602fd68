/*
 * Adapts the delegate factory to the DashboardProductStockViewModel.Factory interface, so a caller
 * can create the view model by passing only the parent DashboardViewModel. create forwards
 * straight to the delegate's get. Both static helpers wrap one new adapter in InstanceFactory, and
 * they differ only in the Provider type they return.
 */
package com.renvevio.android.ui.dashboard.stock;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardProductStockViewModel_Factory_Impl implements DashboardProductStockViewModel.Factory {
  private final DashboardProductStockViewModel_Factory delegateFactory;

  DashboardProductStockViewModel_Factory_Impl(DashboardProductStockViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardProductStockViewModel create(DashboardViewModel parentViewModel) {
    // The delegate supplies the three injected dependencies, so the parent is the only value taken
    // from the caller.
    return delegateFactory.get(parentViewModel);
  }

  public static Provider<DashboardProductStockViewModel.Factory> create(
      DashboardProductStockViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardProductStockViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardProductStockViewModel.Factory> createFactoryProvider(
      DashboardProductStockViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardProductStockViewModel_Factory_Impl(delegateFactory));
  }
}
