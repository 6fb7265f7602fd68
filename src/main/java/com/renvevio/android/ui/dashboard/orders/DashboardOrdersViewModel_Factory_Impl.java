/*
 * Adapts the provider-based factory to the DashboardOrdersViewModel.Factory interface, so callers
 * pass only a DashboardViewModel and receive a view model built by delegateFactory.get.
 */
package com.renvevio.android.ui.dashboard.orders;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardOrdersViewModel_Factory_Impl implements DashboardOrdersViewModel.Factory {
  private final DashboardOrdersViewModel_Factory delegateFactory;

  DashboardOrdersViewModel_Factory_Impl(DashboardOrdersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardOrdersViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  /**
   * Both static methods wrap one new adapter in InstanceFactory, whose provider hands back that
   * same instance on every get; they differ only in which Provider type they return.
   */
  public static Provider<DashboardOrdersViewModel.Factory> create(
      DashboardOrdersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardOrdersViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardOrdersViewModel.Factory> createFactoryProvider(
      DashboardOrdersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardOrdersViewModel_Factory_Impl(delegateFactory));
  }
}
